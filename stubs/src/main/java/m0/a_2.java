// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under the R8 name m0.a_2: a(type) = performHapticFeedback; the top of its names.
package m0;

public interface a_2 {
    void a(int type);
}
