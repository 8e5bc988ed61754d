/*
 * Delivers true to the promise, which releases the main thread blocked in -main.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

public class main$release_lock extends AFunction {
	public Object invoke(Object lock) {
		return RT.var("clojure.core", "deliver").invoke(lock, Boolean.TRUE);
	}
}
