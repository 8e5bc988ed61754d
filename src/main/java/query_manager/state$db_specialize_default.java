/*
 * Builds a clojure.java.jdbc map from a host, port and database spec, using the type's name as
 * subprotocol and copying user and password.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

public class state$db_specialize_default extends AFunction {
	public Object invoke(Object spec) {
		// Java concatenation writes a missing key as null, so a spec with no port gives
		// //db.local:null/sales.
		String subname = "//" + RT.get(spec, state__init.hostKey) + ":" + RT.get(spec, state__init.portKey) + "/"
				+ RT.get(spec, state__init.databaseKey);
		Object type = RT.var("clojure.core", "name").invoke(RT.get(spec, state__init.typeKey));
		// clojure.java.jdbc knows no driver class for mariadb
		return RT.map(RT.keyword(null, "subprotocol"), type, RT.keyword(null, "subname"), subname,
				RT.keyword(null, "classname"), "mariadb".equals(type) ? "org.mariadb.jdbc.Driver" : null,
				state__init.userKey, RT.get(spec, state__init.userKey), state__init.passwordKey, RT.get(spec, state__init.passwordKey));
	}
}
