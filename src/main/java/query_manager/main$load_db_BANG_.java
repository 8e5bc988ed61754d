/*
 * Loads database settings from the given properties, or from the database file when they are null.
 * It then loads saved queries, then saved jobs, from disk.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

public class main$load_db_BANG_ extends AFunction {
	public Object invoke(Object dbProps) {
		if (dbProps != null)
			RT.var("query-manager.state", "load-database!").invoke(dbProps);
		else
			RT.var("query-manager.state", "load-database!").invoke();
		RT.var("query-manager.state", "load-queries-from-disk!").invoke();
		return RT.var("query-manager.state", "load-jobs-from-disk!").invoke();
	}
}
