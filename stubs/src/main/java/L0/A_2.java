// Stand-in: androidx.compose.ui.text.font.Font (a resource font) under the R8 name L0.A_2: the res/font id and its weight.
package L0;

public final class A_2 {
    public final int resId;
    public final androidx.compose.ui.text.font.FontWeight weight;

    public A_2(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
