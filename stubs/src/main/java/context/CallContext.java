// Stand-in: kotlin.coroutines.CoroutineContext under an invented name; find and without are get and minusKey.
package context;

import kotlin.coroutines.CoroutineContext;

public interface CallContext extends CoroutineContext {
    CoroutineContext.Element find(CoroutineContext.Key key);

    CallContext without(CoroutineContext.Key key);
}
