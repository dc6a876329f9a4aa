// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException (final in the real library) under the R8 name v3.a_2.
package v3;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
