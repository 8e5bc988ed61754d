/*
 * Deletes root/queries/<id>.clj for the query; only its :id is read, so a map holding just the id
 * is enough.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

public class state$remove_query_from_disk_BANG_ extends AFunction {
	public Object invoke(Object query) {
		Object name = state__init.fileNameVar.invoke(RT.get(query, RT.keyword(null, "id")));
		return state__init.deleteVar.invoke(state__init.fileToVar.invoke(((Atom) state__init.rootDirVar.deref()).deref(), "queries", name));
	}
}
