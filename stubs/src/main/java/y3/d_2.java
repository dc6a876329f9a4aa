// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under the R8 name y3.d_2; f is the real Dispatchers.IO.
package y3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
