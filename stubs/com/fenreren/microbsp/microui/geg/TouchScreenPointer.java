// Stand-in for the platform's MicroUI touch-screen pointer.
package com.fenreren.microbsp.microui.geg;

import com.fenreren.microbsp.microui.io.SystemDisplay;
import java.util.function.IntConsumer;

public class TouchScreenPointer {
	public TouchScreenPointer(SystemDisplay display) {
	}

	public void addToSystemPool() {
	}

	public void setEventHandler(IntConsumer eventHandler) {
	}
}
