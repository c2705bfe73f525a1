/*
 * Carries a request id, ad unit id and ad unit into anonymous subclasses posted to the UI thread,
 * where run just calls the overridable Run, which does nothing by default.
 */
package m;

abstract class AdRunnable implements Runnable {
	
	int requestId;
	String adUnitId;
	AdUnit adUnit;
	
	public AdRunnable(int requestId, String adUnitId, AdUnit adUnit) {
		this.adUnitId = adUnitId;
		this.requestId = requestId;
		this.adUnit = adUnit;
	}
	
	public void Run()
	{
		
	}

	@Override
	public void run() {
		Run();		
	}

	
}
