// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composable.ComposableLambda; the class the composable-lambda factories make.
package composable;

public final class ComposableLambda extends app.lambdas.ContentSlot {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
