/*
 * Maps a spec to an in-memory H2 connection named by its database key, so test gives
 * mem:test;DB_CLOSE_DELAY=-1; host and port are not used.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

public class state$db_specialize_h2 extends AFunction {
	public Object invoke(Object spec) {
		String subname = "mem:" + RT.get(spec, state__init.databaseKey) + ";DB_CLOSE_DELAY=-1";
		return RT.map(RT.keyword(null, "subprotocol"), "h2", RT.keyword(null, "subname"), subname,
				state__init.userKey, RT.get(spec, state__init.userKey), state__init.passwordKey, RT.get(spec, state__init.passwordKey));
	}
}
