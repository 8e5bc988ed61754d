/*
 * Keeps the regular files under place whose absolute path ends with type. For example, ".clj"
 * keeps jobs/a.clj but drops archive-5.zip; the result is a vector.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

import java.util.ArrayList;

public class state$file_type_only_seq extends AFunction {
	public Object invoke(Object type, Object place) {
		ArrayList<Object> files = new ArrayList<>();
		for (Object f : (Iterable) state__init.fileOnlySeqVar.invoke(place))
			if ((Boolean) state__init.endsWithVar.invoke(state__init.pathOfVar.invoke(f), type))
				files.add(f);
		return PersistentVector.create(files);
	}
}
