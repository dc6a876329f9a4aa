// Stand-in: the private statics of androidx.core.content.FileProvider (getPathStrategy, removeTrailingSlash) that ShareExporter calls; a subclass of the real provider that hands on to them.
package provider;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class FileProvider extends androidx.core.content.FileProvider {

    @SuppressWarnings("unchecked")
    public static SharePathStrategy getPathStrategy(Context context, String authority) {
        try {
            // resource id 0: the paths come from the provider's own meta-data, as in getUriForFile
            Object strategy = call("getPathStrategy", new Class<?>[]{Context.class, String.class, int.class}, context, authority, 0);
            return new SharePathStrategy((String) field(strategy, "mAuthority"), (HashMap<String, File>) field(strategy, "mRoots"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String removeTrailingSlash(String path) {
        try {
            return (String) call("removeTrailingSlash", new Class<?>[]{String.class}, path);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) throws ReflectiveOperationException {
        Method m = androidx.core.content.FileProvider.class.getDeclaredMethod(name, types);
        m.setAccessible(true);
        try {
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw e;
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
