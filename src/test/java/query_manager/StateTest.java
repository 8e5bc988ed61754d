/*
 * Tests query-manager.state directly by calling its vars through RT, without the web layer. Before
 * each test the root-dir, query-db, +jobs+ and conn-spec atoms are reset, so files land in a fresh
 * temporary directory and connections use default-spec's in-memory H2 database. create-job!
 * reports each finished job by putting it on the responses queue, which run waits on.
 */
package query_manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StateTest {
	@TempDir
	Path root;

	/**
	 * Shared by all runs in a test; because run waits for each job, each poll gets the job just
	 * started.
	 */
	final BlockingQueue<Object> responses = new LinkedBlockingQueue<>();

	static Object call(String name, Object... args) {
		// With no arguments RT.seq returns null, which applyTo takes as an empty argument list.
		return RT.var("query-manager.state", name).applyTo(RT.seq(args));
	}

	static Atom atom(String name) {
		return (Atom) RT.var("query-manager.state", name).deref();
	}

	static Keyword k(String name) {
		return RT.keyword(null, name);
	}

	static Object id(Object item) {
		return RT.get(item, k("id"));
	}

	static Set<Object> set(Object items) {
		return new HashSet<>((Collection<?>) items);
	}

	@BeforeAll
	static void require() {
		RT.var("clojure.core", "require").invoke(Symbol.intern("query-manager.state"));
	}

	@BeforeEach
	void reset() {
		atom("root-dir").reset(root.toString());
		atom("query-db").reset(PersistentArrayMap.EMPTY);
		atom("+jobs+").reset(PersistentArrayMap.EMPTY);
		// Restores the default settings, which db-spec turns into an in-memory H2 connection named
		// test.
		atom("conn-spec").reset(RT.var("query-manager.state", "default-spec").deref());
	}

	Object run(String sql) throws InterruptedException {
		// Stores a new query, then starts a job for it on the current db-spec; its ended copy
		// arrives later on responses.
		Object job = call("create-job!", call("db-spec"), call("create-query!", sql, "a test"), responses);
		assertEquals(k("pending"), RT.get(job, k("status")));
		// poll gives null after 20 seconds, which then fails the id check.
		Object ended = responses.poll(20, TimeUnit.SECONDS);
		assertEquals(id(job), id(ended));
		assertNotNull(RT.get(ended, k("stopped")));
		return ended;
	}

	@Test
	void queriesAreCreatedUpdatedDeletedAndLoadedBack() {
		Object kept = call("create-query!", "select 1", "one");
		Object changed = RT.assoc(call("create-query!", "select 2", "two"), k("sql"), "select 22");
		assertEquals(changed, call("update-query!", changed));
		Object deleted = call("create-query!", "select 3", "three");
		call("delete-query!", id(deleted));
		assertNull(call("one-query", id(deleted)));
		assertEquals(changed, call("one-query", id(changed)));
		// Clearing the atom leaves the files, so loading back restores the kept and changed
		// queries, and the deleted query's file must be gone.
		atom("query-db").reset(PersistentArrayMap.EMPTY);
		assertEquals(0, RT.count(call("all-queries")));
		call("load-queries-from-disk!");
		assertEquals(Set.of(kept, changed), set(call("all-queries")));
	}

	@Test
	void jobsRunOnH2AndEndDoneOrFailed() throws Exception {
		Object done = run("select x from system_range(1, 3)");
		assertEquals(k("done"), RT.get(done, k("status")));
		// Rows are maps with keyword keys and Long values; size and count are both 3 here.
		assertEquals(RT.vector(RT.map(k("x"), 1L), RT.map(k("x"), 2L), RT.map(k("x"), 3L)), RT.get(done, k("results")));
		assertEquals(3L, RT.get(done, k("size")));
		assertEquals(3L, RT.get(done, k("count")));
		assertEquals(done, call("one-job", id(done)));
		assertEquals(Set.of(((IPersistentMap) done).without(k("results"))), set(call("all-jobs")));

		// A lone count column sets count to its value, 42, even with leading spaces and capitals;
		// count beside another column gives 1 instead.
		Object counted = run("  SELECT 42 AS count");
		assertEquals(42, ((Number) RT.get(counted, k("count"))).intValue());
		assertEquals(1L, RT.get(run("select 42 as count, 7 as other"), k("count")));

		// A statement that is not a select fails with an error mentioning select, and a missing
		// table fails with an error naming it.
		Object refused = run("delete from users");
		assertEquals(k("failed"), RT.get(refused, k("status")));
		assertTrue(((String) RT.get(refused, k("error"))).contains("select"));
		Object broken = run("select * from no_such_table");
		assertEquals(k("failed"), RT.get(broken, k("status")));
		assertTrue(((String) RT.get(broken, k("error"))).toUpperCase().contains("NO_SUCH_TABLE"));
	}

	@Test
	void jobsAreDeletedAndLoadedBack() throws Exception {
		Object first = run("select 1"), second = run("select 2"), third = run("select 3");
		atom("+jobs+").reset(PersistentArrayMap.EMPTY);
		call("load-jobs-from-disk!");
		// Util.equiv treats equal numbers of different boxed types as equal.
		assertTrue(Util.equiv(second, call("one-job", id(second))));
		assertEquals(3, RT.count(call("all-jobs")));
		// Deleting a job also removes its file jobs/<id>.clj; delete-all-jobs! later empties the
		// jobs folder.
		call("delete-job!", id(first));
		assertNull(call("one-job", id(first)));
		assertFalse(root.resolve("jobs").resolve(id(first) + ".clj").toFile().exists());
		assertEquals(Set.of(id(second), id(third)), set(RT.var("clojure.core", "map").invoke(k("id"), call("all-jobs"))));
		call("delete-all-jobs!");
		assertEquals(0, RT.count(call("all-jobs")));
		assertEquals(0, root.resolve("jobs").toFile().list().length);
	}

	@Test
	void databaseSettingsAreSpecializedSavedAndLoaded() throws Exception {
		Object spec = RT.map(k("type"), "sqlserver", k("host"), "db.local", k("port"), 1433L, k("database"), "sales", k("user"), "u",
				k("password"), "p");
		// sqlserver puts the database in a databaseName property; user and password pass through
		// and no classname key is added.
		assertEquals(RT.map(k("subprotocol"), "sqlserver", k("subname"), "//db.local:1433;databaseName=sales", k("user"), "u",
				k("password"), "p"), call("db-specialize", spec));
		assertEquals("@//db.local:1433/sales", RT.get(call("db-specialize", RT.assoc(spec, k("type"), "oracle")), k("subname")));
		// mariadb keeps the default layout and adds the MariaDB driver class.
		Object mariadb = call("db-specialize", RT.assoc(spec, k("type"), "mariadb"));
		assertEquals(RT.vector("mariadb", "//db.local:1433/sales", "org.mariadb.jdbc.Driver"),
				RT.vector(RT.get(mariadb, k("subprotocol")), RT.get(mariadb, k("subname")), RT.get(mariadb, k("classname"))));
		assertEquals(RT.map(k("subprotocol"), "h2", k("subname"), "mem:test;DB_CLOSE_DELAY=-1", k("user"), "sa", k("password"), ""),
				call("db-spec"));

		// put-db! and save-database! store the settings; after conn-spec is cleared,
		// load-database! reads them back with updated set to true.
		call("put-db!", spec);
		call("save-database!", call("get-db"));
		atom("conn-spec").reset(null);
		call("load-database!");
		assertEquals(RT.assoc(spec, k("updated"), true), call("get-db"));

		Properties properties = new Properties();
		properties.setProperty("type", "postgresql");
		properties.setProperty("port", "5432");
		// From Properties, load-database! starts at default-spec and overlays each property as a
		// string, so port stays "5432".
		call("load-database!", properties);
		Object defaults = RT.var("query-manager.state", "default-spec").deref();
		assertEquals(RT.assoc(RT.assoc(RT.assoc(defaults, k("type"), "postgresql"), k("port"), "5432"), k("updated"), true), call("get-db"));
	}

	@Test
	void connectionsAreTested() throws Exception {
		assertEquals(RT.map(k("okay"), true), call("test-conn!", RT.var("query-manager.state", "default-spec").deref()));
		int closed;
		// Binding port 0 and closing the socket leaves a local port with no listener for now, so
		// both drivers fail and must name host and port.
		try (ServerSocket socket = new ServerSocket(0)) {
			closed = socket.getLocalPort();
		}
		for (String type : new String[] { "postgresql", "mariadb" }) {
			Object answer = call("test-conn!", RT.map(k("type"), type, k("host"), "127.0.0.1", k("port"), closed, k("database"), "x",
					k("user"), "u", k("password"), "p"));
			assertEquals(false, RT.get(answer, k("okay")));
			assertTrue(((String) RT.get(answer, k("reason"))).contains("127.0.0.1:" + closed), type);
		}
	}

	@Test
	void archiveHoldsEverySavedFile() throws Exception {
		Object query = call("create-query!", "select 1", "one");
		Object job = run("select 2");
		call("save-database!", call("get-db"));
		// Entries sit under a folder named like the zip without .zip, so a.zip holds
		// a/database.clj.
		String name = (String) call("archive");
		String dir = name.replace(".zip", "/");
		File zip = (File) call("archive-file", name);
		Set<String> entries = new HashSet<>();
		try (ZipFile file = new ZipFile(zip)) {
			file.stream().map(ZipEntry::getName).forEach(entries::add);
		}
		// Two query files are expected: the one created here and the one run made for its job.
		assertEquals(Set.of(dir + "queries/" + id(query) + ".clj", dir + "queries/" + id(RT.get(job, k("query"))) + ".clj",
				dir + "jobs/" + id(job) + ".clj", dir + "database.clj"), entries);
	}
}
