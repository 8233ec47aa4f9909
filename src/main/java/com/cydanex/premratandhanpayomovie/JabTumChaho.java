/*
 * Shows the song screen for one track by inflating its layout, requesting a banner ad, loading an
 * HTML page with an embedded player into a WebView and setting the lyric text. The three views are
 * independent: a failed ad or player load leaves the lyrics in place, because each is filled
 * directly without waiting on the others. Setting the content view has to come first, since every
 * lookup depends on it.
 */
package com.cydanex.premratandhanpayomovie;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class JabTumChaho extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates jabtumchaho so that adView, web_view_play_music and textview_35 can be found
		// below.
		setContentView(R.layout.jabtumchaho);
		
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built once here and used only for this banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		
        // auto_play=false in the query keeps the track silent until the user presses play in the
        // player.
        String musicFrame = "<html><body><iframe width=\"100%\" height=\"166\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/227809605&amp;color=ff5500&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false\"></iframe></body></html>";
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        displayMusic.setWebViewClient(new WebViewClient() {
          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
              // Keeping navigation inside the WebView means links in the player open here, not in
              // another app.
              return false;
          }
        });
        
        // Scripts are needed by the player page loaded in the iframe, so they are enabled before
        // loadData.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        displayMusic.loadData(musicFrame, "text/html", "utf-8");
        
         // A cast to TextView; a different view type under this id would throw ClassCastException.
         TextView lyrics = (TextView) findViewById(R.id.textview_35);
         // Line breaks are \n, blank lines between verses are \n\n, and "!" and "(x2)" style notes
         // are shown literally.
         lyrics.setText("Jab tum chaaho paas aate ho\nJab tum chaaho door jaate ho\n\nJab tum chaaho paas aate ho\nJab tum chaaho door jaate ho\nChalti humesha marzi tumhari\nKehte ho phir bhi pyaar karte ho!\n\nMaana maine galtiyan ki\nThodi thodi saktiyan ki\nIshq mein thodi si mastiyan ki\n\nJab tum chaaho shiqve gile ho\nJab tum chaaho dil ye mile ho\nChalti humesha marzi tumhari\nJaao bade aaye pyaar karte ho\n\nDil ki baatein bolte nahin\nRaaz apne tum kholte nahin\nApne mann ki tum karte ho sadaa\nMera mann tum tatolte nahin\n\nSach hain teri ye sab shiqayatein\nTod dunga ye rivayatein\nBhool meri bhool jaana\nMujho aaya na rijhana\nMagar chahta hoon ab manaana\n\nJab tum chaaho hans ke bulaao\nJab tum chaaho ladte hi jaao\nChalti humesha marzi tumhari\nBadi badi baatein, pyaar karte ho!\n\nSeekhni hain pyaar ki baariqiyan sabhi\nHo samay toh sikha dijiye abhi\nKaise kisi ko rijhaate baat-baat mein\nDoor kaise hoti kisi ki naraazgi\n\nBhole banke karte ho gustakhiyan\nChhod do ye sab chalaakiyan\nBaaton mein behlaao naa yun\nBaat ko badhaao na\nMaanungi na main manaao na yun\n\nJab tum chaaho shaam saji ho\nJab tum chaaho raat dhali ho\n\nAb tum chaaho jo bhi sazaa do\nBas thoda sa hans ke dikha do\n\n");
	}
	
}
