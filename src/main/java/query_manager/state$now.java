/*
 * Returns the current time in milliseconds since the epoch, as a long.
 */
package query_manager;

import clojure.lang.AFunction;

public class state$now extends AFunction {
	public Object invoke() {
		return System.currentTimeMillis();
	}
}
