// Stand-in for the ad SDK's AdRequest, which no registry here serves: a request is built and
// handed to loadAd, and carries nothing, since the stand-in fetches no ad.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		/**
		 * Ignores the id, unlike the SDK, which marks that device for test ads.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
