// Stand-in for the components runtime's AppInventorCompatActivity: the activity under every
// screen, with the classic-mode switch that a compiled screen sets before it is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
