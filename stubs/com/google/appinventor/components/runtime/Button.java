package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's Button: its Click event. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
