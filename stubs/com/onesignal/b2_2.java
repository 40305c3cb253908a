// Stand-in for the preferences object that the code is handed, backed by Java's user preferences.
package com.onesignal;

import java.util.prefs.Preferences;

public class b2_2 {
    public String f() {
        return "app";
    }

    public String e(String name, String key, String defValue) {
        return Preferences.userRoot().node(name).get(key, defValue);
    }
}
