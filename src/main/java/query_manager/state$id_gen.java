/*
 * Returns a new random UUID string, which serves as the id of queries and jobs.
 */
package query_manager;

import clojure.lang.AFunction;

import java.util.UUID;

public class state$id_gen extends AFunction {
	public Object invoke() {
		return UUID.randomUUID().toString();
	}
}
