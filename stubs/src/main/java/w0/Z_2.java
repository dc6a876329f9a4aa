// Stand-in: androidx.compose.ui.node.NodeChain under the R8 name w0.Z_2: d head, e tail.
package w0;

public class Z_2 {
    public X.o_2 d;
    public X.o_2 e;
}
