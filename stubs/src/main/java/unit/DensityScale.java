// Stand-in: androidx.compose.ui.unit.Density under an invented name: the font scale and sp <-> px.
package unit;

public interface DensityScale {
    float fontScale();

    /** TextUnit (sp) to px */
    float spToPx(long sp);

    /** px to TextUnit (sp) */
    long pxToSp(float px);
}
