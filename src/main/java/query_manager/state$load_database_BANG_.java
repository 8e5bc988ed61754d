/*
 * Sets the connection spec either from root/database.clj or from Properties laid over the default
 * spec.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

import java.util.Properties;

public class state$load_database_BANG_ extends AFunction {
	public Object invoke() {
		Object f = state__init.fileToVar.invoke(((Atom) state__init.rootDirVar.deref()).deref(), "database.clj");
		Object spec = state__init.readFromVar.invoke(f);
		// A missing file reads as null, which leaves the current spec unchanged.
		return spec == null ? null : state__init.putDbVar.invoke(spec);
	}

	public Object invoke(Object p) {
		Object spec = state__init.defaultSpecVar.deref();
		// Only keys that are present override the defaults, and their values stay strings; e.g.
		// host=db1 and port=5432 give :host "db1" and :port "5432".
		for (String key : new String[] { "type", "host", "port", "database", "user", "password" })
			if (((Properties) p).containsKey(key))
				spec = RT.assoc(spec, RT.keyword(null, key), ((Properties) p).getProperty(key));
		return state__init.putDbVar.invoke(spec);
	}
}
