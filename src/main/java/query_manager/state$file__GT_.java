/*
 * Builds a File from any number of path parts joined by the separator, e.g. root, "jobs", "a.clj".
 */
package query_manager;

import clojure.lang.ISeq;
import clojure.lang.RestFn;

import java.io.File;

public class state$file__GT_ extends RestFn {
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object strings) {
		return new File((String) state__init.pathToVar.applyTo((ISeq) strings));
	}
}
