// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composition.ContentSlot; a subclass of T.d_2.
package composition;

public class ContentSlot extends lambdas.ContentSlot {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
