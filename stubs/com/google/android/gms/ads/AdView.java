// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: the banner is a plain
// solid bar, with no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Shows the placeholder banner where the ad goes. */
	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.rgb(0xFF, 0xB3, 0x00));
	}
}
