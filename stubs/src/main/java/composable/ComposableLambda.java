// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composable.ComposableLambda; a name of androidx.compose.runtime.internal.ComposableLambda, the one composable-lambda class; the class the factories (T.j_2.d and its names) make.
package composable;

public final class ComposableLambda extends app.lambdas.ContentSlot {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
