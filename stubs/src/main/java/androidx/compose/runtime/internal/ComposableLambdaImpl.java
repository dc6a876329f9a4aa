// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (real name); a name of androidx.compose.runtime.internal.ComposableLambda, the one composable-lambda class.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends lambdas.ContentSlot {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
