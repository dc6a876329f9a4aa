// Stand-in: androidx.work.Logger under the R8 name L1.z_2 (e = get, g = tagWithPrefix, a = debug); hands on to the real class.
package L1;

import androidx.work.Logger;

public final class z_2 {
    public static final z_2 INSTANCE = new z_2();

    public static z_2 e() {
        return INSTANCE;
    }

    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public final void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
