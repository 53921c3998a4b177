import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.SoftButton;

/**
 * Drives the MIDlet in MicroEmulator with no window, as a user drives it with the phone's keys.
 */
final class Phone {
	
	/** The key code that MicroEmulator's devices give the down arrow. */
	private static final int KEY_DOWN = -2;
	
	/**
	 * Starts UKCasinos in the emulator and waits for its first screen. Extra arguments (such as
	 * --device) go before the class name.
	 */
	static UKCasinos start(String... emulatorArgs) {
		java.util.List<String> args = new ArrayList<String>(Arrays.asList("--rms", "memory", "--appclassloader", "system"));
		args.addAll(Arrays.asList(emulatorArgs));
		args.add("UKCasinos");
		Headless.main(args.toArray(new String[0]));
		waitFor("Pocket Guide Apps");
		return (UKCasinos) MIDletBridge.getCurrentMIDlet();
	}
	
	static DisplayAccess display() {
		return MIDletBridge.getMIDletAccess().getDisplayAccess();
	}
	
	/** The screen being shown, once the emulator's event thread has run all that was queued. */
	static Displayable current() {
		final CountDownLatch done = new CountDownLatch(1);
		display().getDisplay().callSerially(new Runnable() {
			public void run() {
				done.countDown();
			}
		});
		try {
			done.await(10, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
		return display().getCurrent();
	}
	
	/**
	 * Polls for the screen with this title, since Display.setCurrent lands on the emulator's own
	 * thread a moment later.
	 */
	static Displayable waitFor(String title) {
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			Displayable shown = current();
			if (shown != null && title.equals(shown.getTitle())) {
				return shown;
			}
			pause(10);
		}
		throw new AssertionError("no screen \"" + title + "\"; showing " + current().getTitle());
	}
	
	/** The labels on the left and right soft keys, "" where a key is empty. */
	static String softKeys() {
		current();
		StringBuffer labels = new StringBuffer();
		for (Object button : DeviceFactory.getDevice().getSoftButtons()) {
			Command command = ((SoftButton) button).getCommand();
			if (((SoftButton) button).getName().startsWith("SOFT")) {
				labels.append(labels.length() == 0 ? "" : " | ").append(command == null ? "" : command.getLabel());
			}
		}
		return labels.toString();
	}
	
	/** The command on the soft key that shows this label. */
	static Command softKey(String label) {
		current();
		for (Object button : DeviceFactory.getDevice().getSoftButtons()) {
			Command command = ((SoftButton) button).getCommand();
			if (command != null && command.getLabel().equals(label)) {
				return command;
			}
		}
		throw new AssertionError("no soft key \"" + label + "\": " + softKeys());
	}
	
	static void press(String softKeyLabel) {
		display().commandAction(softKey(softKeyLabel), current());
	}
	
	/**
	 * Moves the highlight down with the arrow key to this entry of the list on screen, then
	 * chooses it with the fire key or with the Select soft key.
	 */
	static void choose(String entry, boolean fireKey) {
		List list = (List) current();
		for (int i = 0; i < list.size() && !list.getString(list.getSelectedIndex()).equals(entry); i++) {
			display().keyPressed(KEY_DOWN);
			display().keyReleased(KEY_DOWN);
			current();
		}
		if (fireKey) {
			display().commandAction(List.SELECT_COMMAND, list);
		} else {
			press("Select");
		}
	}
	
	static String[] entries(List list) {
		String[] entries = new String[list.size()];
		for (int i = 0; i < entries.length; i++) {
			entries[i] = list.getString(i);
		}
		return entries;
	}
	
	static void pause(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}
}
