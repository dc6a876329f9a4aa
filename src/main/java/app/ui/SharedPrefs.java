/*
 * Reads values from the "shield" SharedPreferences file; a missing key gives an empty string or
 * false, never null.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPrefs {
   public static final SharedPrefs INSTANCE = new SharedPrefs();

   public static String getString2(SharedPrefs receiver, Context c, String key) {
      Intrinsics.checkNotNullParameter(c, "c");
      // Mode 0 is Context.MODE_PRIVATE.
      String string = c.getSharedPreferences("shield", 0).getString(key, "");
      return string == null ? "" : string;
   }
   
   public static boolean getBoolean2(Context c, String key) {
      Intrinsics.checkNotNullParameter(c, "c");
      return c.getSharedPreferences("shield", 0).getBoolean(key, false);
   }

   // getString and getBoolean: the names PsApp, MainActivity and LanguageAction call.
   public static String getString(SharedPrefs receiver, Context c, String key) {
      // Delegates unchanged, so both names return the same value for the same context and key.
      return getString2(receiver, c, key);
   }

   public static boolean getBoolean(Context c, String key) {
      return getBoolean2(c, key);
   }
}
