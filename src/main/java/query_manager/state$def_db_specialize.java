/*
 * Binds db-specialize to a multimethod that dispatches on the spec's type turned into a keyword,
 * so "h2" selects :h2; state__init.defaultKey is the fallback value.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class state$def_db_specialize extends AFunction {
	public Object invoke() {
		Var v = state__init.dbSpecializeVar;
		// Skips rebinding when a MultiFn is already bound, which keeps the methods registered on
		// it.
		if (v.hasRoot() && v.getRawRoot() instanceof MultiFn)
			return null;
		v.bindRoot(new MultiFn("db-specialize", new AFunction() {
			public Object invoke(Object spec) {
				return RT.var("clojure.core", "keyword").invoke(RT.get(spec, state__init.typeKey));
			}
		}, state__init.defaultKey, RT.var("clojure.core", "global-hierarchy")));
		return v;
	}
}
