// Stand-in for the ad SDK's AdListener, which no registry here serves: only the callback that
// MainActivity overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

	/** Called when an interstitial that was shown is closed. Does nothing unless overridden. */
	public void onAdClosed() {
	}
}
