/*
 * Robolectric tests that drive HOME through its components, each looked up by name in the form
 * environment. Buttons are clicked, component events are fired by hand, and results are read from
 * the shadow WebView, toasts, alert dialogs and started intents. The helpers component, property
 * and click hold the lookup and cast in one place. choose checks and confirms the latest dialog
 * before the test asserts what follows. The last two tests go straight to ScreenForm's dispatch
 * and to the compiled frame.
 */
package com.calsanix.mousamking0.CG_BROWSER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sidebar;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private HOME home;

    @Before
    public void startHome() {
        home = Robolectric.buildActivity(HOME.class).setup().get();
    }

    /**
     * The cast is unchecked, so a wrong T shows up as a ClassCastException where the caller uses
     * the value.
     */
    @SuppressWarnings("unchecked")
    private <T> T component(String name) {
        return (T) home.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private Object property(String component, String property) {
        return this.<AndroidViewComponent>component(component).getProperty(property);
    }

    private void click(String button) {
        this.<Button>component(button).Click();
    }

    private WebView webView() {
        return this.<ExtendedWebViewer>component("ExtendedWebViewer1").getView();
    }

    private String loadedUrl() {
        return shadowOf(webView()).getLastLoadedUrl();
    }

    // Presses a button of the dialog shown last; the dialog's click arrives through the main looper
    private void choose(int button, String expectedMessage) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(expectedMessage, shadowOf(dialog).getMessage());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startRequestsAnAdThatIsShownOnceLoaded() {
        AdMobInterstitial ad = component("AdMobInterstitial1");
        // Exactly one ad is requested at startup; calling AdLoaded by hand then shows it once.
        assertEquals(1, ad.adsRequested);
        ad.AdLoaded();
        assertEquals(1, ad.adsShown);
    }

    @Test
    public void eachSiteButtonOpensItsSite() {
        String[][] sites = {
            { "radio", "https://newsonair.gov.in" }, { "ONLINERADIO", "https://onlineradiofm.in" },
            { "news", "https://news.google.com" }, { "Patrika", "https://www.patrika.com" },
            { "Dainik", "https://www.bhaskar.com" }, { "Google", "https://www.google.com" },
            { "Vyapam", "https://vyapam.cgstate.gov.in" }, { "psc", "https://psc.cg.gov.in" },
            { "cgbse", "https://cgbse.nic.in" }, { "youtube", "https://m.youtube.com" },
            { "book", "https://ncert.nic.in/textbook.php" }, { "durg", "https://durguniversity.ac.in" },
            { "job", "https://www.ncs.gov.in" }, { "prsu", "https://www.prsu.ac.in" },
            { "current", "https://www.gktoday.in" }, { "scert", "https://scert.cg.gov.in" },
            { "fb", "https://m.facebook.com" },
        };
        // Each button must load its URL and copy that URL into TextBox1; the button name is the
        // assertion message, so a failure names the site. Once any site has opened, HomeGrid stays
        // hidden.
        for (String[] site : sites) {
            click(site[0]);
            assertEquals(site[0], site[1], loadedUrl());
            assertEquals(site[1], property("TextBox1", "Text"));
        }
        assertEquals(Boolean.FALSE, property("HomeGrid", "Visible"));
    }

    @Test
    public void goRefusesAnEmptyAddressAndOpensATypedOne() {
        // With TextBox1 still empty, go only shows a toast and loads nothing, so the last loaded
        // URL is null.
        click("go");
        assertEquals("Type a web address first", ShadowToast.getTextOfLatestToast());
        assertNull(loadedUrl());
        this.<AndroidViewComponent>component("TextBox1").setProperty("Text", "https://example.org");
        click("go");
        assertEquals("https://example.org", loadedUrl());
    }

    @Test
    public void menuOpensTheSidebarWhoseItemOpensItsSite() {
        Sidebar sidebar = component("Sidebar1");
        click("menu");
        assertTrue(sidebar.IsOpen());
        sidebar.AfterSelecting(2, "cg.nic.in");
        assertEquals("https://cg.nic.in", loadedUrl());
        assertFalse(sidebar.IsOpen());
    }

    @Test
    public void liveOpensBrowserFormOnTheLiveUrlThatTheDatabaseSets() {
        FirebaseDB database = component("FirebaseDB1");
        // A change under the tag "news" must leave the live URL alone, so the first intent still
        // carries the default. Only a change under "live" replaces the value passed as the start
        // argument.
        database.DataChanged("news", "https://other.example");
        click("live");
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(BrowserForm.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.youtube.com/live", intent.getStringExtra(Form.ARGUMENT_NAME));
        database.DataChanged("live", "https://live.example");
        click("live");
        assertEquals("https://live.example", shadowOf(home).getNextStartedActivityForResult().intent.getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void browserBarGoesBackForwardReloadsAndHome() {
        click("radio");
        click("news");
        // Two pages are loaded first, so Back and forward each have somewhere to go; Reload is
        // counted as a single invocation.
        click("Back");
        assertEquals("https://newsonair.gov.in", loadedUrl());
        click("forward");
        assertEquals("https://news.google.com", loadedUrl());
        click("Reload");
        assertEquals(1, shadowOf(webView()).getReloadInvocations());
        click("Hom");
        assertEquals(Boolean.TRUE, property("HomeGrid", "Visible"));
    }

    @Test
    public void backKeyGoesBackThenAsksBeforeItExits() {
        click("radio");
        click("news");
        // The first back press only moves the WebView back. The second, with no history left,
        // opens a dialog, and the activity finishes only when the positive button is pressed.
        home.onBackPressed();
        assertEquals("https://newsonair.gov.in", loadedUrl());
        home.onBackPressed();
        assertFalse(home.isFinishing());
        choose(AlertDialog.BUTTON_POSITIVE, "Do you want to exit CG BROWSER?");
        assertTrue(home.isFinishing());
    }

    @Test
    public void downloadAsksThenEnqueuesAndTellsWhenDone() {
        String url = "https://example.org/file.pdf";
        // Starting a download asks first; confirming enqueues exactly one request. The completion
        // broadcast's toast shows only after the main looper is idled.
        shadowOf(webView()).getDownloadListener().onDownloadStart(url, "agent", "attachment", "application/pdf", 10);
        choose(AlertDialog.BUTTON_POSITIVE, "Download this file?");
        DownloadManager manager = home.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(manager).getRequestCount());
        home.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Download complete", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void progressShowsItsPercentWhileLoadingAndHidesWhenDone() {
        WebChromeClient client = shadowOf(webView()).getWebChromeClient();
        client.onProgressChanged(webView(), 50);
        assertEquals("50%", property("ProgressLabel", "Text"));
        assertEquals(Boolean.TRUE, property("ProgressLabel", "Visible"));
        client.onProgressChanged(webView(), 100);
        assertEquals(Boolean.FALSE, property("ProgressLabel", "Visible"));
    }

    @Test
    public void aProgressThatIsNotANumberReachesSendError() {
        // "half" reaches the handler's "> 0" test, which throws. ScreenForm.dispatchEvent catches
        // it, and processException passes the message to sendError, so the message shows up as a
        // toast.
        EventDispatcher.dispatchEvent(component("ExtendedWebViewer1"), "OnProgressChanged", "half");
        assertEquals("Bad arguments to >: The operation > cannot accept the arguments: [half, 0]", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCallThatTheFrameRefusesRaisesWrongType() throws Throwable {
        // A ModuleMethod that is built by hand on HOME's frame with selector 5 and one argument
        // accepts only a Symbol. A String argument raises WrongType, while the Symbol returns the
        // very component that is bound under that name.
        ModuleMethod lookup = new ModuleMethod(home.frame, 5, "lookup-in-form-environment", 1);
        assertThrows(WrongType.class, () -> lookup.apply1("menu"));
        assertSame(component("menu"), lookup.apply1(Symbol.valueOf("menu")));
    }
}
