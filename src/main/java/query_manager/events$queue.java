/*
 * Returns the manager's job queue, which the web server hands to job runners.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

public class events$queue extends AFunction {
	public Object invoke(Object mgr) {
		return RT.get(mgr, events__init.queueKey);
	}
}
