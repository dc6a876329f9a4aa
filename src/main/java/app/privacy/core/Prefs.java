package app.privacy.core;

import android.content.Context;

import app.ui.SharedPrefs;

/** SharedPrefs under the name the language setting calls it by. */
public final class Prefs {
    public static final SharedPrefs INSTANCE = SharedPrefs.INSTANCE;

    public static String getString(SharedPrefs receiver, Context c, String key) {
        return SharedPrefs.getString2(receiver, c, key);
    }
}
