final class SearchDelay extends Thread
{
	private int delayMillis;
	private final UKCasinos casino;
	public SearchDelay(UKCasinos casino, int delay)
	{
		this.casino = casino;
		// The delay argument is ignored; the wait is always five seconds.
		delayMillis = 5000;
	}
	public final void run()
	{
		try {
			Thread.sleep(delayMillis);
		} catch (InterruptedException exception) {
			exception.printStackTrace();
		}
		// Runs even after an interrupt, so interrupting only shortens the wait, never cancels it.
		UKCasinos.showClubs(casino);
	}
}
