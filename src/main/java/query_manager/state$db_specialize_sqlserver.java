/*
 * Maps a spec to a SQL Server connection that passes the database as a databaseName property, so
 * db.local, 1433 and sales give //db.local:1433;databaseName=sales.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

public class state$db_specialize_sqlserver extends AFunction {
	public Object invoke(Object spec) {
		String subname = "//" + RT.get(spec, state__init.hostKey) + ":" + RT.get(spec, state__init.portKey) + ";databaseName="
				+ RT.get(spec, state__init.databaseKey);
		return RT.map(RT.keyword(null, "subprotocol"), "sqlserver", RT.keyword(null, "subname"), subname,
				state__init.userKey, RT.get(spec, state__init.userKey), state__init.passwordKey, RT.get(spec, state__init.passwordKey));
	}
}
