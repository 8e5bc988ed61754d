/*
 * Returns the job stored under id, including its results, or null when it is absent.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

public class state$one_job extends AFunction {
	public Object invoke(Object id) {
		return RT.get(((Atom) state__init.jobsVar.deref()).deref(), id);
	}
}
