/*
 * Builds a song screen. onCreate inflates the layout, starts a banner ad request, embeds a
 * streaming player in a WebView from inline HTML, and fills a text view with the lyrics. Each step
 * looks up a view in the inflated layout, so the order inside onCreate matters, and no state
 * outlives the call.
 */
package com.cydanex.premratandhanpayomovie;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PremRatan extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Until the layout is set those lookups find no
		// views, and the casts and calls that follow would fail.
		setContentView(R.layout.premratan);
		//ad mob
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // A default request with no targeting. loadAd starts the fetch asynchronously, so the rest
	    // of onCreate does not wait for the ad.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    //music player
	    String musicFrame = "<html><body><iframe width=\"100%\" height=\"166\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/227851670&amp;color=ff5500&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false\"></iframe></body></html>";
	    WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
	    // Installing any client keeps navigation inside this WebView. Returning false lets the
	    // WebView load each requested URL itself instead of passing it to another app.
	    displayMusic.setWebViewClient(new WebViewClient () {
	    	
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return false;
			}
	    	
	    });
	    // The iframe's player page runs script, so without this it would load but its controls
	    // would not respond.
	    displayMusic.getSettings().setJavaScriptEnabled(true);
	    // The markup is passed as data, not a URL, so ampersands in src stay escaped as &amp; for
	    // the HTML parser.
	    displayMusic.loadData(musicFrame,"text/html", "utf-8");
	    //song lyrics
	    TextView lyrics = (TextView) findViewById(R.id.textview_32);
	    lyrics.setText("Sukh dukh jhoothe\nDhan bhi jhootha\nJhoothi moh-maaya\nSaccha mann ka wo kona jahaan\nPrem ratan paaya\nPrem ratan paaya..\n\nni ni sa sa re re sa sa\u2026\n\nPayo\u2026 Payo\u2026\nLaayo\u2026 Chaayo\nAayo\u2026 Gaayo..\nPayo\u2026\n\nSaiyan tu kamaal ka\nBaatein bhi kamaal ki\nLaaga rang jo tera\nHui main kamaal ki\n\nPayo re payo re payo re payo re payo\nPayo re payo re payo re payo re payo re..\nPrem ratan dhan payo (payo..)\nPrem ratan dhan payo (payo..)\nRut milan ki laayo\nPrem ratan..\nPrem ratan dhan payo maine (payo..)\nPrem ratan dhan payo\n\nKya main dikha doon\nYaa main chupa loon\nJo dhan hai mann mein\nYeh bhi na jaanu\nBajne lagi kyun sargam si tann mein\nKhushiya si hai aangan mein\n\nChehre pe aaye meri rangatein gulaal ki\nLaaga rang jo tera hui main kamaal ki\n\nPayo re payo re payo re payo re payo\nPayo re payo re payo re payo re payo re..\nPrem ratan dhan payo (payo..)\nPrem ratan dhan payo (payo..)\nMann gagan par chayo\nPrem ratan..\nPrem ratan dhan payo maine (payo..)\nPrem ratan dhan payo\n\nMujhko the ghere jitne andhere\nHo gaye door sabhi\nSab sapno ki\nSab rishton ki paa li keemat bhi\nPrem ko main samjhi\nKisi ne na ki meri\nTune jo sambhaal ki\nLaaga rang jo tera hui main kamaal ki\n\nPayo re payo re payo re payo re payo\nPayo re payo re payo re payo re payo re..\nPrem ratan dhan payo (payo..)\nPrem ratan dhan payo (payo..)\nAaj mann bhar aayo\nPrem ratan..\nPrem ratan dhan payo maine (payo..)\nPrem ratan dhan payo\n\nChaayo.. Aayo..\nLaayo.. paayo..\nPaayo\n\n");
	}

}
