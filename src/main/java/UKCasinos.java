/*
 * Runs a phone guide that leads the user from a notice screen to a list of towns, then to the
 * venues in the chosen town, then to one venue's address and phone text. All data is built into
 * the code: getListOfCounties makes the town list, getClubsList maps a town name to a venue list,
 * and getClubAddress maps a venue label plus a town name to the text shown. Choices pass between
 * screens through shared fields: countyChoice and selectedCounty come from the town step,
 * selectedClub comes from the venue step, and currentLevel tells commandAction which list the
 * generic select key is acting on. Picking a town records the choice and shows a splash form with
 * a SearchDelay started on it. The venue list itself is built by onCountyChosen, which is reached
 * through showClubs or the Back key on the address screen.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet is its own CommandListener. Every screen it builds registers this object, so every
 * soft key and select press arrives in commandAction and is told apart there by comparing Command
 * references.
 */
public class UKCasinos extends MIDlet implements CommandListener{
	
	/**
	 * Built once, in the constructor. startApp shows it again, so it is the first screen the user
	 * sees after every start or resume.
	 */
	private Form disclaimerForm;
	
	/**
	 * A new Form is created for every address shown, so earlier results never pile up on it; the
	 * old form is simply dropped.
	 */
	private Form resultsForm;
	
	/**
	 * countyList is rebuilt by each initialSetUp call. clubList is replaced by getClubsList only
	 * when the town name matches, so an unmatched name leaves the previous town's list in place.
	 */
	private List countyList, clubList;

	/**
	 * Reassigned from Display.getDisplay(this) before each screen switch. MIDP hands back the same
	 * Display for the same MIDlet, so each reassignment refers to one object.
	 */
	private Display display;
	
	/**
	 * Written only by logSelectedItems and read by commandAction for the address lookup. It keeps
	 * the last club label until the next club selection replaces it.
	 */
	private String selectedClub;
	/**
	 * Written only by onCountyChosen. It is paired with selectedClub in getClubAddress, so both
	 * must come from the same pass through the lists for a lookup to match.
	 */
	private String selectedCounty;
	
	/**
	 * Holds one of "", "levelCounties", "levelClubs" or "levelClubAddress". commandAction compares
	 * it with ==, which works only because every assignment uses a string literal and literals
	 * with equal text are the same interned object.
	 */
	private String currentLevel = "";
	
	/**
	 * Created once, when the field is initialised. mLoadImage appends an image to it on each town
	 * pick, and onCountyChosen empties it with deleteAll; without that call, images would stack up
	 * on repeated picks.
	 */
	private Form searchForm = new Form("Searching...");
	
	/**
	 * selectCountyCommand and selectClubCommand have the same label, type and priority but are
	 * separate objects. commandAction matches them by reference, so which one fired shows which
	 * list it came from.
	 */
	private Command selectCountyCommand = new Command("Select", Command.SCREEN, 1);
	private Command selectClubCommand = new Command("Select", Command.SCREEN, 1);
	/**
	 * exitCommand serves the notice form, the county list and nothing else; exitAltCommand serves
	 * the results form. Both branches in commandAction end the MIDlet in the same way.
	 */
	private Command exitCommand = new Command("Exit", Command.EXIT, 1);
	/**
	 * Priority 0 ranks ahead of priority 1 in MIDP, so on the results form the device may place
	 * this Exit before Back when it maps soft keys.
	 */
	private Command exitAltCommand = new Command("Exit", Command.EXIT, 0);
	/**
	 * Typed EXIT although labelled Back. It sits on the club list, and commandAction answers it by
	 * rebuilding and showing the county list.
	 */
	private Command backCommand = new Command("Back", Command.EXIT, 1);
	/**
	 * Sits on the results form. commandAction answers it with onCountyChosen, which rebuilds the
	 * club list from the town still highlighted in countyChoice.
	 */
	private Command backToClubsCommand = new Command("Back", Command.BACK, 1);
	/**
	 * Sits on the notice form and leads to initialSetUp. Its EXIT type only affects where the
	 * device places the key.
	 */
	private Command continueCommand = new Command("Continue", Command.EXIT, 1);
	
	/**
	 * Set whenever a town is picked and read later by onCountyChosen, including on Back from the
	 * results form. It must be non-null before onCountyChosen runs.
	 */
	private Choice countyChoice;
	/**
	 * Set whenever a club is picked. logSelectedItems reads this choice to fill selectedClub.
	 */
	private Choice clubChoice;
	
	/**
	 * Builds the notice form and then the county list. initialSetUp's setCurrent overrides the
	 * notice form as the current screen, but the platform calls startApp after construction, and
	 * startApp puts the notice form back. initialSetUp also sets currentLevel, so the select key
	 * works on the county list from its first display.
	 */
	public UKCasinos() {
		
		displayDisclaimer();
		
		initialSetUp();
		
	}
	
	/**
	 * Builds the notice form, makes it current, and attaches Exit and Continue with this as
	 * listener. The constructor calls it before initialSetUp, so the field display is first set
	 * here.
	 */
	public void displayDisclaimer(){
		
		// The \n sequences become line breaks in the StringItem the form makes from this text;
		// three give a wider gap before the sign-off than the two and one that follow.
		String disclaimer = "Note: The information provided is accurate to " +
							 "the best of our knowledge. However, we do " +
							 "recommend contacting the venue to check the " +
							 "opening times and prices before visiting." +
							 "\n\n\n" +
							 "Have fun." +
							 "\n\n" +
							 "Pocket Guide Apps." +
							 "\n" +
							 "www.pocketguideapps.example";
		
		disclaimerForm = new Form("Pocket Guide Apps");
		
		// Form.append(String) wraps the text in a StringItem, so it flows and wraps to the screen
		// width.
		disclaimerForm.append(disclaimer);
		
		// Get current display (MIDlet)
		display = Display.getDisplay(this);
		// Display the disclaimer
		display.setCurrent(disclaimerForm);
		
		// Commands are added after setCurrent. MIDP lets commands change on a shown Displayable,
		// so the keys still appear.
		disclaimerForm.addCommand(exitCommand);
		disclaimerForm.addCommand(continueCommand);
		disclaimerForm.setCommandListener(this);
		
	}
	
	/**
	 * Used at start-up, by Continue on the notice form and by Back on the club list. Each call
	 * makes a new List, so the highlight returns to the first town and any previous list is
	 * dropped along with its commands.
	 */
	public void initialSetUp(){
		
		// Get the list of counties
		getListOfCounties();
		
		// Get current display (MIDlet)
		display = Display.getDisplay(this);
		// Display the List
		display.setCurrent(countyList);
		// Add commands to the List
		countyList.addCommand(exitCommand); 
		// On an IMPLICIT list, pressing the select key delivers List.SELECT_COMMAND instead of
		// this command. commandAction sends both routes to mLoadImage, so either press picks the
		// highlighted town.
		countyList.addCommand(selectCountyCommand);
		// Without this listener, neither this soft key nor SELECT_COMMAND would reach
		// commandAction.
		countyList.setCommandListener(this);
		
		//Set up current level
		currentLevel = "levelCounties";
		
	}
	
	// Get the list of counties
	public void getListOfCounties(){
		
		// Kept in alphabetical order for display. Each string must equal a key in getClubsList
		// exactly, including case, spaces and hyphens, for example "Newcastle upon Tyne";
		// otherwise that lookup matches nothing.
		String[] counties = {"Aberdeen",
						  "Banbridge",
                          "Bexhill-on-Sea",
                          "Birkenhead",
                          "Birmingham",
                          "Blackpool",
                          "Bolton",
                          "Bournemouth",
                          "Bradford",
                          "Brighton",
                          "Bristol",
                          "Broadstairs",
                          "Cardiff",
                          "Chippenham",
                          "Coventry",
                          "Cwmbran",
                          "Daventry",
                          "Deeside",
                          "Derby",
                          "Dover",
                          "Dudley",
                          "Dundee",
                          "Edinburgh",
                          "Fareham",
                          "Glasgow",
                          "Grays",
                          "Great Yarmouth",
                          "Henley-on-Thames",
                          "Hove",
                          "Huddersfield",
                          "Hull",
                          "Kenilworth",
                          "Leeds",
                          "Leicester",
                          "Liverpool",
                          "London",
                          "Luton",
                          "Manchester",
                          "Motherwell",
                          "Newcastle upon Tyne",
                          "Newhaven",
                          "Newry",
                          "Northampton",
                          "Nottingham",
                          "Nuneaton",
                          "Otley",
                          "Plymouth",
                          "Portsmouth",
                          "Portstewart",
                          "Reading",
                          "Robertsbridge",
                          "Salford",
                          "Scarborough",
                          "Sheffield",
                          "Shildon",
                          "Southampton",
                          "Southend-on-Sea",
                          "Southport",
                          "Southsea",
                          "Stafford",
                          "Stockport",
                          "Stockton-on-Tees",
                          "Stoke-on-Trent",
                          "Sunderland",
                          "Surbiton",
                          "Sutton",
                          "Swansea",
                          "Torquay",
                          "Walsall",
                          "West Bromwich",
                          "Westcliff-on-Sea",
                          "Wolverhampton",
                          "Yeovil"};
		
		// Create a List containing elements of above array	
		countyList = new List("Choose County", Choice.IMPLICIT, counties, null);
		 
	}
	
	/**
	 * The platform calls this after construction and again on resume after pauseApp. It always
	 * shows the notice form, so a resumed app goes back to the notice form rather than to the
	 * screen last in use. The local display here hides the field of the same name.
	 */
	public void startApp() {
		// Get current display (MIDlet)
		Display display = Display.getDisplay(this);
		// Set current displayable
		display.setCurrent(disclaimerForm);
	}

	/**
	 * Nothing is released on pause, so the forms, lists and selection fields survive until
	 * startApp runs again.
	 */
	public void pauseApp() {}
	
