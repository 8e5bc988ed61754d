/*
 * Tries a trivial query with the given spec and returns {:okay true}, or {:okay false} with the
 * error message as :reason.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

public class state$test_conn_BANG_ extends AFunction {
	public Object invoke(Object spec) {
		// The type may be a string or a keyword; interned keywords make the identity check work,
		// and Oracle needs the from dual form.
		boolean oracle = state__init.oracleKey == RT.var("clojure.core", "keyword").invoke(RT.get(spec, state__init.typeKey));
		try {
			RT.var("clojure.java.jdbc", "query").invoke(state__init.dbSpecializeVar.invoke(spec),
					RT.vector(oracle ? "select 1 from dual" : "select 1"));
			return RT.map(RT.keyword(null, "okay"), Boolean.TRUE);
		} catch (Throwable e) {
			return RT.map(RT.keyword(null, "okay"), Boolean.FALSE, RT.keyword(null, "reason"), e.getMessage());
		}
	}
}
