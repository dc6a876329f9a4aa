// Stand-in: the box policy of a Box without alignment (EmptyBoxMeasurePolicy) under an invented name.
package boxlayout;

public final class EmptyMeasurePolicy extends androidx.compose.foundation.layout.BoxMeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
        super(null);
    }
}
