// Stand-in for the platform's MicroUI start-up base class.
package com.fenreren.microbsp.microui;

public abstract class SystemMicroUI {
	public abstract void init();
}
