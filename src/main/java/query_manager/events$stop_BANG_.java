/*
 * Interrupts the worker thread held by the manager, which ends its logging loop; start! must have
 * stored a thread first.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

public class events$stop_BANG_ extends AFunction {
	public Object invoke(Object mgr) {
		((Thread) ((Atom) RT.get(mgr, events__init.workerKey)).deref()).interrupt();
		return null;
	}
}
