/*
 * Puts the query into the query map under its :id, replacing any query already stored with that
 * id.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;

public class state$load_query_BANG_ extends AFunction {
	public Object invoke(Object query) {
		IFn assoc = (IFn) RT.var("clojure.core", "assoc").deref();
		return ((Atom) state__init.queryDbVar.deref()).swap(assoc, RT.get(query, RT.keyword(null, "id")), query);
	}
}
