// Stand-in for the platform's MicroUI input pump.
package com.fenreren.microbsp.microui.io;

public class SystemInputPump {
	public void setPriority(int priority) {
	}

	public void addToSystemPool() {
	}
}
