/*
 * Returns the current connection spec held in the connSpecVar atom.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;

public class state$get_db extends AFunction {
	public Object invoke() {
		return ((Atom) state__init.connSpecVar.deref()).deref();
	}
}
