/*
 * Returns true if dir already is a directory, or if mkdirs created it together with its parents.
 */
package query_manager;

import clojure.lang.AFunction;

import java.io.File;

public class state$ensure_dir_BANG_ extends AFunction {
	public Object invoke(Object dir) {
		return ((File) dir).isDirectory() || ((File) dir).mkdirs();
	}
}
