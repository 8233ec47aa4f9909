// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: the ad loads at once
// but asynchronously, on the main looper, and shows as a plain full-screen placeholder.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd {

	private final Context context;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	/**
	 * The id is ignored here, unlike the SDK, which needs it set before loadAd.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/** Completes later on the main looper, never inside this call, as the real SDK does. */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = true;
			if (listener != null) {
				listener.onAdLoaded();
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Puts up the placeholder over the whole screen; back dismisses it. */
	public void show() {
		TextView ad = new TextView(context);
		ad.setText("Ad");
		ad.setTextSize(32);
		ad.setTextColor(Color.WHITE);
		ad.setBackgroundColor(Color.rgb(0x1A, 0x23, 0x7E));
		ad.setGravity(Gravity.CENTER);
		Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		dialog.setContentView(ad);
		dialog.show();
	}
}
