/*
 * Creates a pending job, saves and stores it, then runs its query on a new thread and returns the
 * pending job at once.
 */
package query_manager;

import clojure.lang.AFunction;

public class state$create_job_BANG_ extends AFunction {
	public Object invoke(Object db, Object query, Object responseQ) {
		Object job = state__init.mkJobVar.invoke(query);
		state__init.saveJobToDiskVar.invoke(job);
		// The job is stored before the thread starts, because the runner writes back only jobs
		// still in the map.
		state__init.loadJobVar.invoke(job);
		new Thread((Runnable) state__init.mkRunnerVar.invoke(db, state__init.jobsVar.deref(), job, responseQ)).start();
		return job;
	}
}
