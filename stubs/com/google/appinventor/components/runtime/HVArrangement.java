package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Stands in for App Inventor's HVArrangement: a component that other components are made in. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }
}
