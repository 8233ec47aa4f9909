/*
 * Presents a single song: a banner ad, an embedded streaming player for the track and the full
 * lyrics, all set up once in onCreate. The ad view, WebView and TextView come from this activity's
 * own layout; the only shared piece is the id naming scheme (adView, web_view_play_music) that the
 * other song screens also use.
 */
package com.cydanex.premratandhanpayomovie;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HaloRe extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// halore is this screen's layout; the ids used below must exist in it or the casts and
		// calls that follow fail.
		setContentView(R.layout.halore);
		
		
		// A null result here, for example from a layout without adView, would make loadAd throw a
		// NullPointerException.
		AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
		
        // The track number after tracks/ in the url parameter selects the song; the rest matches
        // the player frame on the other song screens.
        String musicFrame = "<html><body><iframe width=\"100%\" height=\"166\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/227809396&amp;color=ff5500&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false\"></iframe></body></html>";
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        displayMusic.setWebViewClient(new WebViewClient() {
          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
              // With false the page loads inside the WebView rather than opening an external
              // browser.
              return false;
          }
        });
        
        // JavaScript is switched on before the HTML is loaded so the player's scripts run from the
        // first load.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        displayMusic.loadData(musicFrame, "text/html", "utf-8");
        
         // Each song layout has its own TextView id; this one is textview_36.
         TextView lyrics = (TextView) findViewById(R.id.textview_36);
         lyrics.setText("Halo re, halo re, halo re, halo re\nRadha ke anganaa\nHalo re, halo re, halo re, halo re\nHalo re, halo re, halo re, halo re\nRadha ke anganaa\nHalo re, halo re, halo re, halo re\nHai Radha ko rangna\n\nChhui mui Radha rani kanha se sharmaaye\nNakh sikh aadhe aadhe piya ko dikhlaaye\nTann mann kaanpe Radha shihar sihar jaaye\nHalo re, halo re, halo re\nHalo re, halo re, halo re\nRadha ke anganaa\nHalo re, halo re, halo re..\n\nRadha tora rang dhoop saa\nKisna ke mann ko bhaave re\nKaise koi hori ke din\nDhoop ko rang lagaave re\n\nLuk-chhip jaaye kahaan\nRuk jaa re bholi\nMilkar aaj idhar khelenge holi\nBas ik baar lage shagun ka tika\n\nHalo re, halo re, halo re, halo re\nHalo re, halo re, halo re, halo re\nRadha ke anganaa\nHalo re, halo re, halo re, halo re..\n\nRadha tu hai mori bansuri\nTohre bin Kanha aadha re\nTose araj rehna\nAdhron se lag ke zyada re\n\nIk pal rooth gayi, sun kar ye Radha\nIss par Kanha ko pyaar aaya jyada\nJab mann prem ranga sakal rang pheeka\nHalo re, halo re, halo re, halo re\nRadha ke angana\nHalo re, halo re, halo re, halo re\n\n");
	}
	
}
