/*
 * Deletes the job's file, using a map that holds only the id, then removes the id from the job
 * map; an unknown id changes nothing.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;

public class state$delete_job_BANG_ extends AFunction {
	public Object invoke(Object id) {
		state__init.removeJobFromDiskVar.invoke(RT.map(RT.keyword(null, "id"), id));
		return ((Atom) state__init.jobsVar.deref()).swap((IFn) RT.var("clojure.core", "dissoc").deref(), id);
	}
}
