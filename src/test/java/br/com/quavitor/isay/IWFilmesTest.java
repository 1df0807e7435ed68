/*
 * Checks under Robolectric that starting the IWFilmes activity leaves its WebView on the bundled
 * local index page.
 */
package br.com.quavitor.isay;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IWFilmesTest {

	@Test
	public void startLoadsLaunchUrl() {
		// Robolectric takes the activity through create, start and resume first, so the view with
		// id 100 must exist by then.
		WebView webView = Robolectric.setupActivity(IWFilmes.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
	}
}
