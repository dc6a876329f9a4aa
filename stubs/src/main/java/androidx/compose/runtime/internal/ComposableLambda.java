// Stand-in: androidx.compose.runtime.internal.ComposableLambda, the one composable-lambda class of the stand-in renderer: runs its block in a group of its key. Its names are subclasses, in the order the files pass them on: lambdas.ContentSlot, ComposableLambdaImpl, T.d_2, composition.ContentSlot, app.lambdas.ContentSlot, composable.ComposableLambda (what the factories make).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambda implements g3.e_2, g3.f_2, g3.g_2, lambdas.ComposableBlock {
    public final int key;
    public Object block;

    /**
     * The tracked argument is ignored here; the real class uses it to record which recompose
     * scopes read this lambda.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        // This opens a plain group with no restart scope, unlike the real class, whose restart
        // group lets it recompose alone.
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer,
                changed);
        c.endGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2,
                composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final Object invoke(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }

    public final Object invokeScoped(Object scope, Object composer, int changed) {
        return invoke(scope, composer, (Object) changed);
    }
}
