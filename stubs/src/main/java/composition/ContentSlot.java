// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composition.ContentSlot; a name of androidx.compose.runtime.internal.ComposableLambda, the one composable-lambda class.
package composition;

public class ContentSlot extends T.d_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
