package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Stands in for App Inventor's ComponentContainer: a form or arrangement that components are made in. */
public interface ComponentContainer {
    Activity $context();
}
