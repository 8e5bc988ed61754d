/*
 * Stops both services for a host program through the same stop! that shutdown runs.
 */
package query_manager;

import clojure.lang.AFunction;

public class main$stop_embedded_BANG_ extends AFunction {
	public Object invoke() {
		return main__init.stopVar.invoke();
	}
}
