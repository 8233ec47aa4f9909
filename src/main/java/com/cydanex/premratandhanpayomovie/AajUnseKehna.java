/*
 * Opens the screen for one song: a banner ad is requested, an embedded player for the song's track
 * is loaded into a WebView from an inline HTML string, and the lyrics are set as plain text. Each
 * step depends only on the layout inflated first; nothing is kept in fields, so a recreated
 * activity simply repeats the whole sequence.
 */
package com.cydanex.premratandhanpayomovie;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AajUnseKehna extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which search only the views this layout
		// creates.
		setContentView(R.layout.aajunsekehna);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request in the background, so the rest of the screen is built without
        // waiting for the banner.
        mAdView.loadAd(adRequest);
		
        // Only the track number in the url parameter picks the song; auto_play=false leaves
        // playback to the user, and the other flags set the colour and which player extras appear.
        String musicFrame = "<html><body><iframe width=\"100%\" height=\"166\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/227807035&amp;color=ff5500&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false\"></iframe></body></html>";
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        displayMusic.setWebViewClient(new WebViewClient() {
          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
              return false;
          }
        });
        
        displayMusic.getSettings().setJavaScriptEnabled(true);
        // The HTML is given as a string rather than a URL, so the page loads with no base address;
        // the player itself comes from the absolute https address in the iframe.
        displayMusic.loadData(musicFrame, "text/html", "utf-8");
        
         TextView lyrics = (TextView) findViewById(R.id.textview_40);
         // The text is built from \n line breaks and \n\n verse gaps; editing a verse only means
         // editing this literal.
         lyrics.setText("Nachan laagyo re bairagi mann\nAre bhagan laagyo re bairagi mann\n\nAaj unse milna hai humein\nAaj unse milna hai humein\nChal unke liye kuchh lete chalein\nAur unko duaayein dete chalein\nThodi gunjiya-wunjiya lete chalein\nThodi barfi-warfi lete chalein\nAaj unse milna hai humein\nAaj unse milna hai humein\n\nMahalon ki raani hai\nSunder sayaani hai\nWo khaandani hai jaane dil\nKya kya kharidein hum\nKya naa kharidein hum\nKya de nishani ye hai mushqil (x2)\n\nThodi mathri-vathri lete chalein\nThodi chakli-chevda lete chalein\nKuch teekh-veekha lete chalein\nKuch khatta-meetha lete chalein\nAaj unse milna hai humein\nAaj unse milna hai humein\n\nAa…\n\nUnse milenge toh hum kya kahenge\nYe socha na, samjha na, jaana hai\nShayad kahein aise unka humesha se\nSar aankhon par hi thikana hai (x2)\n\nThode kaaju-kishmish lete chalein\nSab thoda-thoda lete chalein\nChalo unke liye kuch lete chalein\nAur unko duaayein dete chalein\nAaj unse milna hai humein\nAaj unse milna hai humein\n\nNachan laagyo re bairagi mann\nAre bhagan laagyo re bairagi bann\nNachan laagyo re bairagi mann\n\n");
	}
	
}
