/*
 * Sends MicroUI command event 3 on button release; pressing does nothing, so each click yields one
 * event.
 */
package com.bravetor;

import ej.fp.event.MicroUICommand;
import ej.fp.widget.Button;

public class Button2 implements Button.ButtonListener {

	 @Override
	 public void press(Button widget)
	 {
	 }

	 @Override
	 public void release(Button widget)
	 {
		//send the event
		MicroUICommand.sendEvent(3);
	 }
}
