// Stand-in for the components runtime's ComponentContainer: what components are made in (the form
// or an arrangement), and what shows their views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
