/*
 * Returns every stored query map as a vector, in the iteration order of the id-keyed query map.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentVector;

import java.util.Map;

public class state$all_queries extends AFunction {
	public Object invoke() {
		return PersistentVector.create(((Map) ((Atom) state__init.queryDbVar.deref()).deref()).values());
	}
}
