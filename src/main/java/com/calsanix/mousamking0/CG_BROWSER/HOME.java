/*
 * Builds the HOME screen of an App Inventor app in Kawa form. $define registers three global
 * variables, a nested tree of arrangements, buttons and labels, a web viewer, a sidebar, a
 * notifier, a database and an interstitial ad, then binds each event to a selector on the shared
 * frame. Shortcut clicks, the Go button and the sidebar all reach the viewer through the global
 * procedure openSite, which hides the shortcut grid, shows the address and loads it. The live
 * button instead opens BrowserForm with liveUrl as its start value, and FirebaseDB1 replaces
 * liveUrl whenever its "live" tag changes. Initialize and OtherScreenClosed load an interstitial
 * that AdLoaded then shows, and one choice handler serves both the exit dialog and the download
 * dialog.
 */
package com.calsanix.mousamking0.CG_BROWSER;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The HOME screen: a browser with a grid of shortcut buttons. Every procedure it hands out is a
 * ModuleMethod of its frame, HOME$frame, under the selector that the frame lists for it.
 */
public class HOME extends ScreenForm {
    // App Inventor's Width for "fill parent"
    static final int LENGTH_FILL_PARENT = -2;

    /**
     * Component names. Each symbol is the key under which $define registers a component, the
     * parent key for its children and the receiver handed to the runtime's property setters and
     * method calls. The event handlers further down are named after the same text, as
     * component$Event, for example menu$Click for symMenu.
     */
    static final Symbol symHOME = Symbol.valueOf("HOME");
    /**
     * liveUrl, downloadUrl and openSite are global variables, not components. They are registered
     * with addToGlobalVars and read back by name with lookupGlobalVarInCurrentFormEnvironment, so
     * each read sees the latest value, including ones written later by the download and database
     * handlers.
     */
    static final Symbol symLiveUrl = Symbol.valueOf("liveUrl");
    static final Symbol symDownloadUrl = Symbol.valueOf("downloadUrl");
    static final Symbol symOpenSite = Symbol.valueOf("openSite");
    static final Symbol symHorizontalArrangement1 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol symMenu = Symbol.valueOf("menu");
    static final Symbol symLabel1 = Symbol.valueOf("Label1");
    static final Symbol symVerticalArrangement1 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol symHorizontalArrangement2 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol symTextBox1 = Symbol.valueOf("TextBox1");
    static final Symbol symGo = Symbol.valueOf("go");
    /**
     * HomeGrid holds every shortcut button, however deeply nested. lambda5 hides it and Hom$Click
     * shows it again, which is how the screen switches between the shortcut view and the page
     * view.
     */
    static final Symbol symHomeGrid = Symbol.valueOf("HomeGrid");
    static final Symbol symHorizontalArrangement3 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol symRadio = Symbol.valueOf("radio");
    static final Symbol symONLINERADIO = Symbol.valueOf("ONLINERADIO");
    static final Symbol symLabel2 = Symbol.valueOf("Label2");
    static final Symbol symHorizontalArrangement4 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol symVerticalArrangement2 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol symNews = Symbol.valueOf("news");
    static final Symbol symVerticalArrangement3 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol symLive = Symbol.valueOf("live");
    static final Symbol symVerticalArrangement4 = Symbol.valueOf("VerticalArrangement4");
    static final Symbol symPatrika = Symbol.valueOf("Patrika");
    static final Symbol symVerticalArrangement5 = Symbol.valueOf("VerticalArrangement5");
    static final Symbol symDainik = Symbol.valueOf("Dainik");
    static final Symbol symLabel3 = Symbol.valueOf("Label3");
    static final Symbol symHorizontalArrangement5 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol symVerticalArrangement6 = Symbol.valueOf("VerticalArrangement6");
    static final Symbol symLabel4 = Symbol.valueOf("Label4");
    static final Symbol symHorizontalArrangement6 = Symbol.valueOf("HorizontalArrangement6");
    static final Symbol symVerticalArrangement7 = Symbol.valueOf("VerticalArrangement7");
    static final Symbol symHorizontalArrangement7 = Symbol.valueOf("HorizontalArrangement7");
    static final Symbol symGoogle = Symbol.valueOf("Google");
    static final Symbol symLabel5 = Symbol.valueOf("Label5");
    static final Symbol symHorizontalArrangement8 = Symbol.valueOf("HorizontalArrangement8");
    static final Symbol symVyapam = Symbol.valueOf("Vyapam");
    static final Symbol symLabel6 = Symbol.valueOf("Label6");
    static final Symbol symHorizontalArrangement9 = Symbol.valueOf("HorizontalArrangement9");
    static final Symbol symPsc = Symbol.valueOf("psc");
    static final Symbol symLabel7 = Symbol.valueOf("Label7");
    static final Symbol symHorizontalArrangement10 = Symbol.valueOf("HorizontalArrangement10");
    static final Symbol symCgbse = Symbol.valueOf("cgbse");
    static final Symbol symLabel8 = Symbol.valueOf("Label8");
    static final Symbol symHorizontalArrangement11 = Symbol.valueOf("HorizontalArrangement11");
    static final Symbol symVerticalArrangement8 = Symbol.valueOf("VerticalArrangement8");
    static final Symbol symHorizontalArrangement12 = Symbol.valueOf("HorizontalArrangement12");
    static final Symbol symYoutube = Symbol.valueOf("youtube");
    static final Symbol symLabel9 = Symbol.valueOf("Label9");
    static final Symbol symHorizontalArrangement13 = Symbol.valueOf("HorizontalArrangement13");
    static final Symbol symBook = Symbol.valueOf("book");
    static final Symbol symLabel10 = Symbol.valueOf("Label10");
    static final Symbol symHorizontalArrangement14 = Symbol.valueOf("HorizontalArrangement14");
    static final Symbol symDurg = Symbol.valueOf("durg");
    static final Symbol symLabel11 = Symbol.valueOf("Label11");
    static final Symbol symHorizontalArrangement15 = Symbol.valueOf("HorizontalArrangement15");
    static final Symbol symJob = Symbol.valueOf("job");
    static final Symbol symLabel12 = Symbol.valueOf("Label12");
    static final Symbol symHorizontalArrangement16 = Symbol.valueOf("HorizontalArrangement16");
    static final Symbol symVerticalArrangement9 = Symbol.valueOf("VerticalArrangement9");
    static final Symbol symHorizontalArrangement17 = Symbol.valueOf("HorizontalArrangement17");
    static final Symbol symPrsu = Symbol.valueOf("prsu");
    static final Symbol symLabel13 = Symbol.valueOf("Label13");
    static final Symbol symHorizontalArrangement18 = Symbol.valueOf("HorizontalArrangement18");
    static final Symbol symCurrent = Symbol.valueOf("current");
    static final Symbol symLabel14 = Symbol.valueOf("Label14");
    static final Symbol symHorizontalArrangement19 = Symbol.valueOf("HorizontalArrangement19");
    static final Symbol symScert = Symbol.valueOf("scert");
    static final Symbol symLabel15 = Symbol.valueOf("Label15");
    static final Symbol symHorizontalArrangement20 = Symbol.valueOf("HorizontalArrangement20");
    static final Symbol symFb = Symbol.valueOf("fb");
    static final Symbol symVerticalArrangement10 = Symbol.valueOf("VerticalArrangement10");
    static final Symbol symLabel16 = Symbol.valueOf("Label16");
    static final Symbol symHorizontalArrangement21 = Symbol.valueOf("HorizontalArrangement21");
    static final Symbol symVerticalArrangement11 = Symbol.valueOf("VerticalArrangement11");
    static final Symbol symVerticalArrangement12 = Symbol.valueOf("VerticalArrangement12");
    static final Symbol symHorizontalArrangement23 = Symbol.valueOf("HorizontalArrangement23");
    static final Symbol symHorizontalArrangement22 = Symbol.valueOf("HorizontalArrangement22");
    /**
     * Back, forward, Reload and Hom form the navigation bar inside HorizontalArrangement22, which
     * lies under VerticalArrangement10 and not under HomeGrid, so these buttons stay on screen
     * while the grid is hidden.
     */
    static final Symbol symBack = Symbol.valueOf("Back");
    static final Symbol symVerticalArrangement13 = Symbol.valueOf("VerticalArrangement13");
    static final Symbol symForward = Symbol.valueOf("forward");
    static final Symbol symVerticalArrangement14 = Symbol.valueOf("VerticalArrangement14");
    static final Symbol symReload = Symbol.valueOf("Reload");
    static final Symbol symVerticalArrangement15 = Symbol.valueOf("VerticalArrangement15");
    static final Symbol symHom = Symbol.valueOf("Hom");
    /**
     * The four non-visible components; $define registers them directly under HOME rather than
     * inside any arrangement.
     */
    static final Symbol symSidebar1 = Symbol.valueOf("Sidebar1");
    static final Symbol symNotifier1 = Symbol.valueOf("Notifier1");
    static final Symbol symFirebaseDB1 = Symbol.valueOf("FirebaseDB1");
    static final Symbol symAdMobInterstitial1 = Symbol.valueOf("AdMobInterstitial1");
    /**
     * Property and method names handed to the runtime as symbols; the runtime calls below pass no
     * other identification of the property or method meant. Some method names, such as Open,
     * Close, GoForward and DownloadFile, are instead built with Symbol.valueOf at the call that
     * uses them.
     */
    static final Symbol symWidth = Symbol.valueOf("Width");
    static final Symbol symHint = Symbol.valueOf("Hint");
    static final Symbol symElementsFromString = Symbol.valueOf("ElementsFromString");
    static final Symbol symNotifierLength = Symbol.valueOf("NotifierLength");
    static final Symbol symFirebaseURL = Symbol.valueOf("FirebaseURL");
    static final Symbol symProjectBucket = Symbol.valueOf("ProjectBucket");
    static final Symbol symAdUnitID = Symbol.valueOf("AdUnitID");
    static final Symbol symLoadAd = Symbol.valueOf("LoadAd");
    static final Symbol symShowAlert = Symbol.valueOf("ShowAlert");
    static final Symbol symShowChooseDialog = Symbol.valueOf("ShowChooseDialog");

