// Stand-in: kotlin.coroutines.CombinedContext under an invented name, arguments (element, left); hands on to the real class.
package context;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class JoinedContext implements CallContext {
    /**
     * No equals or hashCode here, so two with the same elements differ, unlike CombinedContext,
     * which compares elements.
     */
    private final CoroutineContext context;

    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.context = new CombinedContext(left, element);
    }

    private JoinedContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext.Element find(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public CallContext without(CoroutineContext.Key key) {
        CoroutineContext rest = context.minusKey(key);
        if (rest instanceof CallContext) {
            return (CallContext) rest;
        }
        return rest == EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new JoinedContext(rest);
    }
}
