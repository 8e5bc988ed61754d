/*
 * Lists every stored job as a vector with each job's :results removed, so listings carry no result
 * rows; one-job returns the full job. The order follows the map's iteration.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.Map;

public class state$all_jobs extends AFunction {
	public Object invoke() {
		ArrayList<Object> jobs = new ArrayList<>();
		for (Object job : ((Map) ((Atom) state__init.jobsVar.deref()).deref()).values())
			jobs.add(((IPersistentMap) job).without(RT.keyword(null, "results")));
		return PersistentVector.create(jobs);
	}
}
