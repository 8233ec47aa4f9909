package com.cydanex.premratandhanpayomovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: lists the app's launcher entries, then starts the screen named by the system property
 * {@code screen} (default PremRatan) from its launcher entry, as the phone's launcher does, and
 * prints what it shows. Run with {@code mvn -q test -Dtest=Launch -Dscreen=PremLeela}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** The app's MAIN/LAUNCHER activities, as the phone's launcher finds them. */
	static List<ResolveInfo> launcherEntries() {
		Context app = RuntimeEnvironment.getApplication();
		// setPackage keeps other apps' launcher activities out of the list.
		return app.getPackageManager().queryIntentActivities(launcherIntent().setPackage(app.getPackageName()), 0);
	}

	/** Starts the screen of a launcher entry with the launcher's intent; setup() lets the main looper run. */
	static Activity start(ResolveInfo entry) throws ClassNotFoundException {
		ActivityInfo info = entry.activityInfo;
		Intent intent = launcherIntent().setClassName(info.packageName, info.name)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// info.name is the full class name from the manifest; asSubclass throws ClassCastException
		// if that class is not an Activity.
		return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
	}

	private static Intent launcherIntent() {
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
	}

	@Test
	public void launch() throws Exception {
		String name = System.getProperty("screen", "PremRatan");
		ResolveInfo chosen = null;
		for (ResolveInfo entry : launcherEntries()) {
			System.out.println("launcher entry: " + entry.loadLabel(RuntimeEnvironment.getApplication()
					.getPackageManager()) + " (" + entry.activityInfo.name + ")");
			// The leading dot stops a screen name from matching the tail of a longer class name.
			// If several entries match, the last one wins.
			if (entry.activityInfo.name.endsWith("." + name)) {
				chosen = entry;
			}
		}
		if (chosen == null) {
			throw new IllegalArgumentException("no launcher entry for screen " + name);
		}
		Activity screen = start(chosen);
		System.out.println("\ntitle: " + screen.getTitle());
		print(screen.findViewById(android.R.id.content));
		// This is null when no dialog was ever shown.
		Dialog interstitial = ShadowDialog.getLatestDialog();
		System.out.println("interstitial showing: " + (interstitial != null && interstitial.isShowing()));
	}

	private static void print(View view) {
		// Order matters here. WebView is a ViewGroup, so it must be tested first, or its children
		// would be walked instead of its page being printed. Views of other kinds print nothing.
		if (view instanceof AdView) {
			System.out.println("banner loaded: " + (view.getBackground() != null));
		} else if (view instanceof WebView) {
			// This throws NullPointerException if the WebView was never given a page through
			// loadData.
			System.out.println("player page: " + shadowOf((WebView) view).getLastLoadData().data);
		} else if (view instanceof TextView) {
			System.out.println("lyrics:\n" + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
