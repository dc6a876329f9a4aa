// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; the policy classes implement it.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
