/*
 * Passes the current connection spec through dbSpecializeVar and returns the result.
 */
package query_manager;

import clojure.lang.AFunction;

public class state$db_spec extends AFunction {
	public Object invoke() {
		return state__init.dbSpecializeVar.invoke(state__init.getDbVar.invoke());
	}
}
