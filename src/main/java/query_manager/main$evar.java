/*
 * Reads an integer environment variable and parses the default when it is unset; e.g. PORT unset
 * with default "8080" gives 8080.
 */
package query_manager;

import clojure.lang.AFunction;

public class main$evar extends AFunction {
	public Object invoke(Object name, Object defaultValue) {
		String value = System.getenv((String) name);
		return Integer.parseInt(value != null ? value : (String) defaultValue);
	}
}