    // The procedure openSite. The static lambdas never read $main, so it can run on a frame of its own.
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(new HOME$frame(), 20, symOpenSite, 1);

    /**
     * One frame per screen instance; every ModuleMethod that $define creates points at it, so each
     * selector that reaches an instance handler runs against this screen.
     */
    final HOME$frame frame = new HOME$frame();

    {
        // Done in an instance initializer, so the frame is tied to its screen as soon as the
        // object exists, before $define builds any ModuleMethod that could dispatch to an instance
        // method through $main.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // The screen registers itself first, under symHOME, which the top-level components below
        // then name as their parent.
        addToFormEnvironment(symHOME, this);
        // Each global is registered with a zero-argument ModuleMethod on the frame rather than
        // with a plain value; the second constructor argument is the selector that picks the frame
        // case and the last is the argument count.
        addToGlobalVars(symLiveUrl, new ModuleMethod(frame, 17, null, 0));
        // callOpenSite casts whatever this global holds to Procedure and applies it to exactly one
        // argument, so the value stored under openSite must end up as a one-argument procedure
        // such as lambda$Fn5, which lambda4 returns.
        addToGlobalVars(symOpenSite, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(symDownloadUrl, new ModuleMethod(frame, 22, null, 0));
        // Each addToComponents call takes the parent's symbol, the component class, the
        // component's own symbol and a zero-argument setup procedure. In this method every parent
        // named is either HOME or a component registered on an earlier line, so keep that order
        // when moving lines.
        addToComponents(symHOME, HorizontalArrangement.class, symHorizontalArrangement1, new ModuleMethod(frame, 27, null, 0));
        addToComponents(symHorizontalArrangement1, Button.class, symMenu, new ModuleMethod(frame, 29, null, 0));
        addToComponents(symHorizontalArrangement1, Label.class, symLabel1, new ModuleMethod(frame, 32, null, 0));
        addToComponents(symHOME, VerticalArrangement.class, symVerticalArrangement1, new ModuleMethod(frame, 34, null, 0));
        // The progress label sits at the top of VerticalArrangement1; its symbol is not declared
        // in this class, so it comes through ScreenForm.
        addToComponents(symVerticalArrangement1, Label.class, symProgressLabel, new ModuleMethod(frame, 36, null, 0));
        addToComponents(symVerticalArrangement1, HorizontalArrangement.class, symHorizontalArrangement2, new ModuleMethod(frame, 38, null, 0));
        addToComponents(symHorizontalArrangement2, TextBox.class, symTextBox1, new ModuleMethod(frame, 40, null, 0));
        addToComponents(symHorizontalArrangement2, Button.class, symGo, new ModuleMethod(frame, 42, null, 0));
        // HomeGrid is filled from here through the Facebook row: mostly a section label followed
        // by a horizontal arrangement that holds the shortcut buttons, some of them wrapped in
        // further nested arrangements. The first row, with the two radio buttons, has no label
        // above it.
        addToComponents(symVerticalArrangement1, VerticalArrangement.class, symHomeGrid, new ModuleMethod(frame, 45, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement3, new ModuleMethod(frame, 47, null, 0));
        addToComponents(symHorizontalArrangement3, Button.class, symRadio, new ModuleMethod(frame, 49, null, 0));
        addToComponents(symHorizontalArrangement3, Button.class, symONLINERADIO, new ModuleMethod(frame, 52, null, 0));
        addToComponents(symHomeGrid, Label.class, symLabel2, new ModuleMethod(frame, 55, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement4, new ModuleMethod(frame, 57, null, 0));
        // The four buttons of this row each sit in their own vertical arrangement inside
        // HorizontalArrangement4, and each of those arrangements is set to fill-parent width.
        addToComponents(symHorizontalArrangement4, VerticalArrangement.class, symVerticalArrangement2, new ModuleMethod(frame, 59, null, 0));
        addToComponents(symVerticalArrangement2, Button.class, symNews, new ModuleMethod(frame, 61, null, 0));
        addToComponents(symHorizontalArrangement4, VerticalArrangement.class, symVerticalArrangement3, new ModuleMethod(frame, 64, null, 0));
        addToComponents(symVerticalArrangement3, Button.class, symLive, new ModuleMethod(frame, 66, null, 0));
        addToComponents(symHorizontalArrangement4, VerticalArrangement.class, symVerticalArrangement4, new ModuleMethod(frame, 69, null, 0));
        addToComponents(symVerticalArrangement4, Button.class, symPatrika, new ModuleMethod(frame, 71, null, 0));
        addToComponents(symHorizontalArrangement4, VerticalArrangement.class, symVerticalArrangement5, new ModuleMethod(frame, 74, null, 0));
        addToComponents(symVerticalArrangement5, Button.class, symDainik, new ModuleMethod(frame, 76, null, 0));
        addToComponents(symHomeGrid, Label.class, symLabel3, new ModuleMethod(frame, 79, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement5, new ModuleMethod(frame, 81, null, 0));
        addToComponents(symHorizontalArrangement5, VerticalArrangement.class, symVerticalArrangement6, new ModuleMethod(frame, 83, null, 0));
        addToComponents(symVerticalArrangement6, Label.class, symLabel4, new ModuleMethod(frame, 85, null, 0));
        addToComponents(symVerticalArrangement6, HorizontalArrangement.class, symHorizontalArrangement6, new ModuleMethod(frame, 87, null, 0));
        addToComponents(symHorizontalArrangement6, VerticalArrangement.class, symVerticalArrangement7, new ModuleMethod(frame, 89, null, 0));
        addToComponents(symVerticalArrangement7, HorizontalArrangement.class, symHorizontalArrangement7, new ModuleMethod(frame, 91, null, 0));
        addToComponents(symHorizontalArrangement7, Button.class, symGoogle, new ModuleMethod(frame, 93, null, 0));
        addToComponents(symHomeGrid, Label.class, symLabel5, new ModuleMethod(frame, 96, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement8, new ModuleMethod(frame, 98, null, 0));
        addToComponents(symHorizontalArrangement8, Button.class, symVyapam, new ModuleMethod(frame, 100, null, 0));
        addToComponents(symHomeGrid, Label.class, symLabel6, new ModuleMethod(frame, 103, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement9, new ModuleMethod(frame, 105, null, 0));
        addToComponents(symHorizontalArrangement9, Button.class, symPsc, new ModuleMethod(frame, 107, null, 0));
        addToComponents(symHomeGrid, Label.class, symLabel7, new ModuleMethod(frame, 110, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement10, new ModuleMethod(frame, 112, null, 0));
        addToComponents(symHorizontalArrangement10, Button.class, symCgbse, new ModuleMethod(frame, 114, null, 0));
        addToComponents(symHomeGrid, Label.class, symLabel8, new ModuleMethod(frame, 117, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement11, new ModuleMethod(frame, 119, null, 0));
        addToComponents(symHorizontalArrangement11, VerticalArrangement.class, symVerticalArrangement8, new ModuleMethod(frame, 121, null, 0));
        addToComponents(symVerticalArrangement8, HorizontalArrangement.class, symHorizontalArrangement12, new ModuleMethod(frame, 123, null, 0));
        addToComponents(symHorizontalArrangement12, Button.class, symYoutube, new ModuleMethod(frame, 125, null, 0));
        addToComponents(symHomeGrid, Label.class, symLabel9, new ModuleMethod(frame, 128, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement13, new ModuleMethod(frame, 130, null, 0));
        addToComponents(symHorizontalArrangement13, Button.class, symBook, new ModuleMethod(frame, 132, null, 0));
        addToComponents(symHomeGrid, Label.class, symLabel10, new ModuleMethod(frame, 135, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement14, new ModuleMethod(frame, 137, null, 0));
        addToComponents(symHorizontalArrangement14, Button.class, symDurg, new ModuleMethod(frame, 139, null, 0));
        addToComponents(symHomeGrid, Label.class, symLabel11, new ModuleMethod(frame, 142, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement15, new ModuleMethod(frame, 144, null, 0));
        addToComponents(symHorizontalArrangement15, Button.class, symJob, new ModuleMethod(frame, 146, null, 0));
        addToComponents(symHomeGrid, Label.class, symLabel12, new ModuleMethod(frame, 149, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement16, new ModuleMethod(frame, 151, null, 0));
        addToComponents(symHorizontalArrangement16, VerticalArrangement.class, symVerticalArrangement9, new ModuleMethod(frame, 153, null, 0));
        addToComponents(symVerticalArrangement9, HorizontalArrangement.class, symHorizontalArrangement17, new ModuleMethod(frame, 155, null, 0));
        addToComponents(symHorizontalArrangement17, Button.class, symPrsu, new ModuleMethod(frame, 157, null, 0));
        addToComponents(symHomeGrid, Label.class, symLabel13, new ModuleMethod(frame, 160, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement18, new ModuleMethod(frame, 162, null, 0));
        addToComponents(symHorizontalArrangement18, Button.class, symCurrent, new ModuleMethod(frame, 164, null, 0));
        addToComponents(symHomeGrid, Label.class, symLabel14, new ModuleMethod(frame, 167, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement19, new ModuleMethod(frame, 169, null, 0));
        addToComponents(symHorizontalArrangement19, Button.class, symScert, new ModuleMethod(frame, 171, null, 0));
        addToComponents(symHomeGrid, Label.class, symLabel15, new ModuleMethod(frame, 174, null, 0));
        addToComponents(symHomeGrid, HorizontalArrangement.class, symHorizontalArrangement20, new ModuleMethod(frame, 176, null, 0));
        addToComponents(symHorizontalArrangement20, Button.class, symFb, new ModuleMethod(frame, 178, null, 0));
        // VerticalArrangement10 is the browser area: a caption label, a row of two vertical
        // arrangements, the navigation bar and finally the web viewer.
        addToComponents(symVerticalArrangement1, VerticalArrangement.class, symVerticalArrangement10, new ModuleMethod(frame, 181, null, 0));
        addToComponents(symVerticalArrangement10, Label.class, symLabel16, new ModuleMethod(frame, 183, null, 0));
        addToComponents(symVerticalArrangement10, HorizontalArrangement.class, symHorizontalArrangement21, new ModuleMethod(frame, 185, null, 0));
        addToComponents(symHorizontalArrangement21, VerticalArrangement.class, symVerticalArrangement11, new ModuleMethod(frame, 187, null, 0));
        addToComponents(symHorizontalArrangement21, VerticalArrangement.class, symVerticalArrangement12, new ModuleMethod(frame, 189, null, 0));
        addToComponents(symVerticalArrangement12, HorizontalArrangement.class, symHorizontalArrangement23, new ModuleMethod(frame, 191, null, 0));
        addToComponents(symVerticalArrangement10, HorizontalArrangement.class, symHorizontalArrangement22, new ModuleMethod(frame, 193, null, 0));
        addToComponents(symHorizontalArrangement22, Button.class, symBack, new ModuleMethod(frame, 195, null, 0));
        addToComponents(symHorizontalArrangement22, VerticalArrangement.class, symVerticalArrangement13, new ModuleMethod(frame, 198, null, 0));
        addToComponents(symVerticalArrangement13, Button.class, symForward, new ModuleMethod(frame, 200, null, 0));
        addToComponents(symHorizontalArrangement22, VerticalArrangement.class, symVerticalArrangement14, new ModuleMethod(frame, 203, null, 0));
        addToComponents(symVerticalArrangement14, Button.class, symReload, new ModuleMethod(frame, 205, null, 0));
        addToComponents(symHorizontalArrangement22, VerticalArrangement.class, symVerticalArrangement15, new ModuleMethod(frame, 208, null, 0));
        addToComponents(symVerticalArrangement15, Button.class, symHom, new ModuleMethod(frame, 210, null, 0));
        // The viewer is registered with null in place of a setup procedure, so no design property
        // is set on it in this screen; it is driven only by method calls and events.
        addToComponents(symVerticalArrangement10, ExtendedWebViewer.class, symExtendedWebViewer1, null);
        // The non-visible components come last, each with its own setup procedure, after the whole
        // visible tree.
        addToComponents(symHOME, Sidebar.class, symSidebar1, new ModuleMethod(frame, 216, null, 0));
        addToComponents(symHOME, Notifier.class, symNotifier1, new ModuleMethod(frame, 219, null, 0));
        addToComponents(symHOME, FirebaseDB.class, symFirebaseDB1, new ModuleMethod(frame, 222, null, 0));
        addToComponents(symHOME, AdMobInterstitial.class, symAdMobInterstitial1, new ModuleMethod(frame, 225, null, 0));
        // The last argument of defineEvent matches the parameter count of the handler named after
        // the component and event, for example 2 for HOME$OtherScreenClosed and 5 for
        // ExtendedWebViewer1$OnDownloadNeeded.
        defineEvent(frame, symHOME, "Initialize", 23, 0);
        defineEvent(frame, symHOME, "OtherScreenClosed", 24, 2);
        defineEvent(frame, symHOME, "BackPressed", 25, 0);
        // Every Click event takes no arguments, and each one has its own selector on the same
        // frame.
        defineEvent(frame, symMenu, "Click", 30, 0);
        defineEvent(frame, symGo, "Click", 43, 0);
        defineEvent(frame, symRadio, "Click", 50, 0);
        defineEvent(frame, symONLINERADIO, "Click", 53, 0);
        defineEvent(frame, symNews, "Click", 62, 0);
        defineEvent(frame, symLive, "Click", 67, 0);
        defineEvent(frame, symPatrika, "Click", 72, 0);
        defineEvent(frame, symDainik, "Click", 77, 0);
        defineEvent(frame, symGoogle, "Click", 94, 0);
        defineEvent(frame, symVyapam, "Click", 101, 0);
        defineEvent(frame, symPsc, "Click", 108, 0);
        defineEvent(frame, symCgbse, "Click", 115, 0);
        defineEvent(frame, symYoutube, "Click", 126, 0);
        defineEvent(frame, symBook, "Click", 133, 0);
        defineEvent(frame, symDurg, "Click", 140, 0);
        defineEvent(frame, symJob, "Click", 147, 0);
        defineEvent(frame, symPrsu, "Click", 158, 0);
        defineEvent(frame, symCurrent, "Click", 165, 0);
        defineEvent(frame, symScert, "Click", 172, 0);
        defineEvent(frame, symFb, "Click", 179, 0);
        defineEvent(frame, symBack, "Click", 196, 0);
        defineEvent(frame, symForward, "Click", 201, 0);
        defineEvent(frame, symReload, "Click", 206, 0);
        defineEvent(frame, symHom, "Click", 211, 0);
        // OnDownloadNeeded passes five values, of which its handler keeps only the first, the
        // file's address.
        defineEvent(frame, symExtendedWebViewer1, "OnDownloadNeeded", 212, 5);
        defineEvent(frame, symExtendedWebViewer1, "OnDownloadFinished", 213, 0);
        defineEvent(frame, symExtendedWebViewer1, "OnProgressChanged", 214, 1);
        defineEvent(frame, symSidebar1, "AfterSelecting", 217, 2);
        // A single AfterChoosing event serves both the exit dialog and the download dialog; its
        // handler tells them apart by the button text it receives.
        defineEvent(frame, symNotifier1, "AfterChoosing", 220, 1);
        defineEvent(frame, symFirebaseDB1, "DataChanged", 223, 2);
        defineEvent(frame, symAdMobInterstitial1, "AdLoaded", 226, 0);

        // Called last, after every component, global and event of this screen has been registered.
        super.$define();
    }

    /**
     * Returns a fixed address string, the same on every call.
     */
    static Object lambda2() {
        return "https://www.youtube.com/live";
    }

    /**
     * Passes its one argument straight to lambda5 and returns lambda5's result unchanged.
     */
    static Object lambda3(Object url) throws Throwable {
        return lambda5(url);
    }

    /**
     * Returns the procedure object itself instead of calling it, so the caller receives a value it
     * can store and apply later with one argument.
     */
    static Object lambda4() {
        return lambda$Fn5;
    }

    /** openSite(url): hides the shortcut grid, shows the address and loads it. */
    static Object lambda5(Object url) throws Throwable {
        // The grid is hidden before the page load starts, so the viewer area is what the user
        // sees; Hom$Click is the only code in this class that sets it visible again.
        runtime.setAndCoerceProperty$Ex(symHomeGrid, symVisible, Boolean.FALSE, typeBoolean);
        // The address goes into the text box so the box shows what is loading; go$Click reads this
        // same box, so pressing Go afterwards loads that address again.
        runtime.setAndCoerceProperty$Ex(symTextBox1, symText, url, typeText);
        return runtime.callComponentMethod(symExtendedWebViewer1, symGoToUrl, LList.makeList(url));
    }

    static Object lambda6() {
        return "";
    }

    /**
     * From here to lambda177 each odd-numbered lambda only forwards to the next even one, which
     * sets one design property (lambda176 sets two) and returns the setter's result.
     */
    static Object lambda7() {
        return lambda8();
    }

    /**
     * LENGTH_FILL_PARENT is coerced as a number, so Width becomes -2 and the arrangement stretches
     * to its parent's width; every Width setter in this class uses this same value.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        // The menu button's caption is a single symbol character rather than a word.
        return runtime.setAndCoerceProperty$Ex(symMenu, symText, "☰", typeText);
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "CG BROWSER", typeText);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        // The progress label starts hidden, before any page has loaded.
        return runtime.setAndCoerceProperty$Ex(symProgressLabel, symVisible, Boolean.FALSE, typeBoolean);
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        // The hint shows only while the box is empty, the same state in which go$Click refuses to
        // load and shows an alert.
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Type a web address", typeText);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(symGo, symText, "Go", typeText);
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(symHomeGrid, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(symRadio, symText, "Radio", typeText);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(symONLINERADIO, symText, "Online Radio", typeText);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "News", typeText);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(symNews, symText, "News", typeText);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(symLive, symText, "Live TV", typeText);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(symPatrika, symText, "Patrika", typeText);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(symDainik, symText, "Dainik Bhaskar", typeText);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Search", typeText);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Search the web", typeText);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(symGoogle, symText, "Google", typeText);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Exams", typeText);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(symVyapam, symText, "Vyapam", typeText);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Public Service Commission", typeText);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(symPsc, symText, "CGPSC", typeText);
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "School Board", typeText);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(symCgbse, symText, "CGBSE", typeText);
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Videos", typeText);
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(symYoutube, symText, "YouTube", typeText);
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(symLabel9, symText, "Study", typeText);
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(symBook, symText, "Books", typeText);
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "Universities", typeText);
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(symDurg, symText, "Durg University", typeText);
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(symLabel11, symText, "Jobs", typeText);
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(symJob, symText, "Jobs", typeText);
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "More Universities", typeText);
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(symPrsu, symText, "PRSU", typeText);
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(symLabel13, symText, "General Knowledge", typeText);
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(symCurrent, symText, "Current Affairs", typeText);
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(symLabel14, symText, "School Education", typeText);
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(symScert, symText, "SCERT", typeText);
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(symLabel15, symText, "Social", typeText);
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(symFb, symText, "Facebook", typeText);
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(symLabel16, symText, "Browser", typeText);
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(symBack, symText, "Back", typeText);
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(symForward, symText, "Forward", typeText);
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement14, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(symReload, symText, "Reload", typeText);
    }

    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement15, symWidth, LENGTH_FILL_PARENT, typeNumber);
    }

    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(symHom, symText, "Home", typeText);
    }

    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(symSidebar1, symElementsFromString, "cgstate.gov.in,cg.nic.in,cgpolice.gov.in", typeText);
    }

    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, 1, typeNumber);
    }

    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        // FirebaseURL is set before ProjectBucket, and the method returns only the second setter's
        // result; DataChanged events from this component feed the liveUrl global.
        runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symFirebaseURL, "DEFAULT", typeText);
        return runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symProjectBucket, "CG_BROWSER", typeText);
    }

    static Object lambda177() {
        return lambda178();
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-3940256099942544/1033173712", typeText);
    }

    // A block calls the global procedure openSite by its name, as App Inventor's compiled calls do
    static Object callOpenSite(Object url) throws Throwable {
        // The global is looked up on every call rather than cached, so a new value stored under
        // openSite takes effect at the next click. The value is cast to Procedure and applied to
        // one argument; a non-procedure value throws ClassCastException, and a null lookup result
        // fails with NullPointerException when apply1 is called.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSite, null)).apply1(url);
    }

    /**
     * Only loads the interstitial; showing it waits for the AdLoaded event, handled in
     * AdMobInterstitial1$AdLoaded.
     */
    public Object HOME$Initialize() throws Throwable {
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.makeList());
    }

    /**
     * Both arguments are ignored: whichever screen closes, such as BrowserForm after the live
     * button, HOME loads a fresh interstitial, which AdLoaded then shows.
     */
    public Object HOME$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.makeList());
    }

    public Object HOME$BackPressed() throws Throwable {
        // CanGoBack's result is compared by identity with Boolean.FALSE, so any other result
        // counts as true. With history, the viewer goes back one page; only when none is left does
        // the exit dialog appear.
        if (runtime.callComponentMethod(symExtendedWebViewer1, symCanGoBack, LList.makeList()) != Boolean.FALSE) {
            return runtime.callComponentMethod(symExtendedWebViewer1, symGoBack, LList.makeList());
        }
        // ShowChooseDialog takes the message, the title, the two button texts and a cancelable
        // flag. The choice arrives in Notifier1$AfterChoosing, where "Exit" closes the application
        // and "Cancel" does nothing.
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog,
                LList.makeList("Do you want to exit CG BROWSER?", "Exit", "Exit", "Cancel", Boolean.TRUE));
    }

    public Object menu$Click() throws Throwable {
        // Only opens the sidebar; it is closed again by Sidebar1$AfterSelecting once an item is
        // picked.
        return runtime.callComponentMethod(symSidebar1, Symbol.valueOf("Open"), LList.makeList());
    }

    public Object go$Click() throws Throwable {
        // The box text is compared with the empty string; empty input shows an alert and loads
        // nothing. Spaces alone are not empty and pass on to openSite.
        if ("".equals(runtime.getProperty$1(symTextBox1, symText))) {
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.makeList("Type a web address first"));
        }
        // The text property is read a second time here rather than reusing the first read, and is
        // passed to openSite as typed.
        return callOpenSite(runtime.getProperty$1(symTextBox1, symText));
    }

    public Object live$Click() {
        // The current value of liveUrl becomes BrowserForm's start value, which that screen's
        // Initialize hands to its own viewer. The value is read at click time, so a change made by
        // FirebaseDB1$DataChanged applies to the next click.
        runtime.openAnotherScreenWithStartValue("BrowserForm", runtime.lookupGlobalVarInCurrentFormEnvironment(symLiveUrl, null));
        // The screen switch yields no useful result, so the handler returns an empty Values.
        return Values.empty;
    }

    /**
     * Each shortcut handler from here to fb$Click passes one fixed address to callOpenSite, so
     * every shortcut also hides the grid and fills the text box before the page loads.
     */
    public Object radio$Click() throws Throwable {
        return callOpenSite("https://newsonair.gov.in");
    }

    public Object ONLINERADIO$Click() throws Throwable {
        return callOpenSite("https://onlineradiofm.in");
    }

    public Object news$Click() throws Throwable {
        return callOpenSite("https://news.google.com");
    }

    public Object Patrika$Click() throws Throwable {
        return callOpenSite("https://www.patrika.com");
    }

    public Object Dainik$Click() throws Throwable {
        return callOpenSite("https://www.bhaskar.com");
    }

    public Object Google$Click() throws Throwable {
        return callOpenSite("https://www.google.com");
    }

    public Object Vyapam$Click() throws Throwable {
        return callOpenSite("https://vyapam.cgstate.gov.in");
    }

    public Object psc$Click() throws Throwable {
        return callOpenSite("https://psc.cg.gov.in");
    }

    public Object cgbse$Click() throws Throwable {
        return callOpenSite("https://cgbse.nic.in");
    }

    public Object youtube$Click() throws Throwable {
        return callOpenSite("https://m.youtube.com");
    }

    /**
     * Same path as the other shortcuts; this address carries a path after the host, which reaches
     * GoToUrl unchanged.
     */
    public Object book$Click() throws Throwable {
        return callOpenSite("https://ncert.nic.in/textbook.php");
    }

    public Object durg$Click() throws Throwable {
        return callOpenSite("https://durguniversity.ac.in");
    }

    public Object job$Click() throws Throwable {
        return callOpenSite("https://www.ncs.gov.in");
    }

    public Object prsu$Click() throws Throwable {
        return callOpenSite("https://www.prsu.ac.in");
    }

    public Object current$Click() throws Throwable {
        return callOpenSite("https://www.gktoday.in");
    }

    public Object scert$Click() throws Throwable {
        return callOpenSite("https://scert.cg.gov.in");
    }

    public Object fb$Click() throws Throwable {
        return callOpenSite("https://m.facebook.com");
    }

    public Object Back$Click() throws Throwable {
        // Unlike HOME$BackPressed, this button calls GoBack without asking CanGoBack first, and it
        // never falls back to the exit dialog.
        return runtime.callComponentMethod(symExtendedWebViewer1, symGoBack, LList.makeList());
    }

    public Object forward$Click() throws Throwable {
        // GoForward is looked up by name at each click rather than kept in a field.
        return runtime.callComponentMethod(symExtendedWebViewer1, Symbol.valueOf("GoForward"), LList.makeList());
    }

    public Object Reload$Click() throws Throwable {
        // This symbol has the same text as the Reload button's symbol, but the receiver here is
        // the viewer, so it names the viewer's Reload method.
        return runtime.callComponentMethod(symExtendedWebViewer1, Symbol.valueOf("Reload"), LList.makeList());
    }

    public Object Hom$Click() {
        // Only shows the shortcut grid again; the current page, the text box and the viewer's
        // history are left as they are, so Back still returns through earlier pages.
        return runtime.setAndCoerceProperty$Ex(symHomeGrid, symVisible, Boolean.TRUE, typeBoolean);
    }

    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        // The address is stored in the downloadUrl global before the dialog appears, because the
        // user's answer arrives later in a separate event. Only the latest address is kept; the
        // other four arguments are not used.
        runtime.addGlobalVarToCurrentFormEnvironment(symDownloadUrl, url);
        // The Download button text must stay equal to the string that Notifier1$AfterChoosing
        // tests, and must differ from the exit dialog's "Exit", since both dialogs share one
        // handler.
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog,
                LList.makeList("Download this file?", "Download", "Download", "Cancel", Boolean.TRUE));
    }

    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        // The alert only reports completion; nothing else changes.
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.makeList("Download complete"));
    }

    public Object Sidebar1$AfterSelecting(Object index, Object item) throws Throwable {
        callOpenSite(strings.stringAppend("https://", item));
        // The sidebar is closed only after openSite returns, so the page load has already started.
        return runtime.callComponentMethod(symSidebar1, Symbol.valueOf("Close"), LList.makeList());
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // "Download" can only come from the download dialog, so the stored downloadUrl is the
        // address from the latest OnDownloadNeeded event.
        if ("Download".equals(choice)) {
            return runtime.callComponentMethod(symExtendedWebViewer1, Symbol.valueOf("DownloadFile"),
                    LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(symDownloadUrl, null)));
        }
        // "Exit" comes from the back-button dialog; any other choice, including "Cancel" from
        // either dialog, falls through with no action.
        if ("Exit".equals(choice)) {
            runtime.closeApplication();
        }
        return Values.empty;
    }

    public Object FirebaseDB1$DataChanged(Object tag, Object value) {
        // Only the "live" tag matters: its value replaces the liveUrl global, and any other tag is
        // ignored. After such a change, the next Live TV click opens BrowserForm on the new value.
        if ("live".equals(tag)) {
            runtime.addGlobalVarToCurrentFormEnvironment(symLiveUrl, value);
        }
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        // Shows the interstitial as soon as it is loaded, so each LoadAd made by Initialize or
        // OtherScreenClosed leads straight to an ad on screen.
        return runtime.callComponentMethod(symAdMobInterstitial1, Symbol.valueOf("ShowInterstitialAd"), LList.makeList());
    }
}
