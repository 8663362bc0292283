package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's TextBox, whose Text starts empty. */
public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container);
        setProperty("Text", "");
    }
}
