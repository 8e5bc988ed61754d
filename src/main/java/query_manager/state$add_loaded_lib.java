/*
 * Adds state__init.nsSymbol to clojure.core's *loaded-libs* ref through commute and conj, so
 * require then treats that namespace as loaded.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;

public class state$add_loaded_lib extends AFunction {
	public Object invoke() {
		return ((Ref) RT.var("clojure.core", "*loaded-libs*").deref()).commute((IFn) RT.var("clojure.core", "conj").deref(),
				RT.list(state__init.nsSymbol));
	}
}
