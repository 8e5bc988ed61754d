/*
 * Creates a query from sql and description with a new UUID id, writes it to disk, adds it to the
 * in-memory map and returns it.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

public class state$create_query_BANG_ extends AFunction {
	public Object invoke(Object sql, Object description) {
		Object query = RT.map(RT.keyword(null, "id"), state__init.idGenVar.invoke(), RT.keyword(null, "sql"), sql,
				RT.keyword(null, "description"), description);
		state__init.saveQueryToDiskVar.invoke(query);
		state__init.loadQueryVar.invoke(query);
		return query;
	}
}
