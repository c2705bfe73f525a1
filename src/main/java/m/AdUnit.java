/*
 * Base class for ad units: subclasses supply loading, a loaded check and display, all run on the
 * UI thread. Cache, IsCached and Show post that work to the UI thread; IsCached and Show then
 * block the calling thread on a static semaphore until the UI thread or an ad listener releases
 * it.
 */
package m;

import java.util.concurrent.Semaphore;

class AdUnit {
	
	/**
	 * Unit ids are handed out in creation order: 0, 1, 2 and so on.
	 */
	static int instanceCount = 0;
	public int unitId;
	/**
	 * Static, so all units share both semaphores; IsCached and Show each install a new zero-permit
	 * semaphore before posting work, so a permit left over from an earlier call cannot end the
	 * wait early.
	 */
	public static Semaphore showSemaphore;
	public static Semaphore cacheSemaphore;
	int recacheAttempts;
	
	boolean opened;
	boolean rewarded;
	boolean cached;
	
	public AdUnit() {
		unitId = instanceCount++;
		if(cacheSemaphore == null)
			cacheSemaphore = new Semaphore(0, true);
		
		
		
		if(showSemaphore == null)
			showSemaphore = new Semaphore(0, true);
	}

	public void PrintSemaphores(final String functionName) {
	}
	
	/**
	 * If the waiting thread is interrupted, this returns without a permit and the caller goes on
	 * with whatever flag values are current.
	 */
	private void await(Semaphore semaphore) {
		try {
			semaphore.acquire();
		} catch (InterruptedException e) {
		}
		
	}

	public void Release(Semaphore semaphore) {
		semaphore.release();
	}
	
	public void CacheUnit() {
		
	}
	
	public void ShowUnit() {
	
	}
	
	public boolean IsUnitCached() {
		return false;
	}
	
	/**
	 * Cache resets the counter, so after each Cache at most three reloads follow load failures;
	 * the fourth failure in a row loads nothing.
	 */
	public void Recache() {
		if(recacheAttempts<3) {
			recacheAttempts++;
			this.CacheUnit();
		}
	}
	
	public void Cache() {
		recacheAttempts = 0;
		AppContext.activity.runOnUiThread(new AdRunnable(0, "", this) {
			@Override
		    public void Run() {
				if(!adUnit.IsUnitCached()) {
					adUnit.CacheUnit();
				}
		    }
		});
		
	}
	
	// Queries the ad state on the UI thread and waits for the answer
	public boolean IsCached() {
		cacheSemaphore = new Semaphore(0, true);
		AppContext.activity.runOnUiThread(new AdRunnable(0, "", this) {
			@Override
		    public void Run() {
				adUnit.cached = adUnit.IsUnitCached();
				adUnit.Release(cacheSemaphore);
		    }
		});
		
		await(cacheSemaphore);
		return cached;
	}
	
	// Blocks until the shown ad is closed; returns 0 if nothing was shown, 1 if shown, 2 if rewarded
	public int Show() {
		showSemaphore = new Semaphore(0, true);
		AppContext.activity.runOnUiThread(new AdRunnable(0, "", this) {
			@Override
		    public void Run() {
				adUnit.opened = false;
				adUnit.rewarded = false;
				if(adUnit.IsUnitCached()) {
					adUnit.ShowUnit();
				}
				else
				{
					Release(showSemaphore);
				}
			}
		});
		
		// opened and rewarded are set by the ad listener before the close callback releases the
		// semaphore, so they are final by the time this wait ends.
		await(showSemaphore);
		if(opened) {
			if(rewarded) {
				return 2;
			}
			return 1;
		}
		
		return 0;
	}
}
