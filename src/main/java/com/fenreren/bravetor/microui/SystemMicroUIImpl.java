/*
 * Builds the MicroUI system layer: a display, then an input pump, command source and touch pointer
 * added to the system pool, with command and touch events handed to the display's event
 * serializer.
 */
package com.fenreren.bravetor.microui;

import com.fenreren.microbsp.microui.SystemMicroUI;
import com.fenreren.microbsp.microui.geg.SystemCommand;
import com.fenreren.microbsp.microui.geg.TouchScreenPointer;
import com.fenreren.microbsp.microui.io.SystemDisplay;
import com.fenreren.microbsp.microui.io.SystemInputPump;

public class SystemMicroUIImpl extends SystemMicroUI {
	private SystemCommand commands;
	private SystemInputPump inputPump;
	private SystemDisplay display;
	private TouchScreenPointer touchPointer;

	@Override
	public void init() {
		/* Display thread configuration. */
		/* 0 is the ID of the screen. */
		display = new SystemDisplay(0);
		display.setPriority(Thread.NORM_PRIORITY);

		inputPump = new SystemInputPump();
		inputPump.setPriority(Thread.NORM_PRIORITY);
		inputPump.addToSystemPool();

		commands = new SystemCommand();
		commands.addToSystemPool();
		commands.setEventHandler(display.getEventSerializer());

		// The touch pointer takes the display in its constructor, so the display has to be created
		// first.
		touchPointer = new TouchScreenPointer(display);
		touchPointer.addToSystemPool();
		touchPointer.setEventHandler(display.getEventSerializer());
	}

}
