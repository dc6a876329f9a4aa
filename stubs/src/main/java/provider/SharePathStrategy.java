// Stand-in: androidx.core.content.FileProvider$SimplePathStrategy (private fields mAuthority, mRoots) under an invented name; reads the real object's fields.
package provider;

import java.lang.reflect.Field;
import java.util.HashMap;

public final class SharePathStrategy {
    public final String authority;
    public final HashMap roots;

    SharePathStrategy(Object strategy) throws ReflectiveOperationException {
        Field a = strategy.getClass().getDeclaredField("mAuthority");
        Field r = strategy.getClass().getDeclaredField("mRoots");
        a.setAccessible(true);
        r.setAccessible(true);
        this.authority = (String) a.get(strategy);
        this.roots = (HashMap) r.get(strategy);
    }
}
