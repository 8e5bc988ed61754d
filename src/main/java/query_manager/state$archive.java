/*
 * Zips every .clj file under the root directory into archives/archive-<stamp>.zip and returns that
 * file name. The stamp is the current time in milliseconds, e.g. 1000 gives archive-1000.zip.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class state$archive extends AFunction {
	public Object invoke() {
		Object stamp = state__init.nowVar.invoke();
		String name = "archive-" + stamp + ".zip";
		File zip = (File) state__init.archiveFileVar.invoke(name);
		Object root = state__init.fileToVar.invoke(((Atom) state__init.rootDirVar.deref()).deref());
		// The list is built before the zip is opened, and only .clj paths match, so archive zips
		// are never put into new archives.
		Iterable files = (Iterable) state__init.fileTypeOnlySeqVar.invoke(".clj", root);
		state__init.ensureDirVar.invoke(zip.getParentFile());
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (Object f : files) {
				out.putNextEntry(new ZipEntry((String) state__init.archiveNameVar.invoke(f, stamp)));
				Files.copy(((File) f).toPath(), out);
			}
		} catch (IOException e) {
			// An I/O failure is rethrown unchecked, and the partly written zip stays on disk.
			throw Util.sneakyThrow(e);
		}
		return name;
	}
}
