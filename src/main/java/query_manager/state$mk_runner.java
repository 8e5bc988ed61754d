/*
 * Returns a function, run by create-job! on its own thread, that runs a job's query once, records
 * the outcome and reports it.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;

import java.util.concurrent.BlockingQueue;

public class state$mk_runner extends AFunction {
	static final Keyword STATUS = RT.keyword(null, "status"), STOPPED = RT.keyword(null, "stopped");

	public Object invoke(Object db, Object jobs, Object job, Object responseQ) {
		return new AFunction() {
			public Object invoke() {
				Object id = RT.get(job, RT.keyword(null, "id"));
				IPersistentMap ended;
				try {
					Object sql = RT.get(RT.get(job, RT.keyword(null, "query")), RT.keyword(null, "sql"));
					// SQL that is not a select throws here and becomes a failed job below.
					state__init.throwIfNotRunnableVar.invoke(sql);
					// The rows are kept as a vector; :size is its length and :count comes from
					// calc-count-or-size.
					Object rows = LazilyPersistentVector.create(RT.var("clojure.java.jdbc", "query").invoke(db, RT.vector(sql)));
					ended = ((IPersistentMap) job).assoc(STATUS, RT.keyword(null, "done")).assoc(RT.keyword(null, "results"), rows)
							.assoc(RT.keyword(null, "size"), (long) RT.count(rows))
							.assoc(RT.keyword(null, "count"), state__init.calcCountOrSizeVar.invoke(rows));
				} catch (Exception e) {
					// Any exception marks the job :failed with the exception's message, which may
					// be null.
					ended = ((IPersistentMap) job).assoc(STATUS, RT.keyword(null, "failed")).assoc(RT.keyword(null, "error"), e.getMessage());
				}
				IPersistentMap done = ended.assoc(STOPPED, state__init.nowVar.invoke());
				// The entry is replaced only if the id is still present, so a job deleted while it
				// ran is not brought back.
				IPersistentMap all = (IPersistentMap) ((Atom) jobs).swap(new AFunction() {
					public Object invoke(Object m) {
						return ((IPersistentMap) m).containsKey(id) ? ((IPersistentMap) m).assoc(id, done) : m;
					}
				});
				// The result is saved only in that case, but it is always queued so the event
				// worker logs it.
				if (all.containsKey(id))
					state__init.saveJobToDiskVar.invoke(done);
				((BlockingQueue) responseQ).add(done);
				return done;
			}
		};
	}
}
