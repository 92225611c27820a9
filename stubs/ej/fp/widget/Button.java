// Stand-in for the MicroEJ simulator's front-panel button widget.
package ej.fp.widget;

public class Button {
	public interface ButtonListener {
		void press(Button widget);

		void release(Button widget);
	}
}
