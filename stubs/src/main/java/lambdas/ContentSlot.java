// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name lambdas.ContentSlot; a name of androidx.compose.runtime.internal.ComposableLambda, the one composable-lambda class.
package lambdas;

public class ContentSlot extends androidx.compose.runtime.internal.ComposableLambda {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
