/*
 * Loads each saved job file under root/jobs into the job map.
 */
package query_manager;

import clojure.lang.AFunction;

public class state$load_jobs_from_disk_BANG_ extends AFunction {
	public Object invoke() {
		return state__init.batchLoadVar.invoke("jobs", state__init.loadJobVar);
	}
}
