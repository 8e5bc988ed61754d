/*
 * Deletes root/jobs/<id>.clj for the job; only its :id is read, so a map holding just the id is
 * enough.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

public class state$remove_job_from_disk_BANG_ extends AFunction {
	public Object invoke(Object job) {
		Object name = state__init.fileNameVar.invoke(RT.get(job, RT.keyword(null, "id")));
		return state__init.deleteVar.invoke(state__init.fileToVar.invoke(((Atom) state__init.rootDirVar.deref()).deref(), "jobs", name));
	}
}
