/*
 * Starts the HOME screen under Robolectric and prints one line for each component in its form
 * environment, with its name, class and Text property.
 */
package com.calsanix.mousamking0.CG_BROWSER;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts HOME as Android's launcher does and prints its components: name, type and text. */
@RunWith(RobolectricTestRunner.class)
public class LaunchHome {
    @Test
    public void launch() {
        // setup() takes the activity through creation, so Form.onCreate has run $define before the
        // environment is read.
        HOME home = Robolectric.buildActivity(HOME.class).setup().get();
        home.formEnvironment.forEach((name, value) -> {
            if (value instanceof AndroidViewComponent) {
                Object text = ((AndroidViewComponent) value).getProperty("Text");
                // A component with no Text, such as a Button, prints an empty text instead of
                // null.
                System.out.println(name + " " + value.getClass().getSimpleName() + " " + Objects.toString(text, ""));
            }
        });
    }
}
