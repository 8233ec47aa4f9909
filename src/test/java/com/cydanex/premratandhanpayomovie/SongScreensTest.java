/*
 * Opens every launcher screen of the app as the phone's launcher does, through Launch's helpers,
 * and checks each against a row of expected values: a banner that has been filled in, a player web
 * view loaded with a track's page, and lyrics with known first and last lines inside a scrollable
 * container. A second test checks when PremLeela's interstitial may appear. Launch.start only
 * takes an entry returned by Launch.launcherEntries, so entries are read first.
 */
package com.cydanex.premratandhanpayomovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * Each row of SCREENS is read by position and cast back, so every row must keep the same order and
 * types as the first.
 */
@RunWith(RobolectricTestRunner.class)
public class SongScreensTest {

	/** Screen, banner id, lyrics id, track, first and last lines of the lyrics. */
	private static final Object[][] SCREENS = {
			{"PremRatan", R.id.adView, R.id.textview_32, "227851670", "Sukh dukh jhoothe", "Laayo.. paayo..\nPaayo"},
			{"PremLeela", R.id.adView1, R.id.textview_31, "227545348", "Hone de aaj halla", "dekho re..\nPrem Leela.. Prem Leela.."},
			{"JalteDiye", R.id.adView, R.id.textview_33, "227809972", "Aaj agar milan ki raat hoti", "Saaye mein.. bitani Zindagani.."},
			{"AajUnse", R.id.adView, R.id.textview_34, "229166026", "Naachan laagyo re bairagi mann", "prem ratan..\nPrem ratan dhan paayo\nPrem ratan dhan paayo"},
			{"JabTumChaho", R.id.adView, R.id.textview_35, "227809605", "Jab tum chaaho paas aate ho", "Bas thoda sa hans ke dikha do"},
			{"HaloRe", R.id.adView, R.id.textview_36, "227809396", "Halo re, halo re", "Radha ke angana\nHalo re, halo re, halo re, halo re"},
			{"TodTedayya", R.id.adView, R.id.textview_37, "227809394", "Ouch!\nChal aaja o kudiye", "tod tadaiyya re\nOuch!"},
			{"BachpanKahan", R.id.adView, R.id.textview_38, "227870499", "Sapno ka wo aangan kahaan", "Darpan bata bachpan kahan\nDarpan bata bachpan kahan"},
			{"AajUnseKehna", R.id.adView, R.id.textview_40, "227807035", "Nachan laagyo re bairagi mann", "bairagi bann\nNachan laagyo re bairagi mann"},
	};

	@Test
	public void everyLauncherEntryOpensItsSongWithBannerPlayerAndScrollableLyrics() throws Exception {
		// Keyed by activity class name, so two entries for one class would collapse into one.
		Map<String, ResolveInfo> entries = new HashMap<>();
		for (ResolveInfo entry : Launch.launcherEntries()) {
			entries.put(entry.activityInfo.name, entry);
		}
		// Any launcher entry with no row in SCREENS, or any row with no entry, makes the counts
		// differ and fails here.
		assertEquals(SCREENS.length, entries.size());
		for (Object[] row : SCREENS) {
			String name = (String) row[0];
			ResolveInfo entry = entries.get(PremRatan.class.getPackage().getName() + "." + name);
			assertNotNull(name + " has no launcher entry", entry);
			Activity screen = Launch.start(entry);

			// The stub AdView only gets a background in loadAd, so a non-null background proves
			// loadAd ran.
			assertNotNull(name + " banner not loaded", screen.findViewById((Integer) row[1]).getBackground());

			WebView player = screen.findViewById(R.id.web_view_play_music);
			ShadowWebView.LoadData page = shadowOf(player).getLastLoadData();
			// The escaped ampersand must follow the id directly, so a page with track 2278516701
			// would not pass for 227851670.
			assertTrue(name, page.data.contains("api.soundcloud.com/tracks/" + row[3] + "&amp;"));
			assertEquals("text/html", page.mimeType);
			assertTrue(name, player.getSettings().getJavaScriptEnabled());
			// False means the web view loads the link itself instead of handing it elsewhere.
			assertFalse(name, player.getWebViewClient().shouldOverrideUrlLoading(player, "https://soundcloud.com/"));

			TextView lyrics = screen.findViewById((Integer) row[2]);
			String text = lyrics.getText().toString();
			assertTrue(name, text.startsWith((String) row[4]));
			// The lyrics must end with the last line followed by one blank line.
			assertTrue(name, text.endsWith(row[5] + "\n\n"));
			View container = lyrics;
			// The lyrics must sit inside a ScrollView somewhere above them in the view tree.
			while (!(container instanceof ScrollView)) {
				container = (View) container.getParent();
			}
			// True only when the lyrics are taller than the visible area, so a scroll downward is
			// possible.
			assertTrue(name + " lyrics do not scroll", container.canScrollVertically(1));
		}
	}

	@Test
	public void premLeelaShowsItsInterstitialOnlyOnceLoadedAndWhileOpen() {
		// The screen is finished before the looper runs, so the stub's load callback only arrives
		// afterwards, when idle() runs it.
		Robolectric.buildActivity(PremLeela.class).create().get().finish();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull("left screen showed its ad", ShadowDialog.getLatestDialog());

		ActivityController<PremLeela> controller = Robolectric.buildActivity(PremLeela.class).create();
		// The looper has not run the stub's load callback yet, so the ad is not loaded and nothing
		// may show.
		controller.get().displayInterstitial();
		assertNull(ShadowDialog.getLatestDialog());

		controller.start().resume().visible();
		Dialog interstitial = ShadowDialog.getLatestDialog();
		assertNotNull(interstitial);
		assertTrue(interstitial.isShowing());
	}
}
