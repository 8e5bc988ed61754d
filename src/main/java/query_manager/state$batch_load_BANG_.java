/*
 * Reads each .clj file under root/subdir, at any depth, as EDN and passes the value to loadFn; a
 * missing directory yields no files.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;

public class state$batch_load_BANG_ extends AFunction {
	public Object invoke(Object subdir, Object loadFn) {
		Object place = state__init.fileToVar.invoke(((Atom) state__init.rootDirVar.deref()).deref(), subdir);
		for (Object f : (Iterable) state__init.fileTypeOnlySeqVar.invoke(".clj", place))
			((IFn) loadFn).invoke(state__init.readFromVar.invoke(f));
		return null;
	}
}
