/*
 * Builds a pending job map holding a new id, the full query map and the start time in
 * milliseconds.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

public class state$mk_job extends AFunction {
	public Object invoke(Object query) {
		return RT.map(RT.keyword(null, "id"), state__init.idGenVar.invoke(), RT.keyword(null, "query"), query,
				RT.keyword(null, "status"), RT.keyword(null, "pending"), RT.keyword(null, "started"), state__init.nowVar.invoke());
	}
}
