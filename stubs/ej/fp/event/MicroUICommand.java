// Stand-in for the MicroEJ simulator's link to MicroUI commands.
package ej.fp.event;

import com.fenreren.microbsp.microui.geg.SystemCommand;

public class MicroUICommand {
	public static void sendEvent(int command) {
		SystemCommand.send(command);
	}
}
