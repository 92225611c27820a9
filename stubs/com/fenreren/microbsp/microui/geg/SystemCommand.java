// Stand-in for the platform's MicroUI command generator.
package com.fenreren.microbsp.microui.geg;

import java.util.function.IntConsumer;

public class SystemCommand {
	private static SystemCommand pooled;
	private IntConsumer eventHandler;

	public void addToSystemPool() {
		pooled = this;
	}

	public void setEventHandler(IntConsumer eventHandler) {
		this.eventHandler = eventHandler;
	}

	public static void send(int command) {
		pooled.eventHandler.accept(command);
	}
}
