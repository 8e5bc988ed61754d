/*
 * Writes the spec to root/database.clj, which is the same file the no-argument load-database!
 * reads at startup.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;

public class state$save_database_BANG_ extends AFunction {
	public Object invoke(Object database) {
		Object f = state__init.fileToVar.invoke(((Atom) state__init.rootDirVar.deref()).deref(), "database.clj");
		return state__init.writeToVar.invoke(f, database);
	}
}
