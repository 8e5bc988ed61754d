/*
 * Refers clojure.core, then requires the state, events and web namespaces in that order, skipping
 * any that are already loaded.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public class main$load_libs extends AFunction {
	public Object invoke() {
		RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
		return RT.var("clojure.core", "require").invoke(Symbol.intern("query-manager.state"), Symbol.intern("query-manager.events"),
				Symbol.intern("query-manager.web"));
	}
}
