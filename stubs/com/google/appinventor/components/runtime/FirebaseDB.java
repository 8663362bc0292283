package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's FirebaseDB, whose server can't be had here: it keeps its designer
 * properties, and the host raises DataChanged when a value changes on the server.
 */
public class FirebaseDB extends AndroidViewComponent {
    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void DataChanged(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }
}
