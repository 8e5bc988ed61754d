/*
 * Refers every public clojure.core var into whichever namespace is current when invoked.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public class events$load_libs extends AFunction {
	public Object invoke() {
		return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
	}
}
