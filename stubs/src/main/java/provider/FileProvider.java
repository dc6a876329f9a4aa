// Stand-in: androidx.core.content.FileProvider's private statics getPathStrategy and removeTrailingSlash, reached on the real class by reflection.
package provider;

import java.lang.reflect.Method;

public final class FileProvider {
    private FileProvider() {
    }

    /** The provider's roots for authority, as the real FileProvider parses them from its meta-data (resource id 0). */
    public static SharePathStrategy getPathStrategy(android.content.Context context, String authority) {
        try {
            Method m = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", android.content.Context.class, String.class, int.class);
            m.setAccessible(true);
            return new SharePathStrategy(m.invoke(null, context, authority, 0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String removeTrailingSlash(String path) {
        try {
            Method m = androidx.core.content.FileProvider.class.getDeclaredMethod("removeTrailingSlash", String.class);
            m.setAccessible(true);
            return (String) m.invoke(null, path);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
