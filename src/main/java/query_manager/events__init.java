/*
 * Loads the query-manager.events namespace when this class initializes. __init0 caches the vars,
 * the namespace symbol and the keywords. load then runs under a pushed namespace and class-loader
 * binding, switches to the namespace, refers clojure.core and binds make, queue, start! and stop!
 * to their function objects.
 */
package query_manager;

import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/** query_manager/events.clj: the event manager, which logs each job that ends */
public class events__init {
	public static Var inNsVar;
	public static Symbol nsSymbol;
	public static Var makeVar;
	public static Var queueVar;
	public static Var startVar;
	public static Var stopVar;
	public static Keyword queueKey;
	public static Keyword workerKey;

	static {
		try {
			// Must come before load, which reads the vars that __init0 sets.
			__init0();
			Compiler.pushNSandLoader(Class.forName("query_manager.events__init").getClassLoader());
			try {
				load();
			} finally {
				// Runs even when load throws, popping the pushed bindings so the caller's
				// namespace is restored.
				Var.popThreadBindings();
			}
		} catch (Throwable throwable) {
			throw Util.sneakyThrow(throwable);
		}
	}

	public static void load() {
		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
		new events$load_libs().invoke();
		makeVar.bindRoot(new events$make());
		queueVar.bindRoot(new events$queue());
		startVar.bindRoot(new events$start_BANG_());
		stopVar.bindRoot(new events$stop_BANG_());
	}

	public static void __init0() {
		inNsVar = RT.var("clojure.core", "in-ns");
		nsSymbol = Symbol.intern(null, "query-manager.events");
		makeVar = RT.var("query-manager.events", "make");
		queueVar = RT.var("query-manager.events", "queue");
		startVar = RT.var("query-manager.events", "start!");
		stopVar = RT.var("query-manager.events", "stop!");
		queueKey = RT.keyword(null, "queue");
		workerKey = RT.keyword(null, "worker");
	}
}
