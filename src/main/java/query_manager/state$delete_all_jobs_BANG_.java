/*
 * Deletes each stored job's file, then empties the job map; jobs still running then find their id
 * gone and are not written back.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;

import java.util.Map;

public class state$delete_all_jobs_BANG_ extends AFunction {
	public Object invoke() {
		Atom jobs = (Atom) state__init.jobsVar.deref();
		for (Object job : ((Map) jobs.deref()).values())
			state__init.removeJobFromDiskVar.invoke(job);
		return jobs.reset(PersistentArrayMap.EMPTY);
	}
}
