/*
 * Runs a song screen that also shows a full-screen interstitial ad. onCreate creates the
 * interstitial and gives it its unit id, then sends one AdRequest to both the banner and the
 * interstitial, and registers a listener whose onAdLoaded calls displayInterstitial unless the
 * activity is finishing. displayInterstitial shows the ad only when isLoaded is true. After that,
 * the player WebView and the lyrics are set up the same way as on the other song screens.
 */
package com.cydanex.premratandhanpayomovie;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PremLeela extends Activity{

	Button btn;
	/**
	 * Created in onCreate and used later by displayInterstitial, which is why it is a field rather
	 * than a local.
	 */
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.premleela);

		 // The ad unit id has to be set before loadAd is called on the interstitial.
		 interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			AdView adView = (AdView) this.findViewById(R.id.adView1);
			// A single request object serves both the banner and the interstitial.
			AdRequest adRequest = new AdRequest.Builder().build();

			adView.loadAd(adRequest);
			// Starts fetching the full-screen ad; it is shown later, from the listener, once
			// loading has finished.
			interstitial.loadAd(adRequest);
			
			// Show the interstitial as soon as it has finished loading
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// This runs whenever a load finishes; because the ad shows the moment it
					// arrives, it can cover the screen while the user is reading.
					// A screen the user has already left shows nothing.
					if (isFinishing()) {
						return;
					}
					// displayInterstitial checks isLoaded again before show, so a call made when
					// no ad is ready does nothing.
					displayInterstitial();
				}
			});
		
        // The track number after tracks/ selects the song; the rest of the query matches the other
        // song screens.
        String musicFrame = "<html><body><iframe width=\"100%\" height=\"166\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/227545348&amp;color=ff5500&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false\"></iframe></body></html>";
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        displayMusic.setWebViewClient(new WebViewClient() {
          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
              // Returning false keeps the player's navigation inside this WebView.
              return false;
          }
        });
        
        // Scripts are enabled before the page loads so the player inside the iframe can run.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        displayMusic.loadData(musicFrame, "text/html", "utf-8");
        
         TextView lyrics = (TextView) findViewById(R.id.textview_31);
         // Lines are split by \n and verses by \n\n; bracketed echo lines appear exactly as
         // written.
         lyrics.setText("Hone de aaj halla\nDekhe gali mohalla\nChaahat ke maathe chandan ka tika\nHai Ram-Sita iss mein\nSharm-o-haya ki rasmein\nJinmein mohabbaton ka tareeka\n\nSeekhegi chhori aur sikhega chabeela\nHey Hey…\nSeekhegi chhori aur sikhega chabeela\nRam-Siya ki dekho niraali hai…\nPrem Leela.. PremLeela..\n\nLankapati baawre (ae…)\nTaaka-jhanki kyun kare (ae..)\nAe lankapati baawre taaka-jhanki kyun kare\nApne kutil bhaav tu Jaanaki se rakh pare\n(Apne kutil bhaav tu Jaanaki se rakh pare)\nNa nain garam kar tu\nKuch laaj sharam kar tu\nRaavan tu kar yahan se rawaani\n\nGusse mein kaahe ko hota laal peela (hey..)\nGusse mein kaahe ko hota laal peela\nRam-Siya ki ye hai niraali hey..\nPrem leela.. prem leela..\n\nJaise Radha Shyam se..\nSita milin Ram se!\nJaise Radha Shyam se, Sita milin Ram se\nSabko apna pyar yun mill jaaye aaraam se\n(Sabko apna pyar yun mill jaaye aaraam se)\n\nSun Chotu aur Pappu\nRaju, Gopal, Gappu\nTumko bhi mile sapno ki raani\nMeena ho, Rajjo ho, ya ho wo Sheela\nHey hey hey…\nMeena ho, Rajjo ho, ya ho wo Sheela\nHey… dekho re.. dekho re..\nPrem Leela.. Prem Leela..\n\n");
	}
	
	/**
	 * Public and called from the listener; it shows the interstitial only after isLoaded reports a
	 * finished load, and otherwise does nothing.
	 */
	public void displayInterstitial() {
	      if (interstitial.isLoaded()) {
	        interstitial.show();
	      }
	    }

	
}
