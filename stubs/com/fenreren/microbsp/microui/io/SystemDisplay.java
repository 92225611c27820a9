// Stand-in for the platform's MicroUI display: prints each event it gets.
package com.fenreren.microbsp.microui.io;

import java.util.function.IntConsumer;

public class SystemDisplay {
	private final int id;

	public SystemDisplay(int id) {
		this.id = id;
	}

	public void setPriority(int priority) {
	}

	public IntConsumer getEventSerializer() {
		return event -> System.out.println("display " + id + ": event " + event);
	}
}
