/*
 * Registers f to run at JVM shutdown; f must be a Runnable, which Clojure functions and vars are.
 */
package query_manager;

import clojure.lang.AFunction;

public class main$on_jvm_shutdown extends AFunction {
	public Object invoke(Object f) {
		Runtime.getRuntime().addShutdownHook(new Thread((Runnable) f));
		return null;
	}
}
