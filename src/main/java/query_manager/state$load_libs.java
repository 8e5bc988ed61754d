/*
 * Refers clojure.core into the current namespace, then requires clojure.java.jdbc, loading it only
 * if it is not loaded yet.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public class state$load_libs extends AFunction {
	public Object invoke() {
		RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
		return RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.java.jdbc"));
	}
}
