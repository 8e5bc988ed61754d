/*
 * Loads the query-manager.web namespace when this class initializes. __init0 caches the in-ns var,
 * the namespace symbol and the handle, make, start! and stop! vars. load then runs under a pushed
 * namespace and class-loader binding: it switches to the namespace, refers clojure.core, requires
 * state and JSON support, and binds each var's root to its function object.
 */
package query_manager;

import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/** query_manager/web.clj: the web app, JSON over the JDK's HttpServer */
public class web__init {
	public static Var inNsVar;
	public static Symbol nsSymbol;
	public static Var handleVar;
	public static Var makeVar;
	public static Var startVar;
	public static Var stopVar;

	static {
		try {
			__init0();
			Compiler.pushNSandLoader(Class.forName("query_manager.web__init").getClassLoader());
			try {
				load();
			} finally {
				// Runs even if load throws, so the pushed bindings are always popped.
				Var.popThreadBindings();
			}
		} catch (Throwable throwable) {
			throw Util.sneakyThrow(throwable);
		}
	}

	public static void load() {
		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
		new web$load_libs().invoke();
		handleVar.bindRoot(new web$handle());
		makeVar.bindRoot(new web$make());
		startVar.bindRoot(new web$start_BANG_());
		stopVar.bindRoot(new web$stop_BANG_());
	}

	public static void __init0() {
		inNsVar = RT.var("clojure.core", "in-ns");
		nsSymbol = Symbol.intern(null, "query-manager.web");
		handleVar = RT.var("query-manager.web", "handle");
		makeVar = RT.var("query-manager.web", "make");
		startVar = RT.var("query-manager.web", "start!");
		stopVar = RT.var("query-manager.web", "stop!");
	}
}
