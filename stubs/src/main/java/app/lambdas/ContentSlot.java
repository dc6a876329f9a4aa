// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.lambdas.ContentSlot; a name of androidx.compose.runtime.internal.ComposableLambda, the one composable-lambda class.
package app.lambdas;

public class ContentSlot extends composition.ContentSlot {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
