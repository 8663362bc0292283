package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import gnu.mapping.Symbol;

/**
 * Stands in for App Inventor's Form, the Activity under every screen. Its compiled code ($define
 * and the environments) comes from the screen; this part starts it, raises the screen's own events
 * and opens and closes other screens.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    // The start value travels to the next screen under this Intent extra
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    // The form whose environments the runtime's symbol lookups read
    private static Form activeForm;

    // The screen opened last, named again when it closes
    private String nextFormName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        $define();
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

    /** True when a handler ran: the handler of componentName's event, if componentName is component. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public Activity $context() {
        return this;
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void OtherScreenClosed(String otherScreenName, Object result) {
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            finish();
        }
    }

    /** Opens the screen of that name, a class of this screen's package. */
    public void startNewForm(String nextFormName, Object startValue) {
        this.nextFormName = nextFormName;
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + nextFormName);
        startActivityForResult(intent.putExtra(ARGUMENT_NAME, String.valueOf(startValue)), 1);
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(ARGUMENT_NAME);
        return startValue == null ? "" : startValue;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This screen is in front again, so the runtime's lookups read its environments. No screen
        // of this app closes with a value, so the result is always empty.
        activeForm = this;
        OtherScreenClosed(nextFormName, "");
    }
}
