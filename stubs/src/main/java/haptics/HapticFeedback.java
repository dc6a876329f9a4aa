// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name; the feedback classes implement it (it is an m0.a_2).
package haptics;

public interface HapticFeedback extends m0.a_2 {
}
