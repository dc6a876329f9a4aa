// Stand-in: androidx.compose.ui.Modifier.Node under the R8 name X.o_2: f kindSet, g aggregateChildKindSet, h child, q isAttached (no nodes are made in the stand-in renderer).
package X;

public class o_2 {
    public int f;
    public int g;
    public o_2 h;
    public boolean q;
}
