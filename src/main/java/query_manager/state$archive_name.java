/*
 * Names a zip entry by its path relative to the root, inside a stamped folder; the +1 skips the
 * separator. E.g. root /data, file /data/jobs/a.clj and stamp 5 give archive-5/jobs/a.clj.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;

public class state$archive_name extends AFunction {
	public Object invoke(Object f, Object stamp) {
		String root = (String) state__init.pathOfVar.invoke(state__init.fileToVar.invoke(((Atom) state__init.rootDirVar.deref()).deref()));
		return "archive-" + stamp + "/" + ((String) state__init.pathOfVar.invoke(f)).substring(root.length() + 1);
	}
}
