/*
 * Serves the JSON HTTP API. Each request is reduced to a route of method and path and matched to
 * one state function. The result goes back as JSON, a zip file, an empty 204, or a 404 when it is
 * null. Bodies are parsed as JSON with keyword keys, and the response queue is passed only to new
 * jobs.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class web$handle extends AFunction {
	static final Keyword ID = RT.keyword(null, "id"), SQL = RT.keyword(null, "sql"), DESCRIPTION = RT.keyword(null, "description"),
			ERROR = RT.keyword(null, "error");

	/**
	 * Applies the state function of that name to args, e.g. call("one-job", id).
	 */
	static Object call(String name, Object... args) {
		return RT.var("query-manager.state", name).applyTo(RT.seq(args));
	}

	/**
	 * Sends the headers with the exact body length, then the body; I/O errors are rethrown
	 * unchecked.
	 */
	static void send(HttpExchange ex, int status, String type, byte[] body) {
		try {
			ex.getResponseHeaders().set("Content-Type", type);
			ex.sendResponseHeaders(status, body.length);
			ex.getResponseBody().write(body);
		} catch (IOException e) {
			throw Util.sneakyThrow(e);
		}
	}

	static void sendJson(HttpExchange ex, int status, Object out) {
		String json = (String) RT.var("clojure.data.json", "write-str").invoke(out);
		send(ex, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
	}

	/** Answers one request: its route is the method and the path, with the id in the path as {}. */
	public Object invoke(Object responseQ, Object exchange) {
		HttpExchange ex = (HttpExchange) exchange;
		try {
			// id is the last path segment and is used only by the {} routes.
			String path = ex.getRequestURI().getPath(), id = path.substring(path.lastIndexOf('/') + 1);
			// E.g. GET /queries/abc becomes GET /queries/{}, while /db/test and /jobs stay as they
			// are.
			String route = ex.getRequestMethod() + " " + path.replaceFirst("^/(queries|jobs|archives)/[^/]+$", "/$1/{}");
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			Object in;
			// A blank body gives null input, and a body that is not JSON ends the request with
			// 400.
			try {
				in = body.isBlank() ? null
						: RT.var("clojure.data.json", "read-str").invoke(body, RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").deref());
			} catch (Exception e) {
				sendJson(ex, 400, RT.map(ERROR, "the body is not JSON: " + e.getMessage()));
				return null;
			}
			Object out = null;
			int status = 200;
			// A route that matches no case leaves out null with status 200, so it answers 404.
			switch (route) {
			case "GET /queries":
				out = call("all-queries");
				break;
			case "POST /queries":
				out = call("create-query!", RT.get(in, SQL), RT.get(in, DESCRIPTION));
				break;
			case "GET /queries/{}":
				out = call("one-query", id);
				break;
			case "PUT /queries/{}":
				// Updating an unknown id answers 404 instead of creating the query.
				if (call("one-query", id) != null)
					out = call("update-query!", RT.map(ID, id, SQL, RT.get(in, SQL), DESCRIPTION, RT.get(in, DESCRIPTION)));
				break;
			case "DELETE /queries/{}":
				// Deletes answer 204 whether or not the id existed.
				status = 204;
				call("delete-query!", id);
				break;
			case "POST /jobs":
				// The body names a query id, and an unknown id answers 404.
				Object query = call("one-query", RT.get(in, RT.keyword(null, "query")));
				if (query != null)
					out = call("create-job!", call("db-spec"), query, responseQ);
				break;
			case "GET /jobs":
				out = call("all-jobs");
				break;
			case "GET /jobs/{}":
				out = call("one-job", id);
				break;
			case "DELETE /jobs/{}":
				status = 204;
				call("delete-job!", id);
				break;
			case "DELETE /jobs":
				status = 204;
				call("delete-all-jobs!");
				break;
			case "GET /db":
				out = call("get-db");
				break;
			// The new spec is stored, saved to disk and read back as the reply.
			case "PUT /db":
				call("put-db!", in);
				call("save-database!", call("get-db"));
				out = call("get-db");
				break;
			case "POST /db/test":
				out = call("test-conn!", in);
				break;
			case "POST /archives":
				out = RT.map(RT.keyword(null, "name"), call("archive"));
				break;
			case "GET /archives/{}":
				out = call("archive-file", id);
				// A missing archive name answers 404 instead of an error.
				if (!((File) out).isFile())
					out = null;
				break;
			}
			// Length -1 sends the 204 with no body.
			if (status == 204)
				ex.sendResponseHeaders(204, -1);
			else if (out == null)
				sendJson(ex, 404, RT.map(ERROR, "not found"));
			else if (out instanceof File)
				send(ex, 200, "application/zip", Files.readAllBytes(((File) out).toPath()));
			else
				sendJson(ex, 200, out);
		} catch (Exception e) {
			// Any other failure answers 500 with the message, or "null" when it has none.
			sendJson(ex, 500, RT.map(ERROR, String.valueOf(e.getMessage())));
		} finally {
			// The exchange is closed in every case, which ends the response.
			ex.close();
		}
		return null;
	}
}
