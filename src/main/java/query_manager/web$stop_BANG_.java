/*
 * Stops the server at once, without waiting for open exchanges to finish.
 */
package query_manager;

import clojure.lang.AFunction;

import com.sun.net.httpserver.HttpServer;

public class web$stop_BANG_ extends AFunction {
	public Object invoke(Object app) {
		((HttpServer) app).stop(0);
		return null;
	}
}
