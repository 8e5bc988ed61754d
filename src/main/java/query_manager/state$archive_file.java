/*
 * Returns the File for an archive name under root/archives; that file may not exist.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;

public class state$archive_file extends AFunction {
	public Object invoke(Object fileName) {
		return state__init.fileToVar.invoke(((Atom) state__init.rootDirVar.deref()).deref(), "archives", fileName);
	}
}
