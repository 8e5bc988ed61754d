/*
 * Creates an HTTP server on port, not yet started, whose root context passes every request to
 * handle along with the job response queue. A bind failure is rethrown unchecked.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

public class web$make extends AFunction {
	public Object invoke(Object port, Object responseQ) {
		try {
			// A backlog of 0 lets the system choose its default.
			HttpServer server = HttpServer.create(new InetSocketAddress(RT.intCast(port)), 0);
			server.createContext("/", exchange -> web__init.handleVar.invoke(responseQ, exchange));
			return server;
		} catch (IOException e) {
			throw Util.sneakyThrow(e);
		}
	}
}
