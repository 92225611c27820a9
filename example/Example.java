// MicroUI start-up, then a click on each button named on the command line.
import com.fenreren.bravetor.microui.SystemMicroUIImpl;
import ej.fp.widget.Button;

public class Example {
	public static void main(String[] args) throws Exception {
		new SystemMicroUIImpl().init();
		for (String n : args) {
			// An argument of 5 loads com.bravetor.Button5; an unknown name throws out of main.
			Button.ButtonListener button = (Button.ButtonListener) Class.forName("com.bravetor.Button" + n).getDeclaredConstructor().newInstance();
			button.press(new Button());
			button.release(new Button());
		}
	}
}
