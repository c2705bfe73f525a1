/*
 * Keeps interstitial and rewarded-video ad units in maps keyed by caller-chosen request ids,
 * creating them on the UI thread and forwarding cache, show and lifecycle calls to them.
 * GetAdRequest builds every ad request from the user's gender, age and location, a test device id
 * and per-network extras. initialize must run before anything else, because it creates the maps
 * and the shared rewarded-video listener that AdmobRewardedVideo binds to. Show and cache checks
 * block the caller until the UI thread answers.
 */
package m;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.inmobi.InMobiAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleInterstitialAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.ConcurrentHashMap;

import app.core.LocationService;

public class AdManager {
	
	/**
	 * Both maps are null until initialize runs; put replaces any unit already stored under the
	 * same id.
	 */
	static ConcurrentHashMap<Integer, AdmobInterstitial> interstitials;
	static ConcurrentHashMap<Integer, AdmobRewardedVideo> rewardedVideos;
	static String testDeviceId;
	
	static AdmobRewardedVideoListener rewardedVideoListener;
	
	/**
	 * Empty extras are sent until InitInMobi or InitVungle replace them; GetAdRequest reads these
	 * fields on each call, so a replacement applies to every later request.
	 */
	static Bundle inMobiExtras = new Bundle();
	static Bundle vungleInterstitialExtras = new Bundle();
	static Bundle vungleExtras = new Bundle();
	
	public static void initialize(String appId, String testDeviceId_) {
		MobileAds.initialize(AppContext.activity, appId);
	
		testDeviceId = testDeviceId_;
		
		interstitials = new ConcurrentHashMap<>();
		rewardedVideos = new ConcurrentHashMap<>();

		rewardedVideoListener = new AdmobRewardedVideoListener();
	}
	
	/**
	 * Builds a fresh request for every load, so a reload picks up the current gender, age and
	 * location. Gender 0 maps to unknown, 1 to male and any other value to female; for example, 2
	 * or 5 both give female.
	 */
	public static AdRequest GetAdRequest() {
		int gender = AppContext.getGender();
		int adGender = AdRequest.GENDER_FEMALE;
		if(gender==0)
			adGender = AdRequest.GENDER_UNKNOWN;
		else if (gender==1)
			adGender = AdRequest.GENDER_MALE;

		Date dob = null;
		
		int age = AppContext.getAge();
		// An age of 0 means no birthday is set; otherwise the birthday is January 1 of the current
		// year minus the age, so age 30 in year Y gives January 1 of Y−30.
		if(age!=0) {
			Date now = Calendar.getInstance().getTime();
			// Date.getYear() counts from 1900
			dob = new GregorianCalendar(now.getYear() + 1900 - age, Calendar.JANUARY, 1).getTime();
		}
		
		Location location = LocationService.GetLocation();
		AdRequest.Builder builder;
		
		
		// When a test device id was given at initialize, that device is registered on the request.
		if(testDeviceId!=null) {
			if(dob == null) {
				builder = new AdRequest.Builder().addTestDevice(testDeviceId).setGender(adGender);
			} 
			else {
				builder = new AdRequest.Builder().addTestDevice(testDeviceId).setGender(adGender).setBirthday(dob);
			}
		}
		else {
			if(dob == null) {
				builder = new AdRequest.Builder().setGender(adGender);
			} else {
				builder = new AdRequest.Builder().setGender(adGender).setBirthday(dob);
			}
		}
		
		builder = builder.setLocation(location);
		
		return builder.
				addNetworkExtrasBundle(InMobiAdapter.class, inMobiExtras).
				addNetworkExtrasBundle(VungleInterstitialAdapter.class, vungleInterstitialExtras).
				addNetworkExtrasBundle(VungleAdapter.class, vungleExtras).
										 build();
	}
	
	native static public void b(int requestId);
	native static public void r(int requestId);
	
	/**
	 * The three lifecycle methods forward the activity event to every rewarded video currently in
	 * the map.
	 */
	public static void pauseRewardedVideos() {
		for (AdmobRewardedVideo video : rewardedVideos.values()) {
			video.rewardedVideoAd.pause(AppContext.activity);
		}
	}
	
	public static void resumeRewardedVideos() {
		for (AdmobRewardedVideo video : rewardedVideos.values()) {
			video.rewardedVideoAd.resume(AppContext.activity);
		}
	}
	
	public static void destroyRewardedVideos() {
		for (AdmobRewardedVideo video : rewardedVideos.values()) {
			video.rewardedVideoAd.destroy(AppContext.activity);
		}
	}
	
	public static void InitInMobi(Bundle inMobiExtras) {
		AdManager.inMobiExtras = inMobiExtras;
		
	}
	
	public static void InitVungle(Bundle vungleInterstitialExtras, Bundle vungleExtras) {
		AdManager.vungleInterstitialExtras = vungleInterstitialExtras;
		AdManager.vungleExtras = vungleExtras;
		
	}
	
	/**
	 * Returns false when no unit is stored under the id; otherwise it blocks until the UI thread
	 * reports whether the ad has loaded.
	 */
	public static boolean isRewardedVideoCached(final int requestId) {
		AdmobRewardedVideo rewardedVideo = rewardedVideos.get(requestId);
		if(rewardedVideo != null)
			return rewardedVideo.IsCached();
		
		return false;
	}
	
	public static boolean isInterstitialCached(final int requestId) {
		AdmobInterstitial interstitial = interstitials.get(requestId);
		if(interstitial != null)
			return interstitial.IsCached();
		
		return false;
	}
	
	/**
	 * Returns 0 when no unit is stored under the id, and otherwise the unit's Show code (0, 1 or
	 * 2); Show blocks until the ad closes, so this must be called off the UI thread.
	 */
	public static int showInterstitial(int requestId) {
		AdmobInterstitial interstitial = interstitials.get(requestId);
		if(interstitial != null)
			return interstitial.Show();
		
		return 0;
	}
	
	
	public static int showRewardedVideo(int requestId) {
		AdmobRewardedVideo rewardedVideo = rewardedVideos.get(requestId);
		if(rewardedVideo != null)
			return rewardedVideo.Show();
		
		return 0;
	}
	
	public static void cacheInterstitial(int requestId) {
		final AdmobInterstitial interstitial = interstitials.get(requestId);
		if(interstitial == null)
			return;
		
		interstitial.Cache();
	}
	
	public static void cacheRewardedVideo(int requestId) {
		final AdmobRewardedVideo rewardedVideo = rewardedVideos.get(requestId);
		if(rewardedVideo == null)
			return;
		
		rewardedVideo.Cache();
	}
	
	/**
	 * Construction is posted to the UI thread, so the entry appears only after the runnable runs;
	 * cache or show calls for this id made before then find nothing.
	 */
	public static void createInterstitial(final int requestId, String adUnitId) {
		AppContext.activity.runOnUiThread(new AdRunnable(requestId, adUnitId, null) {
			@Override
		    public void Run() {
				AdmobInterstitial interstitial = new AdmobInterstitial(adUnitId);
				interstitials.put(requestId, interstitial);
		    }
		});
	}

	public static void createRewardedVideo(final int requestId, String adUnitId) {
		AppContext.activity.runOnUiThread(new AdRunnable(requestId, adUnitId, null) {
			@Override
		    public void Run() {
				AdmobRewardedVideo rewardedVideo = new AdmobRewardedVideo(adUnitId);
				rewardedVideos.put(requestId, rewardedVideo);
		    }
		});
	}
	
}
