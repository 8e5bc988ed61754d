/*
 * Writes the printed form of doc to f, creating the parent directories first so new subfolders
 * such as jobs can be written.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.File;

public class state$write_to_BANG_ extends AFunction {
	public Object invoke(Object f, Object doc) {
		state__init.ensureDirVar.invoke(((File) f).getParentFile());
		return RT.var("clojure.core", "spit").invoke(f, RT.var("clojure.core", "pr-str").invoke(doc));
	}
}
