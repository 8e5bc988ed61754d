/*
 * Refers clojure.core, then requires query-manager.state and clojure.data.json, loading each only
 * if it is not loaded already.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public class web$load_libs extends AFunction {
	public Object invoke() {
		RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
		return RT.var("clojure.core", "require").invoke(Symbol.intern("query-manager.state"), Symbol.intern("clojure.data.json"));
	}
}
