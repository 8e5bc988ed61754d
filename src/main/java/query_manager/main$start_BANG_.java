/*
 * Creates the event manager and the HTTP server, giving the server the manager's queue so finished
 * jobs reach the logger. It then records and starts each service in its atom.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

public class main$start_BANG_ extends AFunction {
	public Object invoke(Object port) {
		Object mgr = RT.var("query-manager.events", "make").invoke();
		Object app = RT.var("query-manager.web", "make").invoke(port, RT.var("query-manager.events", "queue").invoke(mgr));
		main__init.startSvcVar.invoke(main__init.evtMgrVar.deref(), mgr, RT.var("query-manager.events", "start!"));
		return main__init.startSvcVar.invoke(main__init.webAppVar.deref(), app, RT.var("query-manager.web", "start!"));
	}

	public Object invoke() {
		// With no port given, reads PORT from the environment and falls back to 8080.
		return invoke(main__init.evarVar.invoke("PORT", "8080"));
	}
}
