// Stand-in: kotlin.coroutines.CoroutineContext.Element under an invented name.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CallContext, CoroutineContext.Element {
    @Override
    default CoroutineContext.Element find(CoroutineContext.Key key) {
        return get(key);
    }

    @Override
    default CallContext without(CoroutineContext.Key key) {
        // A matching key gives EmptyContext, not EmptyCoroutineContext.
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }
}
