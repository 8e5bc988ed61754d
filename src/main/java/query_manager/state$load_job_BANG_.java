/*
 * Puts the job into the job map under its :id, replacing any job already stored with that id.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;

public class state$load_job_BANG_ extends AFunction {
	public Object invoke(Object job) {
		IFn assoc = (IFn) RT.var("clojure.core", "assoc").deref();
		return ((Atom) state__init.jobsVar.deref()).swap(assoc, RT.get(job, RT.keyword(null, "id")), job);
	}
}
