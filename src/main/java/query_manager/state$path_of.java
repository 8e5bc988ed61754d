/*
 * Returns the file's absolute path, which is used for suffix tests and relative entry names.
 */
package query_manager;

import clojure.lang.AFunction;

import java.io.File;

public class state$path_of extends AFunction {
	public Object invoke(Object f) {
		return ((File) f).getAbsolutePath();
	}
}
