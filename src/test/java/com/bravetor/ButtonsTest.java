/*
 * Checks that pressing each of five buttons prints nothing and releasing them makes display 0
 * print events 2 to 6 in order, with System.out captured meanwhile.
 */
package com.bravetor;

import static org.junit.Assert.assertEquals;

import com.fenreren.bravetor.microui.SystemMicroUIImpl;
import ej.fp.widget.Button;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ButtonsTest {
	@Test
	public void releasedButtonsSendTheirCommandsToDisplayZero() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush puts each println in the buffer before sizes are compared.
		System.setOut(new PrintStream(printed, true));
		try {
			new SystemMicroUIImpl().init();
			for (Button.ButtonListener button : new Button.ButtonListener[] { new Button1(), new Button2(), new Button3(), new Button4(), new Button5() }) {
				int before = printed.size();
				button.press(new Button());
				// Pressing must print nothing.
				assertEquals(before, printed.size());
				button.release(new Button());
			}
		} finally {
			// Restored even if an assertion fails.
			System.setOut(out);
		}
		assertEquals(String.format("display 0: event 2%ndisplay 0: event 3%ndisplay 0: event 4%ndisplay 0: event 5%ndisplay 0: event 6%n"), printed.toString());
	}
}
