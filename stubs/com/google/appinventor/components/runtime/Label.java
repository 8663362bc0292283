package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's Label, which has nothing but its properties here. */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
    }
}
