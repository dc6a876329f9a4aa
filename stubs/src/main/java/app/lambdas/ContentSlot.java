// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.lambdas.ContentSlot; a subclass of T.d_2.
package app.lambdas;

public class ContentSlot extends composition.ContentSlot {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
