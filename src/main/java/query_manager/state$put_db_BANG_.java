/*
 * Replaces the whole connection spec with newSpec plus the updatedKey entry set to true.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

public class state$put_db_BANG_ extends AFunction {
	public Object invoke(Object newSpec) {
		return ((Atom) state__init.connSpecVar.deref()).reset(RT.assoc(newSpec, state__init.updatedKey, Boolean.TRUE));
	}
}
