/*
 * Returns the query stored under queryId, or null when there is none.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

public class state$one_query extends AFunction {
	public Object invoke(Object queryId) {
		return RT.get(((Atom) state__init.queryDbVar.deref()).deref(), queryId);
	}
}
