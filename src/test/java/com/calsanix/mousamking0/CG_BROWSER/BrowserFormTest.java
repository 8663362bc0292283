/*
 * Robolectric tests that run BrowserForm the way HOME opens it. Before each test, HOME is set up,
 * its live button is clicked, and the intent HOME started for a result is used to build
 * BrowserForm. Each test then drives the form's ExtendedWebViewer1 and reads the result from the
 * shadow WebView or ProgressLabel. The back test also hands a result back to HOME and checks
 * HOME's ad counter.
 */
package com.calsanix.mousamking0.CG_BROWSER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ExtendedWebViewer;

import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class BrowserFormTest {
    private HOME home;
    private IntentForResult opened;
    private BrowserForm browser;

    /** Opens BrowserForm as HOME's live button does. */
    @Before
    public void openFromHome() {
        home = Robolectric.buildActivity(HOME.class).setup().get();
        ((Button) home.lookupInFormEnvironment(Symbol.valueOf("live"))).Click();
        // Kept in a field so the back test can later return a result for this same intent to HOME.
        opened = shadowOf(home).getNextStartedActivityForResult();
        browser = Robolectric.buildActivity(BrowserForm.class, opened.intent).setup().get();
    }

    private ExtendedWebViewer viewer() {
        return (ExtendedWebViewer) browser.lookupInFormEnvironment(Symbol.valueOf("ExtendedWebViewer1"));
    }

    private String loadedUrl() {
        // The shadow records the last URL loaded, whether by GoToUrl or GoBack, so back navigation
        // shows up here.
        return shadowOf(viewer().getView()).getLastLoadedUrl();
    }

    @Test
    public void initializeLoadsTheStartValue() {
        assertEquals("https://www.youtube.com/live", loadedUrl());
    }

    @Test
    public void progressShowsItsPercentWhileLoadingAndHidesWhenDone() {
        WebView webView = viewer().getView();
        AndroidViewComponent progressLabel = (AndroidViewComponent) browser.lookupInFormEnvironment(Symbol.valueOf("ProgressLabel"));
        // The chrome client is called directly. 40 lies strictly between 0 and 100, so the label
        // reads "40%" and is shown; 100 fails the "< 100" test, so the label is hidden.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals("40%", progressLabel.getProperty("Text"));
        assertEquals(Boolean.TRUE, progressLabel.getProperty("Visible"));
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(Boolean.FALSE, progressLabel.getProperty("Visible"));
    }

    @Test
    public void backGoesBackOnceThenClosesTheScreenAndHomeRequestsAnAd() {
        viewer().GoToUrl("https://www.youtube.com/watch");
        // After GoToUrl the viewer holds two pages. The first back press only returns to the start
        // URL and the screen stays open; the second has nowhere to go and finishes the screen.
        browser.onBackPressed();
        assertEquals("https://www.youtube.com/live", loadedUrl());
        assertFalse(browser.isFinishing());
        browser.onBackPressed();
        assertTrue(browser.isFinishing());
        shadowOf(home).receiveResult(opened.intent, Activity.RESULT_CANCELED, null);
        // Two requests are expected: the one HOME makes when it starts, plus one after the result
        // arrives.
        assertEquals(2, ((AdMobInterstitial) home.lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial1"))).adsRequested);
    }
}
