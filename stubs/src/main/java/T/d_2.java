// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the R8 name T.d_2; a name of androidx.compose.runtime.internal.ComposableLambda, the one composable-lambda class.
package T;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
