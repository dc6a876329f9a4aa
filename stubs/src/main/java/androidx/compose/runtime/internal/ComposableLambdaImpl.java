// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl of the stand-in renderer; T.d_2 and the ContentSlot/ComposableLambda names are its subclasses.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block in a group of its key; the composer is the argument before the last. */
    @SuppressWarnings("unchecked")
    final Object call(ComposerImpl composer, Object... args) {
        composer.startGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1],
                        args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0],
                        args[1], args[2], args[3]);
                break;
        }
        composer.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((ComposerImpl) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((ComposerImpl) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((ComposerImpl) composer, p1, p2, composer, changed);
    }

    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
