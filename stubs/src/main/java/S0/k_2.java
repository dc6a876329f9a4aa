// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the R8 name S0.k_2: a = value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); textalign.TextAlign is its subclass.
package S0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }

    /** The android.view.Gravity bits of the alignment (Start when unspecified). */
    public static int gravity(int align) {
        switch (align) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }
}
