/*
 * Sets up a song page in onCreate: the layout is inflated, a banner ad is requested, an inline
 * HTML page with a streaming player iframe is handed to a WebView, and the lyrics go into a
 * TextView. No fields are used; each call is made on views fetched from the freshly inflated
 * layout, so the order matters only in that setContentView comes first.
 */
package com.cydanex.premratandhanpayomovie;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class JalteDiye extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views are looked up only after this call, so it must stay above them.
		setContentView(R.layout.jaltediye);
		
		
		// The banner is found by the shared id adView, which each of these song layouts defines.
		AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		
        // &amp; is the escaped form of & inside the HTML attribute; writing a raw & here could
        // break the query parameters.
        String musicFrame = "<html><body><iframe width=\"100%\" height=\"166\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/227809972&amp;color=ff5500&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false\"></iframe></body></html>";
        // The WebView that hosts the player page; its id is the same on every song screen.
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        displayMusic.setWebViewClient(new WebViewClient() {
          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
              // false keeps the player's own navigation inside this WebView.
              return false;
          }
        });
        
        // Enabled before the page loads; the iframe player depends on scripts to show its
        // controls.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        // "text/html" makes the WebView render the string as a page rather than show it as text.
        displayMusic.loadData(musicFrame, "text/html", "utf-8");
        
         // This layout's lyrics view is textview_33; each song screen uses a different number.
         TextView lyrics = (TextView) findViewById(R.id.textview_33);
         // Verses are split by \n\n and lines by \n; parenthesised lines and ellipses are shown
         // exactly as typed.
         lyrics.setText("Aaj agar milan ki raat hoti\nJaane kya baat hoti\nTo kya baat hoti\n\nSunte hain jab pyaar ho toh\nDiye jal uthte hain\nTan mein, mann mein, aur nayan mein\nDiye jal uthte hain\n\nAaja piya aaja\nAaja piya aaja ho..\nNaa ja piya aaja\nTeri hi tere hi liye, jalte diye\nBitani tere saaye mein, saaye mein\nZindagani bitani tere saaye mein, saaye mein\n\nKabhi kabhi..\nKabhi kabhi aise diyon se\nLag bhi jaati aag bhi\n\nAa…\nDhule dhule se aanchalon pe\nLag hain jaate raag bhi\nHain viraano mein badalte\nDekhe mann ke baag bhi\n\nSapno mein shringar ho to\nDiye jal uthte hain\nKhwahishon ke aur sharam ke\nDiye jal uthte hain\n\nAaja piya aaja teri hi, tere hi liye\nJalte diye..\nBitani tere saaye mein, saaye mein\n\nMera nahin..\nMera nahin hai woh diya jo\nJal raha hai mere liye\nMeri taraf kyun ye ujaale\nAaye hain inko rokiye\n\nYoon begaani roshni mein\nKab talak koi jiye\n\nSaanson mein jhankaar ho to\nDiye jal uthte hain\nJhanjharon mein kangano mein\nDiye jal uthte hain\n\nAaja piya hmmm…\nJalte diye\nBitani tere saaye mein, saaye mein\nZindagani bitani tere saaye mein, saaye mein\n\nSaaye mein saaye tere..\n\n(Saaye mein tere.. bitani zindagani..)\n\nSaaye mein saaye tere..\n\nSaaye mein.. bitani Zindagani..\n\n");
	}
	
}
