// Stand-in: androidx.compose.ui.platform.Clipboard under the R8 name x0.h_2: a = setClipEntry.
package x0;

public interface h_2 {
    void a(androidx.compose.ui.platform.ClipEntry entry);
}
