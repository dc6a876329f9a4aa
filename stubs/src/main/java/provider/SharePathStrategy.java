// Stand-in: androidx.core.content.FileProvider$SimplePathStrategy (private) under an invented name: the authority and the named roots that the real one parsed.
package provider;

import java.io.File;
import java.util.Map;

public final class SharePathStrategy {
    public final String authority;
    public final Map<String, File> roots;

    public SharePathStrategy(String authority, Map<String, File> roots) {
        this.authority = authority;
        this.roots = roots;
    }
}
