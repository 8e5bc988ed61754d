/*
 * Reads a file's EDN contents as one value, or returns null when the file does not exist.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.io.File;

public class state$read_from_BANG_ extends AFunction {
	public Object invoke(Object f) {
		if (!((File) f).exists())
			return null;
		return EdnReader.readString((String) RT.var("clojure.core", "slurp").invoke(f), PersistentArrayMap.EMPTY);
	}
}
