/*
 * Writes the whole job, including any results, to root/jobs/<id>.clj, overwriting the earlier file
 * for that id.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

public class state$save_job_to_disk_BANG_ extends AFunction {
	public Object invoke(Object job) {
		Object name = state__init.fileNameVar.invoke(RT.get(job, RT.keyword(null, "id")));
		Object f = state__init.fileToVar.invoke(((Atom) state__init.rootDirVar.deref()).deref(), "jobs", name);
		return state__init.writeToVar.invoke(f, job);
	}
}
