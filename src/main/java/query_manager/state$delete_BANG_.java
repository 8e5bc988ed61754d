/*
 * Deletes the file and returns true only if it existed and was removed.
 */
package query_manager;

import clojure.lang.AFunction;

import java.io.File;

public class state$delete_BANG_ extends AFunction {
	public Object invoke(Object file) {
		return ((File) file).exists() && ((File) file).delete();
	}
}
