/*
 * Starts the server so it accepts requests, and returns it.
 */
package query_manager;

import clojure.lang.AFunction;

import com.sun.net.httpserver.HttpServer;

public class web$start_BANG_ extends AFunction {
	public Object invoke(Object app) {
		((HttpServer) app).start();
		return app;
	}
}
