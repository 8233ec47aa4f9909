/*
 * Displays a lyrics page with audio: once the layout is inflated, a banner ad loads, a WebView
 * receives a small HTML page whose iframe holds a streaming player for one track, and a TextView
 * shows the words. All work happens in onCreate, in that order, with no state kept between calls.
 */
package com.cydanex.premratandhanpayomovie;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BachpanKahan extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the view tree first; without it, each findViewById below returns null.
		setContentView(R.layout.bachpankahan);
		
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest with no extra targeting; the same builder call is used on every song
        // screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		
        // The iframe fills the full WebView width (100%) at a fixed 166 pixel height, which is the
        // space the player takes in the layout.
        String musicFrame = "<html><body><iframe width=\"100%\" height=\"166\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/227870499&amp;color=ff5500&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false\"></iframe></body></html>";
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        displayMusic.setWebViewClient(new WebViewClient() {
          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
              // false means the WebView handles navigation itself, so taps inside the player stay
              // in this screen.
              return false;
          }
        });
        
        displayMusic.getSettings().setJavaScriptEnabled(true);
        // loadData takes the page as a string, so no separate HTML file is needed.
        displayMusic.loadData(musicFrame, "text/html", "utf-8");
        
         TextView lyrics = (TextView) findViewById(R.id.textview_38);
         // Verses are separated by \n\n, so the TextView shows a blank line between them.
         lyrics.setText("Sapno ka wo aangan kahaan\nDarpan bata bachpan kahaan\n\nSapno ka wo aangan kahan\nDarpan bata bachpan kahan\nSeedha saral tha jeevan jahan\nDarpan bata bachpan kahan\n\nSapno ka wo aangan kahan\nDarpan bata bachpan kahan (x2)\n\nBhai se yaari\nBehno se masti\nUdti patango jaisa tha mann\n\nJitne the rishte\nSaare the mann ke\nUnme na uljhan\nNa thi jalan\n\nHoti na thi anban jahan\nDarpan bata bachpan kahan\nSeedha saral tha jeevan jahan\nDarpan bata bachpan kahan\n\nSapno ka woh aangan kahan\nDarpan bata bachpan kahan (x2)\n\nKhaane ki chinta, sone ki fikrein\nHoti bhi thi toh hoti thi kamm\nKhushiyaan judi thi khilono se apni\nKhabar hi na thi kya hota hai gham\n\nPaavan thhe sab bandhan jahaan\nDarpan bata bachpan kahan\nSeedha saral tha jeevan jahan\nDarpan bata bachpan kahan\n\nSapno ka wo aangan kahan\nDarpan bata bachpan kahan\nDarpan bata bachpan kahan\n\n");
	}
	
}
