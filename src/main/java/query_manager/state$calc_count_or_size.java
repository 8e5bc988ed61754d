/*
 * Uses a lone :count column in a single row as the count, so [{:count 7}] gives 7. Otherwise it
 * returns the number of rows, so [] gives 0.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.Map;

public class state$calc_count_or_size extends AFunction {
	public Object invoke(Object results) {
		Keyword count = RT.keyword(null, "count");
		Object row = RT.first(results);
		if (RT.count(results) == 1 && RT.count(row) == 1 && ((Map) row).containsKey(count))
			return RT.get(row, count);
		return (long) RT.count(results);
	}
}
