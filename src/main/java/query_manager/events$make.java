/*
 * Creates an event manager: a map of an unbounded queue for finished jobs and an empty atom for
 * the worker thread.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

import java.util.concurrent.LinkedBlockingQueue;

public class events$make extends AFunction {
	public Object invoke() {
		return RT.map(events__init.queueKey, new LinkedBlockingQueue<Object>(), events__init.workerKey, new Atom(null));
	}
}
