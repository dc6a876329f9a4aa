package helpers;

/**
 * Kind 12: the content type of the dashboard's fix rows (LazyListScope.items); the rows share one
 * type, so it gives none.
 */
public final class SharedLambda implements g3.c_2 {
    public final int kind;
    public final java.util.List items;

    public SharedLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return null;
    }
}
