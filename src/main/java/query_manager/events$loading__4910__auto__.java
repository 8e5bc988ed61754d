package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public class events$loading__4910__auto__ extends AFunction {
	public Object invoke() {
		return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
	}
}
