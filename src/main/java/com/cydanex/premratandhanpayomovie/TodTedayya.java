/*
 * Builds a second song screen the same way. After inflating its layout, onCreate requests a banner
 * ad, loads a streaming-player iframe into a WebView as inline HTML, and sets the lyrics text. It
 * differs from the first screen in its layout, the track number in the player URL, the lyrics view
 * id and the text.
 */
package com.cydanex.premratandhanpayomovie;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TodTedayya extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the view tree that the lookups for adView, web_view_play_music and textview_37
		// below depend on.
		setContentView(R.layout.todtedayya);
		//ad mob
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    //music player
	    String musicFrame = "<html><body><iframe width=\"100%\" height=\"166\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/227809394&amp;color=ff5500&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false\"></iframe></body></html>";
	    WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
	    // Any client keeps links in this view, and returning false means the WebView loads the URL
	    // itself rather than handing it off.
	    displayMusic.setWebViewClient(new WebViewClient () {
	    	
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return false;
			}
	    	
	    });
	    // Script is enabled after the client is set and before loadData, so the player page has it
	    // from its first load.
	    displayMusic.getSettings().setJavaScriptEnabled(true);
	    displayMusic.loadData(musicFrame,"text/html", "utf-8");
	  //song lyrics
	    TextView lyrics = (TextView) findViewById(R.id.textview_37);
	    // The text is one literal: \n breaks lines, double \n separates stanzas, and the trailing
	    // blank lines pad the end of the view.
	    lyrics.setText("Ouch!\nChal aaja o kudiye\nO chanchal si chidiye\nBani tu ladaiya re\n\nBada hi karara bada nakhre waala\nHai tera ravaiyya re\nHo jaaye, ho jaaye, ho jaaye\nAaja aaja tod tadaiyya re\nHo jaaye aaja aaja tod tadaiyya re\n\nHaaye.. ho jaane de taa taa thaiya\nLad jaane de prem tattaiya\nZor laga ke haiya haiya re\n\nHo jaaye, ho jaaye, ho jaaye\nAaja raja tod tadaiya re\nHo jaaye aaja raja tod tadaiya re\nOuch!\n\nNaina nasheele jaadu\nDaale re, daale re, daale re\nInn pe laga do zara\nTaale re, taale re, taale re (x2)\n\nNaino se darte ho\nYun mard bante ho\nPakdoge kaise kalaiya re\n\nHo jaaye, ho jaaye, ho jaaye\nAaja raja tod tadaiyya re\nHo jaaye aaja raja tod tadaiya re\nOuch!\n\nHonthon ki laali pheeki\nhui re, hui re, hui re\nPaani chubhe hai jaise\nsui re, sui re, sui re (x2)\n\nHumne bhi ab thodi sharm-o-haya chhodi\nUlta ghumma denge re paiyyan re\n\nHo jaaye, ho jaaye, ho jaaye\nAaja raja tod tadaiyya re\nHo jaaye aaja raja tod tadaiyya re\nOuch!\n\nChal aaja o kudiye\nO chanchal si chidiye\nBani tu ladaiya re\nHo jaaye, ho jaaye, ho jaaye\nAaja aaja tod tadaiyya re\nHo jaaye aaja aaja tod tadaiyya re\nHo jaaye aaja aaja tod tadaiyya re\nHo jaaye aaja aaja tod tadaiyya re\nOuch!\n\n");
	}

}