	/**
	 * Shows a splash image sized to the screen, then starts a SearchDelay. commandAction calls it
	 * for both routes that pick a town, after countyChoice has been stored.
	 */
	public void mLoadImage() {
		
		// Form.getWidth and getHeight give the area available to items, which can be smaller than
		// the full screen once the title and soft key bar take their share.
		int pWidth = searchForm.getWidth();
		int pHeight = searchForm.getHeight();
		
		// These size and case prints go to standard output, which on a handset is usually seen
		// only in an emulator console.
		System.out.println("pWidth: - " + pWidth);
		System.out.println("pHeight: - " + pHeight);
		
		// Both limits must hold. A 128x160 area takes the first image; 176x208 takes the second;
		// 120x200 also takes the second, because its height fails the test even though its width
		// passes.
		if(pWidth < 129 && pHeight < 161){
			System.out.println("CASE: - 1");
			// createImage throws when the resource is missing or cannot be decoded. The catch
			// below then skips the screen switch and the SearchDelay, so the county list stays on
			// screen and no club list follows.
			try {
				Image img = Image.createImage("/WT01-128x160.jpg");
				// The empty label leaves only the picture, and LAYOUT_CENTER centres it
				// horizontally on the form.
				searchForm.append(new ImageItem("", img,Item.LAYOUT_CENTER , null));
				display = Display.getDisplay(this);
				// The splash becomes current before the SearchDelay starts, so it is on screen
				// while the delay runs.
				display.setCurrent(searchForm);
				// SearchDelay receives this MIDlet and the value 5000 and is started right after;
				// its own code decides what follows.
				SearchDelay delay= new SearchDelay(this,5000);
				delay.start();	
			} catch (Exception e1) {
				  e1.printStackTrace();
				
			}
			
		}else{
			System.out.println("CASE: - 2");
			try {
				// Same steps as the small-screen branch, with the larger image resource; every
				// size that fails either limit above ends here.
				Image img = Image.createImage("/WT02-176x220.jpg");
				searchForm.append(new ImageItem("", img,Item.LAYOUT_CENTER , null));
				display = Display.getDisplay(this);
				display.setCurrent(searchForm);
				// As in the other branch, a failure on any earlier line of this block skips the
				// SearchDelay, so it never starts when the image cannot be shown.
				SearchDelay delay= new SearchDelay(this,5000);
				delay.start();
			} catch (Exception e1) {
				  e1.printStackTrace();
				
			}
		}


	}
	
