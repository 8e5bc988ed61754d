/*
 * Joins the parts with the separator in sepVar; with "/", root, jobs and a.clj give
 * root/jobs/a.clj.
 */
package query_manager;

import clojure.lang.RestFn;

public class state$path__GT_ extends RestFn {
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object strings) {
		return String.join((String) state__init.sepVar.deref(), (Iterable) strings);
	}
}
