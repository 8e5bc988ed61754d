/*
 * Runs the standalone service: loads settings, queries and jobs from disk, registers shutdown
 * hooks, starts on PORT, then blocks on a promise.
 */
package query_manager;

import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.RestFn;

public class main$_main extends RestFn {
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		Object lock = RT.var("clojure.core", "promise").invoke();
		main__init.loadDbVar.invoke(null);
		main__init.onJvmShutdownVar.invoke(main__init.stopVar);
		// This hook delivers the promise, so the final deref returns only during JVM shutdown.
		main__init.onJvmShutdownVar.invoke(RT.var("clojure.core", "partial").invoke(main__init.releaseLockVar, lock));
		main__init.startVar.invoke();
		return ((IDeref) lock).deref();
	}
}
