/*
 * Stores the instance in the service atom before starting it, so stop! can find it, and returns
 * the start function's result.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;

public class main$start_svc_BANG_ extends AFunction {
	public Object invoke(Object svc, Object instance, Object startFn) {
		((Atom) svc).reset(instance);
		return ((IFn) startFn).invoke(instance);
	}
}
