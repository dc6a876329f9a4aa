package app.util;

import java.util.Locale;
import java.util.Set;

/**
 * R8-merged holder "DataSize" as app.util.DataSize (library hand-ons and app members); each part
 * adds its members in its own block.
 */
public class DataSize {
    // --- audit (audit) ---

    /** kotlin.collections.setOf(element). */
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /**
     * A byte count in 1024 steps: "512 B", "1.5 KB", "23.4 MB", "128 MB". One decimal below 100 of
     * a unit, none from 100 on.
     */
    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0d;
        int unit = 0;
        while (value >= 1024.0d && unit < units.length - 1) {
            value /= 1024.0d;
            unit++;
        }
        return String.format(Locale.US, value >= 100.0d ? "%.0f %s" : "%.1f %s", value, units[unit]);
    }
    // --- end audit ---

    /** format under the name the data-use rows call it by. */
    public static String formatBytes(long bytes) {
        return format(bytes);
    }
}
