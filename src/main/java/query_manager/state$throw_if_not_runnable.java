/*
 * Accepts only SQL that starts with select after trimming, in any case; e.g. " SELECT 1" passes
 * and "delete from t" throws.
 */
package query_manager;

import clojure.lang.AFunction;

public class state$throw_if_not_runnable extends AFunction {
	public Object invoke(Object sql) {
		if (!((String) sql).trim().toLowerCase().startsWith("select"))
			throw new IllegalArgumentException("Only a select can run as a job: " + sql);
		return null;
	}
}
