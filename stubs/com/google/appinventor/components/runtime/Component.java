package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's Component: what events are raised on, a form or one of its components. */
public interface Component {
}
