// Stand-in: androidx.core.content.FileProvider$SimplePathStrategy (private in the library) under the name provider.SharePathStrategy: the authority and roots read off the real one.
package provider;

import java.io.File;
import java.util.HashMap;

public final class SharePathStrategy {
    public final String authority;
    public final HashMap<String, File> roots;

    public SharePathStrategy(String authority, HashMap<String, File> roots) {
        this.authority = authority;
        this.roots = roots;
    }
}
