/*
 * Calls stopFn on the atom's instance and then clears the atom; an empty atom is skipped, so a
 * second stop does nothing.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;

public class main$stop_svc_BANG_ extends AFunction {
	public Object invoke(Object svc, Object stopFn) {
		Object instance = ((Atom) svc).deref();
		if (instance != null) {
			((IFn) stopFn).invoke(instance);
			((Atom) svc).reset(null);
		}
		return null;
	}
}
