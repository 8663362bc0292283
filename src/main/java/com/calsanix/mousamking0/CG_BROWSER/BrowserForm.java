package com.calsanix.mousamking0.CG_BROWSER;

import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The second screen: a web viewer that HOME's live button opens on the start value. Its procedures
 * run through its own frame, BrowserForm$frame; its progress test runs through BrowserForm$frame0.
 */
public class BrowserForm extends ScreenForm {
    static final Symbol symBrowserForm = Symbol.valueOf("BrowserForm");
    static final Symbol symProgress = Symbol.valueOf("progress");
    // A page is loading while progress > progressMin and progress < progressMax
    static final Integer progressMin = 0;
    static final Integer progressMax = 100;
    // The argument types of > and <, (number number)
    static final LList listNumberNumber = LList.list2(typeNumber, typeNumber);

    final BrowserForm$frame frame = new BrowserForm$frame();

    {
        frame.$main = this;
    }

    @Override
    public void $define() {
        addToFormEnvironment(symBrowserForm, this);
        addToComponents(symBrowserForm, Label.class, symProgressLabel, new ModuleMethod(frame, 1, null, 0));
        addToComponents(symBrowserForm, ExtendedWebViewer.class, symExtendedWebViewer1, null);
        defineEvent(frame, symBrowserForm, "Initialize", 2, 0);
        defineEvent(frame, symBrowserForm, "BackPressed", 3, 0);
        defineEvent(frame, symExtendedWebViewer1, "OnProgressChanged", 4, 1);
        super.$define();
    }

    static Object lambda1() {
        return runtime.setAndCoerceProperty$Ex(symProgressLabel, symVisible, Boolean.FALSE, typeBoolean);
    }

    public Object BrowserForm$Initialize() throws Throwable {
        return runtime.callComponentMethod(symExtendedWebViewer1, symGoToUrl, LList.makeList(runtime.getStartValue()));
    }

    /** Goes back in the viewer's history, or closes the screen when there is none. */
    public Object BrowserForm$BackPressed() throws Throwable {
        if (runtime.callComponentMethod(symExtendedWebViewer1, symCanGoBack, LList.makeList()) != Boolean.FALSE) {
            return runtime.callComponentMethod(symExtendedWebViewer1, symGoBack, LList.makeList());
        }
        runtime.closeScreen();
        return Values.empty;
    }
}
