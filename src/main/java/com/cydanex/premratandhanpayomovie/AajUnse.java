/*
 * Builds one song screen in a single pass of onCreate: it inflates the layout, starts a banner ad
 * request, embeds a SoundCloud player for one track in a WebView and fills a TextView with the
 * lyrics. The layout has to be set before anything else, because each view is looked up by id
 * inside it.
 */
package com.cydanex.premratandhanpayomovie;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AajUnse extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aajunse);
		
		
		// The cast assumes the view with this id is an AdView; if the layout lacks the id,
		// findViewById returns null and the loadAd call below throws.
		AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		
        // Ampersands inside the src attribute are written as &amp; so the HTML parser hands the
        // player the plain query string.
        String musicFrame = "<html><body><iframe width=\"100%\" height=\"166\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/229166026&amp;color=ff5500&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false\"></iframe></body></html>";
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        // Returning false lets the WebView load any page the player navigates to itself, instead
        // of handing the link to another app.
        displayMusic.setWebViewClient(new WebViewClient() {
          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
              return false;
          }
        });
        
        // Turned on before loadData so the player page inside the iframe can run its scripts.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        displayMusic.loadData(musicFrame, "text/html", "utf-8");
        
         TextView lyrics = (TextView) findViewById(R.id.textview_34);
         // Each \n ends a line and \n\n leaves a blank line between verses; markers such as (x2)
         // are shown exactly as written.
         lyrics.setText("Naachan laagyo re bairagi mann\nArey bhaagan laagyo re bairagi bann\n\nHai saath aayein wo mann mein samaayein\nWo unko jo bhaaye wo hum lenge\nHai jaan se pyaare saajan ji humaare\nUnke liye kuch bhi kar denge (x2)\n\nThoda meetha-teekha lete chalein\nJo unko pasand ho lete chalein\nThodi gunjiya-wunjiya lete chalein\nO thodi barfi-warfi lete chalein\n\nAaj unse kehna hai humein\nAaj unse kehna hai humein\n\nPrem ratan dhan paayo\nPrem ratan dhan paayo\nAaj mann bhar aayo, prem ratan..\n\nPrem ratan dhan paayo maine\nPrem ratan dhan paayo\n\nPrem ratan dhan paayo\nPrem ratan dhan paayo\nAaj mann bhar aayo, prem ratan..\nPrem ratan dhan paayo\nPrem ratan dhan paayo\n\n");
	}
	
}
