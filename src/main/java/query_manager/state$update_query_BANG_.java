/*
 * Saves the given query over its file and replaces it in the query map by id.
 */
package query_manager;

import clojure.lang.AFunction;

public class state$update_query_BANG_ extends AFunction {
	public Object invoke(Object query) {
		state__init.saveQueryToDiskVar.invoke(query);
		state__init.loadQueryVar.invoke(query);
		return query;
	}
}
