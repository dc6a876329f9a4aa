// Stand-in: kotlinx.coroutines.channels.ProducerScope (the callbackFlow scope) under the R8 name A.X_2; h is trySend.
package A;

import kotlinx.coroutines.channels.ProducerScope;

public interface X_2 extends ProducerScope<Object> {
    Object h(Object element);
}
