// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name lambdas.ContentSlot; a subclass of T.d_2.
package lambdas;

public class ContentSlot extends T.d_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
