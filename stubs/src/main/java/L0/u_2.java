// Stand-in: androidx.compose.ui.text.font.FontWeight under the R8 name L0.u_2, the one FontWeight class; h Normal, i Medium, j SemiBold, k Bold (as the fonts of res/font say).
package L0;

public final class u_2 implements text.FontWeight {
    public static final u_2 h = new u_2(400);
    public static final u_2 i = new u_2(500);
    public static final u_2 j = new u_2(600);
    public static final u_2 k = new u_2(700);

    public final int weight;

    public u_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int weight() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
