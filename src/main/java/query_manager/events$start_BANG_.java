/*
 * Starts a daemon thread that takes finished jobs off the manager's queue and logs each one's id,
 * status and query description. It then stores that thread in the manager's worker atom so stop!
 * can interrupt it.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

import java.util.concurrent.BlockingQueue;
import java.util.logging.Logger;

public class events$start_BANG_ extends AFunction {
	static final Logger LOG = Logger.getLogger("query-manager.events");

	public Object invoke(Object mgr) {
		BlockingQueue queue = (BlockingQueue) events__init.queueVar.invoke(mgr);
		Thread worker = new Thread(new AFunction() {
			public Object invoke() {
				try {
					while (true) {
						// take blocks until a job arrives, and an interrupt there ends the loop
						// through the catch below.
						Object job = queue.take();
						LOG.info("job " + RT.get(job, RT.keyword(null, "id")) + " " + RT.get(job, RT.keyword(null, "status")) + ": "
								+ RT.get(RT.get(job, RT.keyword(null, "query")), RT.keyword(null, "description")));
					}
				} catch (InterruptedException e) {
					return null;
				}
			}
		});
		// As a daemon, an idle worker never keeps the JVM from exiting.
		worker.setDaemon(true);
		worker.start();
		return ((Atom) RT.get(mgr, events__init.workerKey)).reset(worker);
	}
}
