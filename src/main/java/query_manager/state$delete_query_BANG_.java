/*
 * Deletes a query's file and removes it from the query map; jobs already created keep their own
 * copy of the query.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;

public class state$delete_query_BANG_ extends AFunction {
	public Object invoke(Object queryId) {
		state__init.removeQueryFromDiskVar.invoke(RT.map(RT.keyword(null, "id"), queryId));
		return ((Atom) state__init.queryDbVar.deref()).swap((IFn) RT.var("clojure.core", "dissoc").deref(), queryId);
	}
}