	/**
	 * Needs countyChoice to be set first, or the first call on choice throws. It empties the
	 * splash form, works out which town is highlighted, stores that name in selectedCounty and
	 * shows that town's clubs through displayClubs.
	 */
	private void onCountyChosen(){
		
		// Removes the splash image that mLoadImage appended, so the next town pick starts with an
		// empty form.
		searchForm.deleteAll();
		
		Choice choice = countyChoice;
		// The arrow keys move only the highlight, and the Select soft key sets no flag, so the
		// highlighted county is marked selected before the flags are read.
		choice.setSelectedIndex(choice.getSelectedIndex(), true);
		// The flags array must be at least as long as the list; sizing it with size() makes it
		// exactly one slot per town.
		boolean[] selected = new boolean[choice.size()];

		// getSelectedFlags fills the array and returns how many entries are set. An IMPLICIT list
		// has one selected entry, and the line above forces it to be the highlighted one, so on
		// the non-empty town list this count is 1.
		int numSelected = choice.getSelectedFlags(selected);
		if (numSelected > 0) {
			System.out.println("Selected items:");
			// Every flagged entry writes selectedCounty, so with one flag the highlighted town
			// name is stored. For example, with the highlight on index 0 the loop stores
			// "Aberdeen".
			for (int i = 0; i < selected.length; i++) {
				if (selected[i]){
					System.out.println("\t" + choice.getString(i));
					selectedCounty = choice.getString(i);
				}
			}
		} else
			System.out.println("No selected items.");
			// These two lines run whether or not any flag was found, because the else above
			// governs only the single println before them.
			int selectedIdx = choice.getSelectedIndex();
			System.out.println("Selected index is " + selectedIdx);
		
		// Any exception from building or showing the club list is printed and swallowed. The user
		// then stays on the previous screen, and currentLevel keeps its old value.
		try {
			// If selectedCounty were still null here, the first equals call in getClubsList would
			// throw, and the catch below would take it.
			displayClubs(selectedCounty);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Gets the club list for pCounty, attaches Back and Select with this as listener, makes the
	 * list current, and sets currentLevel so commandAction treats later select presses as club
	 * picks.
	 */
	public void displayClubs(String pCounty){

		// getClubsList returns either a new list or, when no town matched, the list already in
		// clubList.
		clubList = getClubsList(pCounty);
		
		// Add commands to the List
		clubList.addCommand(backCommand);
		// When the list is reused, these commands are already on it. MIDP leaves the list
		// unchanged when a command it already has is added again, so no duplicate keys appear.
		clubList.addCommand(selectClubCommand);
		clubList.setCommandListener(this);
		
		// Get current display (MIDlet)
		display = Display.getDisplay(this);
		// Display the List
		display.setCurrent(clubList);
		
		// Must be set for the SELECT_COMMAND branch in commandAction to route presses on this list
		// to the address lookup.
		currentLevel = "levelClubs";
		
	}
	
	/**
	 * Shows pAddress on a new Results form with Back and Exit. An empty string, which
	 * getClubAddress returns when nothing matches, gives a form with no visible text.
	 */
	public void displayClubAddress (String pAddress) {
		
		resultsForm = new Form("Results");
		
		// The address text keeps its embedded line breaks, so name, street lines, postcode and
		// phone appear on separate lines.
		resultsForm.append(pAddress);
		
		resultsForm.addCommand(backToClubsCommand);
		resultsForm.addCommand(exitAltCommand);
		resultsForm.setCommandListener(this);
		
		// Get current display (MIDlet)
		display = Display.getDisplay(this);
		// Display the address
		display.setCurrent(resultsForm);
		
		// At this level the SELECT_COMMAND branch in commandAction only logs, so select presses
		// here do not start a new lookup.
		currentLevel = "levelClubAddress";
		
	}
	
	/**
	 * Tests pCounty against every known town in turn. A match replaces clubList with a new
	 * IMPLICIT list titled Choose Club, holding that town's entries in display order. There is no
	 * else, so every test runs. When none matches, the previous clubList is returned unchanged,
	 * which is null if no list has been built yet. A null pCounty throws at the first equals call.
	 */
	public List getClubsList(String pCounty)
	{
		String selected = pCounty;
		
		// Two entries: picking the town at index 0 of the county list leads here and gives a list
		// whose highlight starts on the first label.
		if (selected.equals("Aberdeen")) {
			// Each label ends in a bracketed postcode district. getClubAddress compares the full
			// label, brackets included, so any change here must be made there as well.
			String[] clubs = {"Aberdeen Fun Casino (AB21)",
					  		  "International Casino (AB11)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Banbridge")) {
			String[] clubs = {"Rich Gaming (BT32)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Bexhill-on-Sea")) {
			String[] clubs = {"Casino's Of Mayfair International Ltd (TN40)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Birkenhead")) {
			String[] clubs = {"Wirral Mint Casino (CH41)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		// Five entries, listed alphabetically. Index 0 is highlighted when the list first appears.
		if (selected.equals("Birmingham")) {
			String[] clubs = {"Birmingham Circus (B7)",
							  "Broadway Casino (B16)",
							  "Gala Clubs (B5)",
							  "Grosvenor (B15)",
							  "Stanley (B15)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Blackpool")) {
			String[] clubs = {"G Casino (FY4)",
							  "Paris Casino (FY4)",
							  "Stanley Castle Casino Ltd (FY2)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Bolton")) {
			String[] clubs = {"Genting Bolton Mint (BL1)",
							  "Grovenors Casino (BL3)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Bournemouth")) {
			String[] clubs = {"Gala Casino Club (BH1)",
							  "Maxim Casino (BH1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Bradford")) {
			String[] clubs = {"Casino & Restaurant (BD1)",
							  "Gala Casino (BD1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Brighton")) {
			String[] clubs = {"Grosvenor Casino (BN1)",
							  "Mint Casino (BN1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		// Three entries; two of them carry districts outside the town's central BS1 area, matching
		// the suburb line in their address entries.
		if (selected.equals("Bristol")) {
			String[] clubs = {"Mint Casino The (BS1)",
							  "Real Deal Mobile Casino The (BS37)",
							  "Royale Casino Entertainements The (BS32)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Broadstairs")) {
			String[] clubs = {"G Casino The (CT10)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Cardiff")) {
			String[] clubs = {"Gala Casino (CF10)",
							  "Grosvenor Casinos (CF10)",
							  "Les Croupiers (CF11)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Chippenham")) {
			String[] clubs = {"Casino 2 Go (SN14)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Coventry")) {
			String[] clubs = {"Genting Ltd (CV1)",
							  "Maxims (CV4)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Cwmbran")) {
			String[] clubs = {"Events (NP44)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Daventry")) {
			String[] clubs = {"Crystal Fun Casino (NN11)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Deeside")) {
			String[] clubs = {"Vegas Leisure (CH5)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Derby")) {
			String[] clubs = {"Mint Casino (DE1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Dover")) {
			String[] clubs = {"Astral Marine (CT16)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Dudley")) {
			String[] clubs = {"Castle Hill Casino (DY1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Dundee")) {
			String[] clubs = {"G Casino (DD1)",
							  "Gala Casino (DD1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Edinburgh")) {
			String[] clubs = {"Gala Maybury (EH12)",
							  "Genting Maxims (EH1)",
							  "Mint Casino The (EH6)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Fareham")) {
			String[] clubs = {"All In Mobile Fun Casino (PO16)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		// Four entries. Two share the G74 district, so the bracketed district alone does not tell
		// them apart, but the full label does.
		if (selected.equals("Glasgow")) {
			String[] clubs = {"Full House Fun Casino (G74)",
							  "Gala Casino (G2)",
							  "Sporty Race Night (G74)",
							  "Stanley Glasgow Casino (G2)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Grays")) {
			String[] clubs = {"Williams Martin (Casino Equipment) Ltd (RM20)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Great Yarmouth")) {
			String[] clubs = {"Genting Mint Casino (NR30)",
							  "Grosvenor Casino (NR30)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Henley-on-Thames")) {
			String[] clubs = {"FEE Group PLC (RG9)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Hove")) {
			String[] clubs = {"Blacktie Fun (BN3)",
							  "Captain Corri's Card Club (BN3)",
							  "Grosvenor Casino (BN3)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Huddersfield")) {
			String[] clubs = {"Casino Red (HD1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Hull")) {
			String[] clubs = {"Gala Casino (HU1)",
							  "Napoleons Casino (HU1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Kenilworth")) {
			String[] clubs = {"New World Gaming Ltd (CV8)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Leeds")) {
			String[] clubs = {"Grosvenor Casinos (LS2)",
							  "Napoleon's Casino (LS3)",
							  "Westgate Casino The (LS3)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Leicester")) {
			String[] clubs = {"Gala Casino (LE1)",
							  "Leicester Counting House (LE1)",
							  "Maverick Casinos (LE4)",
							  "Mint (LE1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Liverpool")) {
			String[] clubs = {"Gala Leo Casino (L3)",
							  "Genton Genting Casinos Ltd (L1)",
							  "Liverpool Circus (L1)",
							  "Stanley Leisure PLC (L2)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		// The longest list, with twenty-two entries. On small screens the IMPLICIT list scrolls,
		// and the select key still acts on whichever entry is highlighted.
		if (selected.equals("London")) {
			String[] clubs = {"Aspinalls Club Ltd (W1J)",
							  "Casino At The Empire The (WC2H)",
							  "Connoisseur The (W8)",
							  "First Class Fun Casino Events (W1S)",
							  "G Casino Piccadilly (W1D)",
							  "Gal Russell Square Casino (WC1B)",
							  "Gala Barracuda (W1U)",
							  "Gala Golden Horseshoe (W2)",
							  "Gloucester Casino (SW7)",
							  "Grosvenor Victoria Casino (W2)",
							  "Les Ambassadeurs Club (W1J)",
							  "London Clubs International (W1J)",
							  "Mint Casino (SW7)",
							  "Napoleons Casino (WC2H)",
							  "Paddington (W2)",
							  "Paddingtoncasino Restaurant & Bar (W2)",
							  "Palm Beach Casino The (W1J)",
							  "Park Tower The (SW1X)",
							  "Proteus (SW6)",
							  "Quicksilver (SE15)",
							  "Rendezvous Casino (W1K)",
							  "Sportsman Casino (W1H)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		// Four entries; three share the LU1 district and are told apart only by the words before
		// the brackets.
		if (selected.equals("Luton")) {
			String[] clubs = {"Circus (LU4)",
							  "Fun Casino Hire (LU1)",
							  "Funtastic Casino Hire (LU1)",
							  "G Casinos (LU1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		// Five entries, four of them in district M1. Two labels begin with the same word but
		// differ after it, so the exact-match rule in getClubAddress keeps them separate.
		if (selected.equals("Manchester")) {
			String[] clubs = {"G-Casino (M8)",
							  "Genting Casinos (M1)",
							  "Grosvenor (M1)",
							  "Grosvenor Casino (M1)",
							  "Manchester Mint (M1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Motherwell")) {
			String[] clubs = {"Premier Casino Hire Ltd (ML1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Newcastle upon Tyne")) {
			String[] clubs = {"Aspers (NE1)",
							  "Circus Casino (NE1)",
							  "Grosvenor Casino (NE1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Newhaven")) {
			String[] clubs = {"Fortunes Fun Casino Co (BN9)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Newry")) {
			String[] clubs = {"Casino Palace (BT34)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Northampton")) {
			String[] clubs = {"Gala Casino (NN1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Nottingham")) {
			String[] clubs = {"Circus Casino (NG1)",
							  "Dusk Till Dawn (NG7)",
							  "Gala Casino (NG1)",
							  "V & S Casino Hire (NG13)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Nuneaton")) {
			String[] clubs = {"Casino Knight (CV10)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Otley")) {
			String[] clubs = {"Dawson & Taylor (LS21)",
							  "Donald Smith Promotions (LS21)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		// One entry; a one-item IMPLICIT list still needs a select press to reach the address,
		// since nothing is chosen automatically.
		if (selected.equals("Plymouth")) {
			String[] clubs = {"Stanley Grand Casino (PL1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Portsmouth")) {
			String[] clubs = {"Grovesnor Casino (PO1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Portstewart")) {
			String[] clubs = {"Mustang Sallys (BT55)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Reading")) {
			String[] clubs = {"Fantasy Fun Casino (RG5)",
							  "Reading Maxims Casino (RG1)",
							  "Sporting Club (RG1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Robertsbridge")) {
			String[] clubs = {"Montecarlo Casino Entertainment (TN32)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Salford")) {
			String[] clubs = {"Grosvenor Casino (M5)",
							  "S Salford Mint The (M6)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Scarborough")) {
			String[] clubs = {"Opra House (YO11)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Sheffield")) {
			String[] clubs = {"A & S Leisure Group Ltd (S6)",
							  "Napoleons (S11)",
							  "Napoleons Owlerton (S6)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Shildon")) {
			String[] clubs = {"Casino Chip Events (DL4)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Southampton")) {
			String[] clubs = {"Club Grosvenor (SO15)",
							  "Mint Casino (SO14)",
							  "Stanley Harbour House Casino (SO14)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Southend-on-Sea")) {
			String[] clubs = {"Rendezvous The (SS1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Southport")) {
			String[] clubs = {"Stanley Southport Casino (PR9)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Southsea")) {
			String[] clubs = {"Grosvenor Casino (PO5)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Stafford")) {
			String[] clubs = {"Royale (ST18)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		// Three entries; the same label text as this town's Gala entry with a different bracketed
		// district appears under other towns, and getClubAddress also checks the town to tell them
		// apart.
		if (selected.equals("Stockport")) {
			String[] clubs = {"Casino 36 (SK1)",
							  "Casino Flame (SK3)",
							  "Gala Casino (SK1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Stockton-on-Tees")) {
			String[] clubs = {"Gala Casino (TS17)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Stoke-on-Trent")) {
			String[] clubs = {"Grosvenor Casinos (ST1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Sunderland")) {
			String[] clubs = {"Gala Casino (SR1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Surbiton")) {
			String[] clubs = {"Takeagamble (KT6)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Sutton")) {
			String[] clubs = {"Winning Knights Fun Casino (SM3)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Swansea")) {
			String[] clubs = {"Grosvenor (SA1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Torquay")) {
			String[] clubs = {"Mint The (TQ2)",
							  "Stanley (TQ2)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Walsall")) {
			String[] clubs = {"2007 Entertainments (WS9)",
							  "Grosvenor Casino (WS2)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("West Bromwich")) {
			String[] clubs = {"Shaftesbury The (B70)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Westcliff-on-Sea")) {
			String[] clubs = {"Southend Maxims Casino The (SS0)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		if (selected.equals("Wolverhampton")) {
			String[] clubs = {"Gala Casinos (WV1)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		// Last test in the chain; the town list ends with the same name, so both lists cover the
		// same towns in the same order.
		if (selected.equals("Yeovil")) {
			String[] clubs = {"Showboat Casino Slots (BA20)"};
			// Create a List containing elements of above array	
			clubList = new List("Choose Club", Choice.IMPLICIT, clubs, null);
		}
		// Returns the shared field, not a local, so the caller's clubList and this return value
		// are the same object.
		return clubList;        
    }
	
	/**
	 * Finds the display text for a club label within a town. Each test needs both strings to match
	 * exactly; otherwise the result stays "". The returned text holds the label without its
	 * bracketed district, a blank line, the street lines, the postcode, another blank line and the
	 * phone digits. A null pClub or pCounty throws at the first equals call, which commandAction
	 * catches and prints.
	 */
	public String getClubAddress (String pClub, String pCounty) {
		
		// These locals hide the fields of the same names, so the method reads only its parameters
		// and leaves the fields untouched.
		String selectedClub = pClub;
		String selectedCounty = pCounty;
		
		// Returned unchanged when no label and town pair matches, and displayClubAddress then
		// shows an empty form.
		String clubAddress = "";
		
		// The town check is what lets one label appear under more than one town: the same label
		// text paired with a different town matches a different block below.
		if (selectedClub.equals("Aberdeen Fun Casino (AB21)") && selectedCounty.equals("Aberdeen")){
			clubAddress = "Aberdeen Fun Casino \n\n" +
						  "8 Berrywell Pl\n" +
						  "Dyce\n" +
						  "Aberdeen\n" +
						  "AB21 7BQ\n\n" +
						  "08453032711";
		}
		if (selectedClub.equals("International Casino (AB11)") && selectedCounty.equals("Aberdeen")){
			clubAddress = "International Casino \n\n" +
						  "47 Market St\n" +
						  "Aberdeen\n" +
						  "AB11 5PZ\n\n" +
						  "01224593400";
		}
		if (selectedClub.equals("Rich Gaming (BT32)") && selectedCounty.equals("Banbridge")){
			clubAddress = "Rich Gaming \n\n" +
						  "32 Bridge St\n" +
						  "Banbridge\n" +
						  "BT32 3JS\n\n" +
						  "02840624141";
		}
		if (selectedClub.equals("Casino's Of Mayfair International Ltd (TN40)") && selectedCounty.equals("Bexhill-on-Sea")){
			clubAddress = "Casino's Of Mayfair International Ltd \n\n" +
						  "Dalmore Court/Marina\n" +
					      "Bexhill-on-Sea\n" +
					      "TN40 1BG\n\n" +
					      "01424221226";
		}
		if (selectedClub.equals("Wirral Mint Casino (CH41)") && selectedCounty.equals("Birkenhead")){
			clubAddress = "Wirral Mint Casino \n\n" +
						  "25 Oxton Rd\n" +
						  "Birkenhead\n" +
						  "CH41 2QQ\n\n" +
						  "01516536667";
		}
		// Birmingham entries follow the same order as in getClubsList, but order does not matter
		// here because every test is checked independently.
		if (selectedClub.equals("Birmingham Circus (B7)") && selectedCounty.equals("Birmingham")){
			clubAddress = "Birmingham Circus \n\n" +
						  "Unit 5/Star City/100 Watson Rd\n" +
						  "Nechells\n" +
						  "Birmingham\n" +
						  "B7 5SA\n\n" +
						  "01213278008";
		}
		if (selectedClub.equals("Broadway Casino (B16)") && selectedCounty.equals("Birmingham")){
			clubAddress = "Broadway Casino \n\n" +
						  "Ladywood Middleway\n" +
						  "Birmingham\n" +
						  "B16 8LP\n\n" +
						  "01214565557";
		}
		if (selectedClub.equals("Gala Clubs (B5)") && selectedCounty.equals("Birmingham")){
			clubAddress = "Gala Clubs \n\n" +
						  "Rate this business 84 Hill St\n" +
						  "Birmingham\n" +
						  "B5 4AH\n\n" +
						  "01216431777";
		}
		if (selectedClub.equals("Grosvenor (B15)") && selectedCounty.equals("Birmingham")){
			clubAddress = "Grosvenor \n\n" +
						  "Broad St\n" +
						  "Birmingham\n" +
						  "B15 1AY\n\n" +
						  "01216313535";
		}
		if (selectedClub.equals("Stanley (B15)") && selectedCounty.equals("Birmingham")){
			clubAddress = "Stanley \n\n" +
						  "1 Norfolk Rd\n" +
						  "Edgbaston\n" +
						  "Birmingham\n" +
						  "B15 3PS\n\n" +
						  "01214543725";
		}
		if (selectedClub.equals("G Casino (FY4)") && selectedCounty.equals("Blackpool")){
			clubAddress = "G Casino \n\n" +
						  "The Sandcastle/Promenade\n" +
						  "Blackpool\n" +
						  "FY4 1BB\n\n" +
						  "01253341222";
		}
		if (selectedClub.equals("Paris Casino (FY4)") && selectedCounty.equals("Blackpool")){
			clubAddress = "Paris Casino \n\n" +
						  "Station Rd\n" +
						  "Blackpool\n" +
						  "FY4 1EU\n\n" +
						  "01253406888";
		}
		if (selectedClub.equals("Stanley Castle Casino Ltd (FY2)") && selectedCounty.equals("Blackpool")){
			clubAddress = "Stanley Castle Casino Ltd \n\n" +
						  "64 Queens Prom\n" +
						  "Blackpool\n" +
						  "FY2 9QG\n\n" +
						  "01253352628";
		}
		if (selectedClub.equals("Genting Bolton Mint (BL1)") && selectedCounty.equals("Bolton")){
			clubAddress = "Genting Bolton Mint \n\n" +
						  "Higher Bridge St\n" +
						  "Bolton\n" +
						  "BL1 2HA\n\n" +
						  "01204381811";
		}
		if (selectedClub.equals("Grovenors Casino (BL3)") && selectedCounty.equals("Bolton")){
			clubAddress = "Grovenors Casino \n\n" +
						  "Moor Lane\n" +
						  "Bolton\n" +
						  "BL3 5DJ\n\n" +
						  "01204375820";
		}
		if (selectedClub.equals("Gala Casino Club (BH1)") && selectedCounty.equals("Bournemouth")){
			clubAddress = "Gala Casino Club \n\n" +
						  "48 Westover Rd\n" +
						  "Bournemouth\n" +
						  "BH1 2BZ\n\n" +
						  "01202553790";
		}
		if (selectedClub.equals("Maxim Casino (BH1)") && selectedCounty.equals("Bournemouth")){
			clubAddress = "Maxim Casino \n\n" +
						  "9 Yelverton Rd\n" +
						  "Bournemouth\n" +
						  "BH1 1DA\n\n" +
						  "01202293188";
		}
		if (selectedClub.equals("Casino & Restaurant (BD1)") && selectedCounty.equals("Bradford")){
			clubAddress = "Casino & Restaurant \n\n" +
						  "37 Bolton Rd\n" +
						  "Bradford\n" +
						  "BD1 4DR\n\n" +
						  "01274391820";
		}
		if (selectedClub.equals("Gala Casino (BD1)") && selectedCounty.equals("Bradford")){
			clubAddress = "Gala Casino \n\n" +
						  "Vicar La\n" +
						  "Bradford\n" +
						  "BD1 5LD\n\n" +
						  "01274303010";
		}
		if (selectedClub.equals("Grosvenor Casino (BN1)") && selectedCounty.equals("Brighton")){
			clubAddress = "Grosvenor Casino \n\n" +
						  "9 Grand Junction Rd\n" +
						  "Brighton\n" +
						  "BN1 1PP\n\n" +
						  "01273326514";
		}
		if (selectedClub.equals("Mint Casino (BN1)") && selectedCounty.equals("Brighton")){
			clubAddress = "Mint Casino \n\n" +
						  "6-8 Preston St\n" +
						  "Brighton\n" +
						  "BN1 2HN\n\n" +
						  "01273725101";
		}
		// Bristol's entries: labels ending in "The" must carry that word here too, because equals
		// compares the whole string.
		if (selectedClub.equals("Mint Casino The (BS1)") && selectedCounty.equals("Bristol")){
			clubAddress = "Mint Casino The \n\n" +
						  "1-2 Portwall La\n" +
						  "Bristol\n" +
						  "BS1 6NB\n\n" +
						  "01179262753";
		}
		if (selectedClub.equals("Real Deal Mobile Casino The (BS37)") && selectedCounty.equals("Bristol")){
			clubAddress = "Real Deal Mobile Casino The \n\n" +
						  "2 Chilwood Cl\n" +
						  "Iron Acton\n" +
						  "Bristol\n" +
						  "BS37 9US\n\n" +
						  "07980121174";
		}
		if (selectedClub.equals("Royale Casino Entertainements The (BS32)") && selectedCounty.equals("Bristol")){
			clubAddress = "Royale Casino Entertainements The \n\n" +
						  "152 Pursey Dr\n" +
						  "Bradley Stoke\n" +
						  "Bristol\n" +
						  "BS32 8DP\n\n" +
						  "01173309076";
		}
		if (selectedClub.equals("G Casino The (CT10)") && selectedCounty.equals("Broadstairs")){
			clubAddress = "G Casino The \n\n" +
						  "Unit 47/Westwood Cross/Margate Rd\n" +
						  "Broadstairs\n" +
						  "CT10 2BF\n\n" +
						  "01843579999";
		}
		if (selectedClub.equals("Gala Casino (CF10)") && selectedCounty.equals("Cardiff")){
			clubAddress = "Gala Casino \n\n" +
						  "Mary Ann St\n" +
						  "Cardiff\n" +
						  "CF10 2EN\n\n" +
						  "02920643400";
		}
		if (selectedClub.equals("Grosvenor Casinos (CF10)") && selectedCounty.equals("Cardiff")){
			clubAddress = "Grosvenor Casinos \n\n" +
						  "Atlantic Wharf Leisure Park/Hemingway Rd\n" +
						  "Cardiff\n" +
						  "CF10 4JY\n\n" +
						  "02920468350";
		}
		if (selectedClub.equals("Les Croupiers (CF11)") && selectedCounty.equals("Cardiff")){
			clubAddress = "Les Croupiers \n\n" +
						  "Capital Retail Park/Leckwith Rd\n" +
						  "Canton\n" +
						  "Cardiff\n" +
						  "CF11 8EG\n\n" +
						  "02920382810";
		}
		if (selectedClub.equals("Casino 2 Go (SN14)") && selectedCounty.equals("Chippenham")){
			clubAddress = "Casino 2 Go \n\n" +
						  "Unit 3/Fowlswick Ind Est/Fowlswick La\n" +
						  "Allington\n" +
						  "Chippenham\n" +
						  "SN14 6QE\n\n" +
						  "01793686402";
		}
		if (selectedClub.equals("Genting Ltd (CV1)") && selectedCounty.equals("Coventry")){
			clubAddress = "Genting Ltd \n\n" +
						  "11-12 King William St\n" +
						  "Coventry\n" +
						  "CV1 5JD\n\n" +
						  "02476223256";
		}
		if (selectedClub.equals("Maxims (CV4)") && selectedCounty.equals("Coventry")){
			clubAddress = "Maxims \n\n" +
						  "Tile Hill La\n" +
						  "Coventry\n" +
						  "CV4 9DW\n\n" +
						  "02476716067";
		}
		if (selectedClub.equals("Events (NP44)") && selectedCounty.equals("Cwmbran")){
			clubAddress = "Events \n\n" +
						  "61 Station Rd\n" +
						  "Pontnewydd\n" +
						  "Cwmbran\n" +
						  "NP44 1NZ\n\n" +
						  "01633872418";
		}
		if (selectedClub.equals("Crystal Fun Casino (NN11)") && selectedCounty.equals("Daventry")){
			clubAddress = "Crystal Fun Casino \n\n" +
						  "40 The Firs\n" +
						  "Daventry\n" +
						  "NN11 0PX\n\n" +
						  "08000935192";
		}
		if (selectedClub.equals("Vegas Leisure (CH5)") && selectedCounty.equals("Deeside")){
			clubAddress = "Vegas Leisure \n\n" +
						  "3 Highmere Dr\n" +
						  "Connah's Quay\n" +
						  "Deeside\n" +
						  "CH5 4YH\n\n" +
						  "01244813106";
		}
		if (selectedClub.equals("Mint Casino (DE1)") && selectedCounty.equals("Derby")){
			clubAddress = "Mint Casino \n\n" +
						  "2 Colyear St\n" +
						  "Derby\n" +
						  "DE1 1LA\n\n" +
						  "01332368880";
		}
		if (selectedClub.equals("Astral Marine (CT16)") && selectedCounty.equals("Dover")){
			clubAddress = "Astral Marine \n\n" +
						  "3 Russell St\n" +
						  "Dover\n" +
						  "CT16 1PX\n\n" +
						  "01304201880";
		}
		if (selectedClub.equals("Castle Hill Casino (DY1)") && selectedCounty.equals("Dudley")){
			clubAddress = "Castle Hill Casino \n\n" +
						  "10 Castle Hill\n" +
						  "Dudley\n" +
						  "DY1 4QQ\n\n" +
						  "01384242000";
		}
		if (selectedClub.equals("G Casino (DD1)") && selectedCounty.equals("Dundee")){
			clubAddress = "G Casino \n\n" +
						  "West Marketgait\n" +
						  "Dundee\n" +
						  "DD1 1NJ\n\n" +
						  "01382309120";
		}
		if (selectedClub.equals("Gala Casino (DD1)") && selectedCounty.equals("Dundee")){
			clubAddress = "Gala Casino \n\n" +
						  "Earl Grey Pl\n" +
						  "Dundee\n" +
						  "DD1 4DE\n\n" +
						  "01382201888";
		}
		if (selectedClub.equals("Gala Maybury (EH12)") && selectedCounty.equals("Edinburgh")){
			clubAddress = "Gala Maybury \n\n" +
						  "5 South Maybury\n" +
						  "Edinburgh\n" +
						  "EH12 8NE\n\n" +
						  "01313384444";
		}
		if (selectedClub.equals("Genting Maxims (EH1)") && selectedCounty.equals("Edinburgh")){
			clubAddress = "Genting Maxims \n\n" +
						  "5B York Pl\n" +
						  "Edinburgh\n" +
						  "EH1 3EB\n\n" +
						  "01316242121";
		}
		if (selectedClub.equals("Mint Casino The (EH6)") && selectedCounty.equals("Edinburgh")){
			clubAddress = "Mint Casino The \n\n" +
						  "2 Ocean Dr\n" +
						  "Edinburgh\n" +
						  "EH6 6JB\n\n" +
						  "01315537505";
		}
		if (selectedClub.equals("All In Mobile Fun Casino (PO16)") && selectedCounty.equals("Fareham")){
			clubAddress = "All In Mobile Fun Casino \n\n" +
						  "113 Dore Avenue\n" +
						  "Fareham\n" +
						  "PO16 8DU\n\n" +
						  "02392716793";
		}
		// Addresses outside the town centre add a locality line before the town name, giving six
		// lines instead of five above the phone.
		if (selectedClub.equals("Full House Fun Casino (G74)") && selectedCounty.equals("Glasgow")){
			clubAddress = "Full House Fun Casino \n\n" +
						  "30N Milton Rd\n" +
						  "East Kilbride\n" +
						  "Glasgow\n" +
						  "G74 5BU\n\n" +
						  "07528654370";
		}
		if (selectedClub.equals("Gala Casino (G2)") && selectedCounty.equals("Glasgow")){
			clubAddress = "Gala Casino \n\n" +
						  "528 Sauchiehall St\n" +
						  "Glasgow\n" +
						  "G2 3LW\n\n" +
						  "01413328171";
		}
		if (selectedClub.equals("Sporty Race Night (G74)") && selectedCounty.equals("Glasgow")){
			clubAddress = "Sporty Race Night \n\n" +
						  "40 Westgarth Pl\n" +
						  "East Kilbride\n" +
						  "Glasgow\n" +
						  "G74 5NT\n\n" +
						  "08456006360";
		}
		if (selectedClub.equals("Stanley Glasgow Casino (G2)") && selectedCounty.equals("Glasgow")){
			clubAddress = "Stanley Glasgow Casino \n\n" +
						  "506-516 Sauchiehall St\n" +
						  "Glasgow\n" +
						  "G2 3LW\n\n" +
						  "01413320992";
		}
		// This label contains its own bracketed words before the district, and the whole string,
		// both bracket pairs included, must match. The displayed name keeps only the words before
		// the first bracket.
		if (selectedClub.equals("Williams Martin (Casino Equipment) Ltd (RM20)") && selectedCounty.equals("Grays")){
			clubAddress = "Williams Martin \n\n" +
						  "Queensbridge Ind Park/795 London Rd\n" +
						  "Grays\n" +
						  "RM20 3LH\n\n" +
						  "01708864000";
		}
		if (selectedClub.equals("Genting Mint Casino (NR30)") && selectedCounty.equals("Great Yarmouth")){
			clubAddress = "Genting Mint Casino \n\n" +
						  "Theatre Plain\n" +
						  "Great Yarmouth\n" +
						  "NR30 2BE\n\n" +
						  "01493852467";
		}
		if (selectedClub.equals("Grosvenor Casino (NR30)") && selectedCounty.equals("Great Yarmouth")){
			clubAddress = "Grosvenor Casino \n\n" +
						  "Marine Pde\n" +
						  "Great Yarmouth\n" +
						  "NR30 3JG\n\n" +
						  "01493850444";
		}
		if (selectedClub.equals("FEE Group PLC (RG9)") && selectedCounty.equals("Henley-on-Thames")){
			clubAddress = "FEE Group PLC \n\n" +
						  "Manor Farm\n" +
						  "Peppard Common\n" +
						  "Henley-on-Thames\n" +
						  "RG9 5LA\n\n" +
						  "01491628846";
		}
		if (selectedClub.equals("Blacktie Fun (BN3)") && selectedCounty.equals("Hove")){
			clubAddress = "Blacktie Fun \n\n" +
						  "60/Conway Court/Clarendon Rd\n" +
						  "Hove\n" +
						  "BN3 3WR\n\n" +
						  "01273206588";
		}
		if (selectedClub.equals("Captain Corri's Card Club (BN3)") && selectedCounty.equals("Hove")){
			clubAddress = "Captain Corri's Card Club \n\n" +
						  "176 Church Rd\n" +
						  "Hove\n" +
						  "BN3 2DJ\n\n" +
						  "01273736420";
		}
		if (selectedClub.equals("Grosvenor Casino (BN3)") && selectedCounty.equals("Hove")){
			clubAddress = "Grosvenor Casino \n\n" +
						  "Albany Mews\n" +
						  "Hove\n" +
						  "BN3 2PQ\n\n" +
						  "01273720261";
		}
		if (selectedClub.equals("Casino Red (HD1)") && selectedCounty.equals("Huddersfield")){
			clubAddress = "Casino Red \n\n" +
						  "3 Northumberland St\n" +
						  "Huddersfield\n" +
						  "HD1 1DT\n\n" +
						  "08458381833";
		}
		if (selectedClub.equals("Gala Casino (HU1)") && selectedCounty.equals("Hull")){
			clubAddress = "Gala Casino \n\n" +
						  "15-16 Dock St\n" +
						  "Hull\n" +
						  "HU1 3DL\n\n" +
						  "01482327932";
		}
		if (selectedClub.equals("Napoleons Casino (HU1)") && selectedCounty.equals("Hull")){
			clubAddress = "Napoleons Casino \n\n" +
						  "193 George St\n" +
						  "Hull\n" +
						  "HU1 3BS\n\n" +
						  "01482221133";
		}
		if (selectedClub.equals("New World Gaming Ltd (CV8)") && selectedCounty.equals("Kenilworth")){
			clubAddress = "New World Gaming Ltd \n\n" +
						  "4/Kenilworth Hall Mews/Bridge St\n" +
						  "Kenilworth\n" +
						  "CV8 1RN\n\n" +
						  "01926856505";
		}
		if (selectedClub.equals("Grosvenor Casinos (LS2)") && selectedCounty.equals("Leeds")){
			clubAddress = "Grosvenor Casinos \n\n" +
						  "Podium Buildings/Merrion Way\n" +
						  "Leeds\n" +
						  "LS2 8PD\n\n" +
						  "01132448386";
		}
		if (selectedClub.equals("Napoleon's Casino (LS3)") && selectedCounty.equals("Leeds")){
			clubAddress = "Napoleon's Casino \n\n" +
						  "2 Bingley St\n" +
						  "Leeds\n" +
						  "LS3 1LX\n\n" +
						  "01132445393";
		}
		if (selectedClub.equals("Westgate Casino The (LS3)") && selectedCounty.equals("Leeds")){
			clubAddress = "Westgate Casino The \n\n" +
						  "Wellington Bridge St\n" +
						  "Leeds\n" +
						  "LS3 1LW\n\n" +
						  "01133893700";
		}
		if (selectedClub.equals("Gala Casino (LE1)") && selectedCounty.equals("Leicester")){
			clubAddress = "Gala Casino \n\n" +
						  "90 Highcross St\n" +
						  "Leicester\n" +
						  "LE1 4NN\n\n" +
						  "01162426070";
		}
		if (selectedClub.equals("Leicester Counting House (LE1)") && selectedCounty.equals("Leicester")){
			clubAddress = "Leicester Counting House \n\n" +
						  "11 Cank St\n" +
						  "Leicester\n" +
						  "LE1 5GX\n\n" +
						  "01162538937";
		}
		if (selectedClub.equals("Maverick Casinos (LE4)") && selectedCounty.equals("Leicester")){
			clubAddress = "Maverick Casinos \n\n" +
						  "68 Woodbridge Rd\n" +
						  "Leicester\n" +
						  "LE4 7RG\n\n" +
						  "08004798063";
		}
		if (selectedClub.equals("Mint (LE1)") && selectedCounty.equals("Leicester")){
			clubAddress = "Mint \n\n" +
						  "17 East Bond St\n" +
						  "Leicester\n" +
						  "LE1 4SU\n\n" +
						  "01162625036";
		}
		if (selectedClub.equals("Gala Leo Casino (L3)") && selectedCounty.equals("Liverpool")){
			clubAddress = "Gala Leo Casino \n\n" +
						  "Rate this business Chaloner St\n" +
						  "Liverpool\n" +
						  "L3 4BF\n\n" +
						  "01517098878";
		}
		if (selectedClub.equals("Genton Genting Casinos Ltd (L1)") && selectedCounty.equals("Liverpool")){
			clubAddress = "Genton Genting Casinos Ltd \n\n" +
						  "45-55 Renshaw St\n" +
						  "Liverpool\n" +
						  "L1 2SF\n\n" +
						  "01517088866";
		}
		if (selectedClub.equals("Liverpool Circus (L1)") && selectedCounty.equals("Liverpool")){
			clubAddress = "Liverpool Circus \n\n" +
						  "Queen Sq\n" +
						  "Liverpool\n" +
						  "L1 1RH\n\n" +
						  "01517027610";
		}
		if (selectedClub.equals("Stanley Leisure PLC (L2)") && selectedCounty.equals("Liverpool")){
			clubAddress = "Stanley Leisure PLC \n\n" +
						  "Stanley House/151 Dale St\n" +
						  "Liverpool\n" +
						  "L2 2JW\n\n" +
						  "01512376000";
		}
		// London block: twenty-two tests, one for each entry of the London club list, each also
		// requiring "London" as the town.
		if (selectedClub.equals("Aspinalls Club Ltd (W1J)") && selectedCounty.equals("London")){
			clubAddress = "Aspinalls Club Ltd \n\n" +
						  "27-28 Curzon St\n" +
						  "London\n" +
						  "W1J 7TJ\n\n" +
						  "02074994599";
		}
		if (selectedClub.equals("Casino At The Empire The (WC2H)") && selectedCounty.equals("London")){
			clubAddress = "Casino At The Empire The \n\n" +
						  "Rate this business 5-6 Leicester Sq\n" +
						  "London\n" +
						  "WC2H 7NA\n\n" +
						  "02030141000";
		}
		if (selectedClub.equals("Connoisseur The (W8)") && selectedCounty.equals("London")){
			clubAddress = "Connoisseur The \n\n" +
						  "2A Kensington High St\n" +
						  "London\n" +
						  "W8 4RE\n\n" +
						  "02076031155";
		}
		if (selectedClub.equals("First Class Fun Casino Events (W1S)") && selectedCounty.equals("London")){
			clubAddress = "First Class Fun Casino Events \n\n" +
						  "72 New Bond St\n" +
						  "London\n" +
						  "W1S 1RR\n\n" +
						  "08708721007";
		}
		if (selectedClub.equals("G Casino Piccadilly (W1D)") && selectedCounty.equals("London")){
			clubAddress = "G Casino Piccadilly \n\n" +
						  "3-4 Coventry St\n" +
						  "London\n" +
						  "W1D 6BL\n\n" +
						  "02072877887";
		}
		if (selectedClub.equals("Gal Russell Square Casino (WC1B)") && selectedCounty.equals("London")){
			clubAddress = "Gal Russell Square Casino \n\n" +
						  "61-66 Russell Sq\n" +
						  "London\n" +
						  "WC1B 5JS\n\n" +
						  "02078331881";
		}
		if (selectedClub.equals("Gala Barracuda (W1U)") && selectedCounty.equals("London")){
			clubAddress = "Gala Barracuda \n\n" +
						  "1 Baker St\n" +
						  "London\n" +
						  "W1U 8ED\n\n" +
						  "02079355013";
		}
		if (selectedClub.equals("Gala Golden Horseshoe (W2)") && selectedCounty.equals("London")){
			clubAddress = "Gala Golden Horseshoe \n\n" +
						  "79-81 Queensway\n" +
						  "London\n" +
						  "W2 4QH\n\n" +
						  "02072218788";
		}
		if (selectedClub.equals("Gloucester Casino (SW7)") && selectedCounty.equals("London")){
			clubAddress = "Gloucester Casino \n\n" +
						  "4-18 Harrington Gdns\n" +
						  "London\n" +
						  "SW7 4LJ\n\n" +
						  "02073737134";
		}
		if (selectedClub.equals("Grosvenor Victoria Casino (W2)") && selectedCounty.equals("London")){
			clubAddress = "Grosvenor Victoria Casino \n\n" +
						  "Rate this business 150-162 Edgware Rd\n" +
						  "London\n" +
						  "W2 2DT\n\n" +
						  "02072627777";
		}
		if (selectedClub.equals("Les Ambassadeurs Club (W1J)") && selectedCounty.equals("London")){
			clubAddress = "Les Ambassadeurs Club \n\n" +
						  "5 Hamilton Pl\n" +
						  "London\n" +
						  "W1J 7ED\n\n" +
						  "02074955555";
		}
		if (selectedClub.equals("London Clubs International (W1J)") && selectedCounty.equals("London")){
			clubAddress = "London Clubs International \n\n" +
						  "Head Office/10 Brick St\n" +
						  "London\n" +
						  "W1J 7HQ\n\n" +
						  "02075180000";
		}
		if (selectedClub.equals("Mint Casino (SW7)") && selectedCounty.equals("London")){
			clubAddress = "Mint Casino \n\n" +
						  "43-45 Cromwell Rd\n" +
						  "London\n" +
						  "SW7 2EF\n\n" +
						  "02075894041";
		}
		if (selectedClub.equals("Napoleons Casino (WC2H)") && selectedCounty.equals("London")){
			clubAddress = "Napoleons Casino \n\n" +
						  "1 Leicester Sq\n" +
						  "London\n" +
						  "WC2H 7RN\n\n" +
						  "02074943126";
		}
		// Two London entries share the same street line and postcode and differ only in label and
		// phone, so the label is the only thing that picks one over the other.
		if (selectedClub.equals("Paddington (W2)") && selectedCounty.equals("London")){
			clubAddress = "Paddington \n\n" +
						  "1 Eastbourne Ter\n" +
						  "London\n" +
						  "W2 1BA\n\n" +
						  "02032381000";
		}
		if (selectedClub.equals("Paddingtoncasino Restaurant & Bar (W2)") && selectedCounty.equals("London")){
			clubAddress = "Paddingtoncasino Restaurant & Bar \n\n" +
						  "1 Eastbourne Ter\n" +
						  "London\n" +
						  "W2 1BA\n\n" +
						  "02032810000";
		}
		if (selectedClub.equals("Palm Beach Casino The (W1J)") && selectedCounty.equals("London")){
			clubAddress = "Palm Beach Casino The \n\n" +
						  "30 Berkeley St\n" +
						  "London\n" +
						  "W1J 8EH\n\n" +
						  "02074936585";
		}
		if (selectedClub.equals("Park Tower The (SW1X)") && selectedCounty.equals("London")){
			clubAddress = "Park Tower The \n\n" +
						  "101 Knightsbridge\n" +
						  "London\n" +
						  "SW1X 7RQ\n\n" +
						  "02072356161";
		}
		if (selectedClub.equals("Proteus (SW6)") && selectedCounty.equals("London")){
			clubAddress = "Proteus \n\n" +
						  "Atalanta St\n" +
						  "London\n" +
						  "SW6 6TU\n\n" +
						  "02073850202";
		}
		if (selectedClub.equals("Quicksilver (SE15)") && selectedCounty.equals("London")){
			clubAddress = "Quicksilver \n\n" +
						  "2 Rye La\n" +
						  "London\n" +
						  "SE15 5BS\n\n" +
						  "02076399097";
		}
		if (selectedClub.equals("Rendezvous Casino (W1K)") && selectedCounty.equals("London")){
			clubAddress = "Rendezvous Casino \n\n" +
						  "14 Old Pk La\n" +
						  "London\n" +
						  "W1K 1ND\n\n" +
						  "02075149000";
		}
		if (selectedClub.equals("Sportsman Casino (W1H)") && selectedCounty.equals("London")){
			clubAddress = "Sportsman Casino \n\n" +
						  "Old Quebec St\n" +
						  "London\n" +
						  "W1H 7AF\n\n" +
						  "02074140061";
		}
		if (selectedClub.equals("Circus (LU4)") && selectedCounty.equals("Luton")){
			clubAddress = "Circus \n\n" +
						  "Skimpot Rd\n" +
						  "Luton\n" +
						  "LU4 0JB\n\n" +
						  "01582591148";
		}
		if (selectedClub.equals("Fun Casino Hire (LU1)") && selectedCounty.equals("Luton")){
			clubAddress = "Fun Casino Hire \n\n" +
						  "5 Alton Rd\n" +
						  "Luton\n" +
						  "LU1 3NS\n\n" +
						  "01582512988";
		}
		// Shares street and postcode with the entry above it; only the label decides which phone
		// number is returned.
		if (selectedClub.equals("Funtastic Casino Hire (LU1)") && selectedCounty.equals("Luton")){
			clubAddress = "Funtastic Casino Hire \n\n" +
						  "5 Alton Rd\n" +
						  "Luton\n" +
						  "LU1 3NS\n\n" +
						  "01582312988";
		}
		if (selectedClub.equals("G Casinos (LU1)") && selectedCounty.equals("Luton")){
			clubAddress = "G Casinos \n\n" +
						  "35 Park St West\n" +
						  "Luton\n" +
						  "LU1 3BE\n\n" +
						  "01582813780";
		}
		// Manchester entries: the district in the label is dropped from the first line but appears
		// again in the postcode line of the text.
		if (selectedClub.equals("G-Casino (M8)") && selectedCounty.equals("Manchester")){
			clubAddress = "G-Casino \n\n" +
						  "2 Ramsgate St\n" +
						  "Manchester\n" +
						  "M8 9SG\n\n" +
						  "01618329937";
		}
		if (selectedClub.equals("Genting Casinos (M1)") && selectedCounty.equals("Manchester")){
			clubAddress = "Genting Casinos \n\n" +
						  "110-114 Portland St\n" +
						  "Manchester\n" +
						  "M1 4RL\n\n" +
						  "01612280077";
		}
		if (selectedClub.equals("Grosvenor (M1)") && selectedCounty.equals("Manchester")){
			clubAddress = "Grosvenor \n\n" +
						  "Excalibur Building/77 Whitworth St\n" +
						  "Manchester\n" +
						  "M1 6EZ\n\n" +
						  "01612283141";
		}
		if (selectedClub.equals("Grosvenor Casino (M1)") && selectedCounty.equals("Manchester")){
			clubAddress = "Grosvenor Casino \n\n" +
						  "35 George St\n" +
						  "Manchester\n" +
						  "M1 4HQ\n\n" +
						  "01612367121";
		}
		if (selectedClub.equals("Manchester Mint (M1)") && selectedCounty.equals("Manchester")){
			clubAddress = "Manchester Mint \n\n" +
						  "40-44 Princess St\n" +
						  "Manchester\n" +
						  "M1 6DE\n\n" +
						  "01612363034";
		}
		if (selectedClub.equals("Premier Casino Hire Ltd (ML1)") && selectedCounty.equals("Motherwell")){
			clubAddress = "Premier Casino Hire Ltd \n\n" +
						  "62 Constantine Way\n" +
						  "Motherwell\n" +
						  "ML1 3US\n\n" +
						  "07794613583";
		}
		if (selectedClub.equals("Aspers (NE1)") && selectedCounty.equals("Newcastle upon Tyne")){
			clubAddress = "Aspers \n\n" +
						  "The Gate/Newgate St\n" +
						  "Newcastle upon Tyne\n" +
						  "NE1 5TG\n\n" +
						  "01912550400";
		}
		if (selectedClub.equals("Circus Casino (NE1)") && selectedCounty.equals("Newcastle upon Tyne")){
			clubAddress = "Circus Casino \n\n" +
						  "Forth St\n" +
						  "Newcastle upon Tyne\n" +
						  "NE1 3NZ\n\n" +
						  "01912320900";
		}
		if (selectedClub.equals("Grosvenor Casino (NE1)") && selectedCounty.equals("Newcastle upon Tyne")){
			clubAddress = "Grosvenor Casino \n\n" +
						  "100 St. James Boulevard\n" +
						  "Newcastle upon Tyne\n" +
						  "NE1 4BN\n\n" +
						  "01912603303";
		}
		if (selectedClub.equals("Fortunes Fun Casino Co (BN9)") && selectedCounty.equals("Newhaven")){
			clubAddress = "Fortunes Fun Casino Co \n\n" +
						  "52 Northdown Rd\n" +
						  "Newhaven\n" +
						  "BN9 9JE\n\n" +
						  "01273517785";
		}
		if (selectedClub.equals("Casino Palace (BT34)") && selectedCounty.equals("Newry")){
			clubAddress = "Casino Palace \n\n" +
						  "8 Upper Water St\n" +
						  "Newry\n" +
						  "BT34 1DJ\n\n" +
						  "02830266999";
		}
		if (selectedClub.equals("Gala Casino (NN1)") && selectedCounty.equals("Northampton")){
			clubAddress = "Gala Casino \n\n" +
						  "Regent St\n" +
						  "Northampton\n" +
						  "NN1 2LA\n\n" +
						  "01604624916";
		}
		if (selectedClub.equals("Circus Casino (NG1)") && selectedCounty.equals("Nottingham")){
			clubAddress = "Circus Casino \n\n" +
						  "The Corner House/Burton St\n" +
						  "Nottingham\n" +
						  "NG1 4DB\n\n" +
						  "01159506839";
		}
		if (selectedClub.equals("Dusk Till Dawn (NG7)") && selectedCounty.equals("Nottingham")){
			clubAddress = "Dusk Till Dawn \n\n" +
						  "Redfield Way\n" +
						  "Nottingham\n" +
						  "NG7 2UW\n\n" +
						  "01158454300";
		}
		if (selectedClub.equals("Gala Casino (NG1)") && selectedCounty.equals("Nottingham")){
			clubAddress = "Gala Casino \n\n" +
						  "Maid Marian Way\n" +
						  "Nottingham\n" +
						  "NG1 6HS\n\n" +
						  "01159799288";
		}
		if (selectedClub.equals("V & S Casino Hire (NG13)") && selectedCounty.equals("Nottingham")){
			clubAddress = "V & S Casino Hire \n\n" +
						  "Cherry St\n" +
						  "Bingham\n" +
						  "Nottingham\n" +
						  "NG13 8AJ\n\n" +
						  "01949838228";
		}
		if (selectedClub.equals("Casino Knight (CV10)") && selectedCounty.equals("Nuneaton")){
			clubAddress = "Casino Knight \n\n" +
						  "7 Bermuda Rd\n" +
						  "Nuneaton\n" +
						  "CV10 7HP\n\n" +
						  "02476375208";
		}
		if (selectedClub.equals("Dawson & Taylor (LS21)") && selectedCounty.equals("Otley")){
			clubAddress = "Dawson & Taylor \n\n" +
						  "102 The Gills\n" +
						  "Otley\n" +
						  "LS21 2BZ\n\n" +
						  "01943466708";
		}
		if (selectedClub.equals("Donald Smith Promotions (LS21)") && selectedCounty.equals("Otley")){
			clubAddress = "Donald Smith Promotions \n\n" +
						  "74 The Whartons\n" +
						  "Otley\n" +
						  "LS21 2BS\n\n" +
						  "01943850694";
		}
		if (selectedClub.equals("Stanley Grand Casino (PL1)") && selectedCounty.equals("Plymouth")){
			clubAddress = "Stanley Grand Casino \n\n" +
						  "Rate this business 2 Union St\n" +
						  "Plymouth\n" +
						  "PL1 2SR\n\n" +
						  "01752228930";
		}
		// The label here must match getClubsList letter for letter, including its spelling, for
		// the address to be found.
		if (selectedClub.equals("Grovesnor Casino (PO1)") && selectedCounty.equals("Portsmouth")){
			clubAddress = "Grovesnor Casino \n\n" +
						  "Gunwharf Quays\n" +
						  "Portsmouth\n" +
						  "PO1 3TZ\n\n" +
						  "02392732277";
		}
		if (selectedClub.equals("Mustang Sallys (BT55)") && selectedCounty.equals("Portstewart")){
			clubAddress = "Mustang Sallys \n\n" +
						  "59 The Promenade\n" +
						  "Portstewart\n" +
						  "BT55 7AF\n\n" +
						  "02870831242";
		}
		if (selectedClub.equals("Fantasy Fun Casino (RG5)") && selectedCounty.equals("Reading")){
			clubAddress = "Fantasy Fun Casino \n\n" +
						  "30 Woodlands Av\n" +
						  "Woodley\n" +
						  "Reading\n" +
						  "RG5 3HJ\n\n" +
						  "01189693750";
		}
		if (selectedClub.equals("Reading Maxims Casino (RG1)") && selectedCounty.equals("Reading")){
			clubAddress = "Reading Maxims Casino \n\n" +
						  "Rate this business 18 Richfield Av\n" +
						  "Reading\n" +
						  "RG1 8PA\n\n" +
						  "01189391811";
		}
		if (selectedClub.equals("Sporting Club (RG1)") && selectedCounty.equals("Reading")){
			clubAddress = "Sporting Club \n\n" +
						  "18 Richfield Av\n" +
						  "Reading\n" +
						  "RG1 8PA\n\n" +
						  "01189500955";
		}
		if (selectedClub.equals("Montecarlo Casino Entertainment (TN32)") && selectedCounty.equals("Robertsbridge")){
			clubAddress = "Montecarlo Casino Entertainment \n\n" +
						  "PO Box 19\n" +
						  "Robertsbridge\n" +
						  "TN32 5WQ\n\n" +
						  "08702416652";
		}
		// Salford entries: a label shared with other towns under a different district still needs
		// the town string to equal "Salford" to land here.
		if (selectedClub.equals("Grosvenor Casino (M5)") && selectedCounty.equals("Salford")){
			clubAddress = "Grosvenor Casino \n\n" +
						  "100 Regent Rd\n" +
						  "Salford\n" +
						  "M5 4QU\n\n" +
						  "01618390467";
		}
		if (selectedClub.equals("S Salford Mint The (M6)") && selectedCounty.equals("Salford")){
			clubAddress = "S Salford Mint The \n\n" +
						  "Cromwell Rd\n" +
						  "Salford\n" +
						  "M6 6DA\n\n" +
						  "01617923794";
		}
		if (selectedClub.equals("Opra House (YO11)") && selectedCounty.equals("Scarborough")){
			clubAddress = "Opra House \n\n" +
						  "56-64 St. Thomas St\n" +
						  "Scarborough\n" +
						  "YO11 1DU\n\n" +
						  "01723357940";
		}
		if (selectedClub.equals("A & S Leisure Group Ltd (S6)") && selectedCounty.equals("Sheffield")){
			clubAddress = "A & S Leisure Group Ltd \n\n" +
						  "15 Livesey St\n" +
						  "Sheffield\n" +
						  "S6 2BL\n\n" +
						  "01142816191";
		}
		if (selectedClub.equals("Napoleons (S11)") && selectedCounty.equals("Sheffield")){
			clubAddress = "Napoleons \n\n" +
						  "844 Ecclesall Rd\n" +
						  "Sheffield\n" +
						  "S11 8TD\n\n" +
						  "01142661115";
		}
		if (selectedClub.equals("Napoleons Owlerton (S6)") && selectedCounty.equals("Sheffield")){
			clubAddress = "Napoleons Owlerton \n\n" +
						  "17 Livesey St\n" +
						  "Sheffield\n" +
						  "S6 2BL\n\n" +
						  "01142855566";
		}
		if (selectedClub.equals("Casino Chip Events (DL4)") && selectedCounty.equals("Shildon")){
			clubAddress = "Casino Chip Events \n\n" +
						  "Shildon Business Centre/Dabble Duck Ind Est\n" +
						  "Shildon\n" +
						  "DL4 2RF\n\n" +
						  "08456768892";
		}
		if (selectedClub.equals("Club Grosvenor (SO15)") && selectedCounty.equals("Southampton")){
			clubAddress = "Club Grosvenor \n\n" +
						  "West Quay Rd\n" +
						  "Southampton\n" +
						  "SO15 1RE\n\n" +
						  "02380334333";
		}
		if (selectedClub.equals("Mint Casino (SO14)") && selectedCounty.equals("Southampton")){
			clubAddress = "Mint Casino \n\n" +
						  "Rate this business Terminus Ho/Terminus Terr\n" +
						  "Southampton\n" +
						  "SO14 3FE\n\n" +
						  "02380221021";
		}
		if (selectedClub.equals("Stanley Harbour House Casino (SO14)") && selectedCounty.equals("Southampton")){
			clubAddress = "Stanley Harbour House Casino \n\n" +
						  "Harbour House/Town Quay\n" +
						  "Southampton\n" +
						  "SO14 2AQ\n\n" +
						  "02380236644";
		}
		if (selectedClub.equals("Rendezvous The (SS1)") && selectedCounty.equals("Southend-on-Sea")){
			clubAddress = "Rendezvous The \n\n" +
						  "The Kursaal/Eastern Esplanade\n" +
						  "Southend-on-Sea\n" +
						  "SS1 2ZG\n\n" +
						  "01702616000";
		}
		if (selectedClub.equals("Stanley Southport Casino (PR9)") && selectedCounty.equals("Southport")){
			clubAddress = "Stanley Southport Casino \n\n" +
						  "Rate this business 180 Lord St\n" +
						  "Southport\n" +
						  "PR9 0QG\n\n" +
						  "01704537427";
		}
		if (selectedClub.equals("Grosvenor Casino (PO5)") && selectedCounty.equals("Southsea")){
			clubAddress = "Grosvenor Casino \n\n" +
						  "18 Osborne Rd\n" +
						  "Southsea\n" +
						  "PO5 3LT\n\n" +
						  "02392821512";
		}
		if (selectedClub.equals("Royale (ST18)") && selectedCounty.equals("Stafford")){
			clubAddress = "Royale \n\n" +
						  "Mill House/Mill La\n" +
						  "Great Haywood\n" +
						  "Stafford\n" +
						  "ST18 0RJ\n\n" +
						  "01889883796";
		}
		if (selectedClub.equals("Casino 36 (SK1)") && selectedCounty.equals("Stockport")){
			clubAddress = "Casino 36 \n\n" +
						  "36 St. Petersgate\n" +
						  "Stockport\n" +
						  "SK1 1HD\n\n" +
						  "01616663636";
		}
		if (selectedClub.equals("Casino Flame (SK3)") && selectedCounty.equals("Stockport")){
			clubAddress = "Casino Flame \n\n" +
						  "113 Beech Rd\n" +
						  "Stockport\n" +
						  "SK3 8HH\n\n" +
						  "07715142929";
		}
		if (selectedClub.equals("Gala Casino (SK1)") && selectedCounty.equals("Stockport")){
			clubAddress = "Gala Casino \n\n" +
						  "59 Wellington St\n" +
						  "Stockport\n" +
						  "SK1 3AD\n\n" +
						  "01614803037";
		}
		if (selectedClub.equals("Gala Casino (TS17)") && selectedCounty.equals("Stockton-on-Tees")){
			clubAddress = "Gala Casino \n\n" +
						  "Aintree Oval Road/Teesside Leisure Pk\n" +
						  "Stockton-on-Tees\n" +
						  "TS17 7BU\n\n" +
						  "01642603030";
		}
		if (selectedClub.equals("Grosvenor Casinos (ST1)") && selectedCounty.equals("Stoke-on-Trent")){
			clubAddress = "Grosvenor Casinos \n\n" +
						  "Brannigans/The Octagon Shopping Pk/New Century St\n" +
						  "Stoke-on-Trent\n" +
						  "ST1 5RR\n\n" +
						  "01782275710";
		}
		if (selectedClub.equals("Gala Casino (SR1)") && selectedCounty.equals("Sunderland")){
			clubAddress = "Gala Casino \n\n" +
						  "6 Lambton St\n" +
						  "Sunderland\n" +
						  "SR1 1TP\n\n" +
						  "01915106400";
		}
		if (selectedClub.equals("Takeagamble (KT6)") && selectedCounty.equals("Surbiton")){
			// Another address with a locality line, so the text runs to six lines above the phone
			// digits.
			clubAddress = "Takeagamble \n\n" +
						  "18 Clearwater Pl\n" +
						  "Long Ditton\n" +
						  "Surbiton\n" +
						  "KT6 4ET\n\n" +
						  "02083987330";
		}
		if (selectedClub.equals("Winning Knights Fun Casino (SM3)") && selectedCounty.equals("Sutton")){
			clubAddress = "Winning Knights Fun Casino \n\n" +
						  "21 Senhouse Rd\n" +
						  "Sutton\n" +
						  "SM3 8LE\n\n" +
						  "08456439021";
		}
		if (selectedClub.equals("Grosvenor (SA1)") && selectedCounty.equals("Swansea")){
			clubAddress = "Grosvenor \n\n" +
						  "15-16 High St\n" +
						  "Swansea\n" +
						  "SA1 1LG\n\n" +
						  "01792655693";
		}
		if (selectedClub.equals("Mint The (TQ2)") && selectedCounty.equals("Torquay")){
			clubAddress = "Mint The \n\n" +
						  "Torquay Casino Club/Abbey Rd\n" +
						  "Torquay\n" +
						  "TQ2 5NR\n\n" +
						  "01803294901";
		}
		if (selectedClub.equals("Stanley (TQ2)") && selectedCounty.equals("Torquay")){
			clubAddress = "Stanley \n\n" +
						  "Abbey Rd\n" +
						  "Torquay\n" +
						  "TQ2 5NR\n\n" +
						  "01803291131";
		}
		if (selectedClub.equals("2007 Entertainments (WS9)") && selectedCounty.equals("Walsall")){
			clubAddress = "2007 Entertainments \n\n" +
						  "15 St. Thomas Cl\n" +
						  "Aldridge\n" +
						  "Walsall\n" +
						  "WS9 8SL\n\n" +
						  "01922446820";
		}
		if (selectedClub.equals("Grosvenor Casino (WS2)") && selectedCounty.equals("Walsall")){
			clubAddress = "Grosvenor Casino \n\n" +
						  "Grosvenor Casino/Bentley Mill Way\n" +
						  "Walsall\n" +
						  "WS2 0LE\n\n" +
						  "01922645222";
		}
		if (selectedClub.equals("Shaftesbury The (B70)") && selectedCounty.equals("West Bromwich")){
			clubAddress = "Shaftesbury The \n\n" +
						  "377 High St\n" +
						  "West Bromwich\n" +
						  "B70 9QW\n\n" +
						  "01215254744";
		}
		if (selectedClub.equals("Southend Maxims Casino The (SS0)") && selectedCounty.equals("Westcliff-on-Sea")){
			clubAddress = "Southend Maxims Casino The \n\n" +
						  "Western Esplanade\n" +
						  "Westcliff-on-Sea\n" +
						  "SS0 7QY\n\n" +
						  "01702352919";
		}
		if (selectedClub.equals("Gala Casinos (WV1)") && selectedCounty.equals("Wolverhampton")){
			clubAddress = "Gala Casinos \n\n" +
						  "Whitmore St\n" +
						  "Wolverhampton\n" +
						  "WV1 1JR\n\n" +
						  "01902423267";
		}
		// Last test; with no else, a later match in this chain would overwrite an earlier one, so
		// the result is the text of the final matching block.
		if (selectedClub.equals("Showboat Casino Slots (BA20)") && selectedCounty.equals("Yeovil")){
			clubAddress = "Showboat Casino Slots \n\n" +
						  "56-58 Middle St\n" +
						  "Yeovil\n" +
						  "BA20 1LX\n\n" +
						  "01935475719";
		}
		// "" is returned when no pair matched, including for a club label from one town paired
		// with a selectedCounty left over from another.
		return clubAddress;
	}
	
	/**
	 * Empty, so the calls from commandAction with false return at once and notifyDestroyed then
	 * ends the MIDlet.
	 */
	public void destroyApp(boolean unconditional) {
		
	}
	
	/**
	 * Does for the club list what onCountyChosen does for the town list: marks the highlighted
	 * entry selected, reads the flags and stores the label in selectedClub. commandAction calls it
	 * before each address lookup.
	 */
	private void logSelectedItems(Choice choice) {
		// As in onCountyChosen, the highlighted club is marked selected before the flags are read.
		choice.setSelectedIndex(choice.getSelectedIndex(), true);
		// One slot per club, so getSelectedFlags can report on every entry.
		boolean[] selected = new boolean[choice.size()];
		// After the forced selection on a non-empty IMPLICIT list, the count is 1 and one flag is
		// set.
		int numSelected = choice.getSelectedFlags(selected);
		if (numSelected > 0) {
			System.out.println("Selected items:");
			for (int i = 0; i < selected.length; i++) {
				if (selected[i]){
					System.out.println("\t" + choice.getString(i));
					// With one flag set, selectedClub ends up as the highlighted label. For
					// example, with the highlight on index 1 of a two-entry list, it becomes the
					// second label.
					selectedClub = choice.getString(i);
				}
			}
			
		} else
			System.out.println("No selected items.");
			// Runs whatever the count was, because the else above covers only one println.
			int selectedIdx = choice.getSelectedIndex();
			System.out.println("Selected index is " + selectedIdx);
	}
	
	/**
	 * Dispatches every command by reference. Select keys store the source list and move the flow
	 * forward; Exit keys end the MIDlet; Back and Continue rebuild earlier screens. For club
	 * picks, the lookup and the display each have their own try, so a failed lookup still shows a
	 * form, with an empty address.
	 */
	public void commandAction(Command c, Displayable s) {
		// The source is cast to Choice because the only Displayable carrying this command is the
		// county list, which is a List.
		if (c == selectCountyCommand) {
			countyChoice = (Choice) s;
			// Only the splash and delay start here; selectedCounty is filled later, by
			// onCountyChosen.
			mLoadImage();
		} else if (c == selectClubCommand) {
			clubChoice = (Choice) s;
			// Fills selectedClub before the lookup below reads it; reversing the two would look up
			// the previous club.
			logSelectedItems(clubChoice);
			
			String clubAddress = "";
			
			try {
				// selectedCounty comes from the last onCountyChosen call, so the town is the one
				// whose clubs are on screen.
				clubAddress = getClubAddress(selectedClub, selectedCounty);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			try {
				displayClubAddress(clubAddress);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (c == exitCommand){
			// Both exit branches call destroyApp(false) before notifyDestroyed. Since destroyApp
			// does nothing and throws nothing, the exit always goes through.
			destroyApp(false);
			notifyDestroyed();
		} else if (c == exitAltCommand){
			destroyApp(false);
			notifyDestroyed();
		} else if (c == backCommand){
			// Goes back to a freshly built county list, and currentLevel returns to
			// "levelCounties".
			initialSetUp();
		} else if (c == backToClubsCommand){
			// Rebuilds the club list for the town still highlighted in countyChoice, which has not
			// changed since the town was picked.
			onCountyChosen();
		} else if (c == continueCommand){
			// Leaves the notice form for the county list; initialSetUp also sets currentLevel, so
			// select presses work there at once.
			initialSetUp();
		} else if (c == List.SELECT_COMMAND) {
			
			// SELECT_COMMAND carries no sign of its source list, so currentLevel, set when each
			// list was shown, decides how to treat it. The == test relies on currentLevel holding
			// only the interned literals assigned in this class.
			if (currentLevel == "levelCounties"){
				System.out.println("Level 1: County!");
				// Same path as selectCountyCommand: store the list and start the splash.
				countyChoice = (Choice) s;
				mLoadImage();
			} else if (currentLevel == "levelClubs"){
				System.out.println("Level 2: - Clubs!");
				clubChoice = (Choice) s;
				// Same path as selectClubCommand: read the highlighted club, look up its address
				// with the stored town, and show it.
				logSelectedItems(clubChoice);
				
				String clubAddress = "";
				
				try {
					clubAddress = getClubAddress(selectedClub, selectedCounty);
				} catch (Exception e) {
					e.printStackTrace();
				}
				
				try {
					displayClubAddress(clubAddress);
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if (currentLevel == "levelClubAddress"){
				// Nothing is done at this level apart from the log line, so repeated select
				// presses here leave the results form as it is.
				System.out.println("Level 3: Club Address");
			}

		}
	}
	
	// Shows the clubs of the chosen county
	static void showClubs(UKCasinos casinos) {
		// Package-private static entry that lets code holding a UKCasinos reference, without being
		// a member of it, run onCountyChosen. It carries the same precondition: countyChoice must
		// already be set.
		casinos.onCountyChosen();
	}

}
