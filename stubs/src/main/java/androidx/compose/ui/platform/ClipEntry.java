// Stand-in: androidx.compose.ui.platform.ClipEntry: the ClipData it wraps.
package androidx.compose.ui.platform;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
