package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's VerticalArrangement. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
