/*
 * Runs the whole service on a free local port with an in-memory H2 database and drives it through
 * the JDK HttpClient. Before each test it requires query-manager.main, points the root-dir atom at
 * a fresh temporary directory and starts the embedded server, and after each test it stops that
 * server. Responses are parsed with clojure.data.json, so map keys are strings.
 */
package query_manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServiceTest {
	@TempDir
	Path root;

	final HttpClient http = HttpClient.newHttpClient();
	int port;

	HttpResponse<String> send(String method, String path, String body) throws Exception {
		// A null body sends none, and method accepts any verb, so PATCH can be sent too.
		HttpRequest.BodyPublisher publisher = body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body);
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).method(method, publisher).build();
		return http.send(request, HttpResponse.BodyHandlers.ofString());
	}

	static Object json(HttpResponse<String> response, String key) {
		return RT.get(RT.var("clojure.data.json", "read-str").invoke(response.body()), key);
	}

	@BeforeEach
	void start() throws Exception {
		RT.var("clojure.core", "require").invoke(Symbol.intern("query-manager.main"));
		((Atom) RT.var("query-manager.state", "root-dir").deref()).reset(root.toString());
		// Port 0 lets the OS choose a free port; the socket closes at once so the server can bind
		// it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Properties properties = new Properties();
		properties.setProperty("type", "h2");
		properties.setProperty("database", "service");
		RT.var("query-manager.main", "start-embedded!").invoke(port, properties);
	}

	@AfterEach
	void stop() {
		RT.var("query-manager.main", "stop-embedded!").invoke();
	}

	@Test
	void savesAndRunsQueriesSetsDatabaseAndArchives() throws Exception {
		Object query = json(send("POST", "/queries", "{\"sql\": \"select x from system_range(1, 2)\", \"description\": \"two\"}"), "id");
		HttpResponse<String> job = send("POST", "/jobs", "{\"query\": \"" + query + "\"}");
		assertEquals("pending", json(job, "status"));
		HttpResponse<String> ended = job;
		// Polls at most 200 times, sleeping 50 ms after each request, so for about 10 seconds,
		// until the job leaves pending.
		for (int i = 0; i < 200 && "pending".equals(json(ended, "status")); i++, Thread.sleep(50))
			ended = send("GET", "/jobs/" + json(job, "id"), null);
		assertEquals("done", json(ended, "status"));
		// JSON integers are read as Long, so the rows compare to 1L and 2L.
		assertEquals(RT.vector(RT.map("x", 1L), RT.map("x", 2L)), json(ended, "results"));

		assertEquals("service", json(send("GET", "/db", null), "database"));
		// PUT /db echoes the new settings; afterwards GET /db reports updated true and
		// database.clj exists in the root directory.
		assertEquals("other", json(send("PUT", "/db", "{\"type\": \"h2\", \"database\": \"other\", \"user\": \"sa\"}"), "database"));
		HttpResponse<String> db = send("GET", "/db", null);
		assertEquals(RT.vector("other", true), RT.vector(json(db, "database"), json(db, "updated")));
		assertTrue(root.resolve("database.clj").toFile().isFile());

		Object name = json(send("POST", "/archives", null), "name");
		HttpResponse<String> zip = send("GET", "/archives/" + name, null);
		assertEquals(200, zip.statusCode());
		assertEquals("application/zip", zip.headers().firstValue("Content-Type").orElse(""));
		// Zip archives start with the bytes PK.
		assertTrue(zip.body().startsWith("PK"));
	}

	@Test
	void answersBadBodiesAndUnknownItems() throws Exception {
		assertEquals(400, send("POST", "/queries", "{not json").statusCode());
		Object query = json(send("POST", "/queries", "{\"sql\": \"select 1\"}"), "id");
		assertEquals("select 2", json(send("PUT", "/queries/" + query, "{\"sql\": \"select 2\"}"), "sql"));
		assertEquals(204, send("DELETE", "/queries/" + query, null).statusCode());
		// Each of these gets 404: reading or updating the deleted query, an unknown job or
		// archive, an unsupported method and an unknown path; the failure message names the call.
		for (String[] call : new String[][] { { "GET", "/queries/" + query }, { "PUT", "/queries/" + query }, { "GET", "/jobs/none" },
				{ "GET", "/archives/none.zip" }, { "PATCH", "/queries" }, { "GET", "/nothing" } })
			assertEquals(404, send(call[0], call[1], null).statusCode(), String.join(" ", call));
		// A job for the deleted query is refused with 404 as well.
		assertEquals(404, send("POST", "/jobs", "{\"query\": \"" + query + "\"}").statusCode());
	}
}
