/*
 * Gives the file name for an id on disk, e.g. abc gives abc.clj.
 */
package query_manager;

import clojure.lang.AFunction;

public class state$file_name extends AFunction {
	public Object invoke(Object id) {
		return id + ".clj";
	}
}
