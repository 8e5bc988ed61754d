/*
 * Stops the HTTP server first, then the event worker, each only if its service atom holds an
 * instance.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

public class main$stop_BANG_ extends AFunction {
	public Object invoke() {
		main__init.stopSvcVar.invoke(main__init.webAppVar.deref(), RT.var("query-manager.web", "stop!"));
		return main__init.stopSvcVar.invoke(main__init.evtMgrVar.deref(), RT.var("query-manager.events", "stop!"));
	}
}
