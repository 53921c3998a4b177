/*
 * Starts UKCasinos in a headless MicroEmulator through Phone before each test and ends it
 * afterwards if it is still current, so every test begins at the disclaimer. The screen tests find
 * each screen by its title and act on it through soft key labels or list entries. They follow the
 * disclaimer, town list, splash, club list and results screens, and the Back, Exit and pause paths
 * between them. The last tests call getClubsList, getClubAddress and commandAction on the MIDlet
 * directly, to check the data for every town and for mismatched pairs.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;

/**
 * The jobs of the MIDlet, each from a fresh start in MicroEmulator, then the rules they rest on.
 */
public class UKCasinosTest {
	
	/**
	 * The expected Brighton clubs in list order, shared by every test that compares the whole club
	 * list.
	 */
	private static final String[] BRIGHTON = {"Grosvenor Casino (BN1)", "Mint Casino (BN1)"};
	
	private UKCasinos midlet;
	
	@Before
	public void startMIDlet() {
		midlet = Phone.start();
	}
	
	@After
	public void endMIDlet() {
		// Exit tests leave the Launcher current, so the check skips a second notifyDestroyed in
		// their case.
		if (MIDletBridge.getCurrentMIDlet() instanceof UKCasinos) {
			((MIDlet) MIDletBridge.getCurrentMIDlet()).notifyDestroyed();
		}
	}
	
	/** Continue, then a town chosen, through the splash to its clubs. */
	private void clubsOf(String town, boolean fireKey) {
		Phone.press("Continue");
		Phone.waitFor("Choose County");
		Phone.choose(town, fireKey);
		Phone.waitFor("Choose Club");
	}
	
	private static String text(Form form) {
		// Demands exactly one item; a form of another shape fails here or on the StringItem cast
		// below.
		assertEquals(1, form.size());
		return ((StringItem) form.get(0)).getText();
	}
	
	@Test
	public void startShowsTheDisclaimer() {
		Form disclaimer = (Form) Phone.current();
		assertTrue(text(disclaimer).startsWith("Note: The information provided is accurate"));
		assertTrue(text(disclaimer).contains("recommend contacting the venue"));
		assertEquals("Exit | Continue", Phone.softKeys());
	}
	
	@Test
	public void continueListsTheTowns() {
		Phone.press("Continue");
		List towns = (List) Phone.waitFor("Choose County");
		// With 73 entries, index 72 is the last, so Aberdeen and Yeovil are the two ends of the
		// list.
		assertEquals(73, towns.size());
		assertEquals("Aberdeen", towns.getString(0));
		assertEquals("Yeovil", towns.getString(72));
		assertEquals("Exit | Select", Phone.softKeys());
	}
	
	@Test
	public void choosingATownShowsTheSplashThenItsClubs() {
		Phone.press("Continue");
		Phone.waitFor("Choose County");
		Phone.choose("Brighton", false);
		Form search = (Form) Phone.waitFor("Searching...");
		Image splash = ((ImageItem) search.get(0)).getImage();
		assertEquals(176, splash.getWidth());
		assertEquals(220, splash.getHeight());
		List clubs = (List) Phone.waitFor("Choose Club");
		assertArrayEquals(BRIGHTON, Phone.entries(clubs));
		// Once the club list is up, the searching form has been emptied, so it no longer holds the
		// splash.
		assertEquals(0, search.size());
	}
	
	@Test
	public void choosingAClubShowsItsAddress() {
		clubsOf("Brighton", true);
		Phone.choose("Mint Casino (BN1)", true);
		Form results = (Form) Phone.waitFor("Results");
		assertEquals("Mint Casino \n\n6-8 Preston St\nBrighton\nBN1 2HN\n\n01273725101", text(results));
	}
	
	@Test
	public void backOnResultsShowsTheSameClubsAtOnce() {
		clubsOf("Brighton", true);
		Phone.choose("Grosvenor Casino (BN1)", false);
		Phone.waitFor("Results");
		long pressed = System.currentTimeMillis();
		Phone.press("Back");
		List clubs = (List) Phone.waitFor("Choose Club");
		// Back from results must come within two seconds, well below Phone.waitFor's ten-second
		// limit.
		assertTrue(System.currentTimeMillis() - pressed < 2000);
		assertArrayEquals(BRIGHTON, Phone.entries(clubs));
	}
	
	@Test
	public void backOnTheClubsShowsFreshTowns() {
		Phone.press("Continue");
		List towns = (List) Phone.waitFor("Choose County");
		Phone.choose("Hove", false);
		Phone.waitFor("Choose Club");
		Phone.press("Back");
		List fresh = (List) Phone.waitFor("Choose County");
		// Back from the clubs builds a new town list instead of reusing the old one, and its
		// highlight is on Aberdeen even though Hove had been chosen.
		assertNotSame(towns, fresh);
		assertEquals(73, fresh.size());
		assertEquals("Aberdeen", fresh.getString(fresh.getSelectedIndex()));
	}
	
	@Test
	public void exitOnTheTownsEndsTheMIDlet() {
		Phone.press("Continue");
		Phone.waitFor("Choose County");
		Phone.press("Exit");
		assertEnded();
	}
	
	@Test
	public void exitOnResultsEndsTheMIDlet() {
		clubsOf("Brighton", true);
		Phone.choose("Mint Casino (BN1)", true);
		Phone.waitFor("Results");
		Phone.press("Exit");
		assertEnded();
	}
	
	/** After notifyDestroyed the emulator's own launcher takes the screen back. */
	private static void assertEnded() {
		Phone.waitFor("Launcher");
		assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
	}
	
	@Test
	public void resumeAfterAPauseShowsTheDisclaimer() throws Exception {
		Phone.press("Continue");
		Phone.waitFor("Choose County");
		// Pausing and restarting from the town list returns to the disclaimer, not to the screen
		// that was showing.
		MIDletBridge.getMIDletAccess(midlet).pauseApp();
		MIDletBridge.getMIDletAccess(midlet).startApp();
		Phone.waitFor("Pocket Guide Apps");
		assertEquals("Exit | Continue", Phone.softKeys());
	}
	
	@Test
	public void everyTownHasClubsAndEveryClubAnAddressInThatTown() {
		Phone.press("Continue");
		List towns = (List) Phone.waitFor("Choose County");
		for (String town : Phone.entries(towns)) {
			// These direct calls skip the screens, so no town waits on a splash.
			List clubs = midlet.getClubsList(town);
			assertEquals("Choose Club", clubs.getTitle());
			for (String club : Phone.entries(clubs)) {
				String address = midlet.getClubAddress(club, town);
				// The town must sit on a line of its own, as Brighton does in "6-8 Preston
				// St\nBrighton\nBN1 2HN".
				assertTrue(club + " in " + town + ": " + address, address.contains("\n" + town + "\n"));
			}
		}
	}
	
	@Test
	public void aClubAndTownThatDoNotBelongTogetherGiveAnEmptyResultsForm() {
		// The Mint Casino is a Brighton club, so asking for it under Hove gives an empty string.
		assertEquals("", midlet.getClubAddress("Mint Casino (BN1)", "Hove"));
		clubsOf("Hove", true);
		Command select = Phone.softKey("Select");
		List brighton = midlet.getClubsList("Brighton");
		// Index 1 is the Mint Casino, and the Select command comes from Hove's club screen, so the
		// results form shows the same empty text as the direct call above.
		brighton.setSelectedIndex(1, true);
		midlet.commandAction(select, brighton);
		assertEquals("", text((Form) Phone.waitFor("Results")));
	}
}
