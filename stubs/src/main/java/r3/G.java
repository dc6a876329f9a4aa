// Stand-in: kotlinx.coroutines.Dispatchers under the R8 name r3.G; a is the real Dispatchers.Default.
package r3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private G() {
    }
}
