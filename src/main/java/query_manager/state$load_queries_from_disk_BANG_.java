/*
 * Loads each saved query file under root/queries into the query map.
 */
package query_manager;

import clojure.lang.AFunction;

public class state$load_queries_from_disk_BANG_ extends AFunction {
	public Object invoke() {
		return state__init.batchLoadVar.invoke("queries", state__init.loadQueryVar);
	}
}
