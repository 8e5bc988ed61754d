/*
 * Starts the service inside a host program without blocking: loads settings (from properties, or
 * the file when null), registers the stop hook, then starts on port.
 */
package query_manager;

import clojure.lang.AFunction;

public class main$start_embedded_BANG_ extends AFunction {
	public Object invoke(Object port, Object properties) {
		main__init.loadDbVar.invoke(properties);
		main__init.onJvmShutdownVar.invoke(main__init.stopVar);
		return main__init.startVar.invoke(port);
	}

	public Object invoke(Object port) {
		return invoke(port, null);
	}
}
