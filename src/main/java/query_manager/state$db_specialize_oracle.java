/*
 * Maps a spec to a thin-driver Oracle connection whose subname is @//host:port/database, so
 * db.local, 1433 and sales give @//db.local:1433/sales; no classname is set.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

public class state$db_specialize_oracle extends AFunction {
	public Object invoke(Object spec) {
		String subname = "@//" + RT.get(spec, state__init.hostKey) + ":" + RT.get(spec, state__init.portKey) + "/"
				+ RT.get(spec, state__init.databaseKey);
		return RT.map(RT.keyword(null, "subprotocol"), "oracle:thin", RT.keyword(null, "subname"), subname,
				state__init.userKey, RT.get(spec, state__init.userKey), state__init.passwordKey, RT.get(spec, state__init.passwordKey));
	}
}
