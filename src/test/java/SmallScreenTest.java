/*
 * Starts the MIDlet on a smaller emulated device, picks the first town with the fire key and
 * checks that the splash on the searching form matches that form's narrower width before the
 * town's clubs appear.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;

import org.junit.Test;

/**
 * On a phone whose forms are 128x116 (src/test/resources/small/device.xml), the small splash.
 */
public class SmallScreenTest {
	
	@Test
	public void choosingATownShowsTheSmallSplash() {
		Phone.start("--device", "small/device.xml");
		Phone.press("Continue");
		Phone.waitFor("Choose County");
		Phone.choose("Aberdeen", true);
		Form search = (Form) Phone.waitFor("Searching...");
		// The form width of 128 confirms the small device is in use, so the 128x160 splash below
		// is this device's image and not the 176x220 one.
		assertEquals(128, search.getWidth());
		Image splash = ((ImageItem) search.get(0)).getImage();
		assertEquals(128, splash.getWidth());
		assertEquals(160, splash.getHeight());
		List clubs = (List) Phone.waitFor("Choose Club");
		assertEquals("Aberdeen Fun Casino (AB21)", clubs.getString(0));
	}
}
