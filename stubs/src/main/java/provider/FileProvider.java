// Stand-in: androidx.core.content.FileProvider's private getPathStrategy(Context, String) and removeTrailingSlash(String) as ShareExporter calls them; hands on to the real FileProvider's own members.
package provider;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public final class FileProvider {
    /** The real FileProvider parses (and caches) the provider's FILE_PROVIDER_PATHS for this authority. */
    public static SharePathStrategy getPathStrategy(Context context, String authority) {
        Object strategy = call("getPathStrategy", new Class<?>[]{Context.class, String.class, int.class}, context, authority, 0);
        try {
            // Reads the strategy's private fields by reflection, so a renamed field fails with
            // IllegalStateException. The real strategy maps URIs itself, while this object only
            // carries the authority and the roots.
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            Field owner = strategy.getClass().getDeclaredField("mAuthority");
            roots.setAccessible(true);
            owner.setAccessible(true);
            return new SharePathStrategy((String) owner.get(strategy), (Map<String, File>) roots.get(strategy));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String removeTrailingSlash(String path) {
        return (String) call("removeTrailingSlash", new Class<?>[]{String.class}, path);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = androidx.core.content.FileProvider.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A RuntimeException thrown inside the real method comes out unchanged, as a direct
            // call would give it; any other cause comes wrapped in IllegalStateException.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
