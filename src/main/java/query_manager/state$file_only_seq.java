/*
 * Walks place recursively with file-seq, which also yields place itself and its directories, and
 * keeps only regular files, returned as a vector. A missing place gives an empty vector.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.io.File;
import java.util.ArrayList;

public class state$file_only_seq extends AFunction {
	public Object invoke(Object place) {
		ArrayList<Object> files = new ArrayList<>();
		for (Object f : (Iterable) RT.var("clojure.core", "file-seq").invoke(place))
			if (((File) f).isFile())
				files.add(f);
		return PersistentVector.create(files);
	}
}
