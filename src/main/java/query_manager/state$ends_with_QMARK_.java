/*
 * Tests whether string s1 ends with s2; both arguments must be strings.
 */
package query_manager;

import clojure.lang.AFunction;

public class state$ends_with_QMARK_ extends AFunction {
	public Object invoke(Object s1, Object s2) {
		return ((String) s1).endsWith((String) s2);
	}
}
