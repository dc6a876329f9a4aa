// Stand-in: androidx.compose.foundation.lazy.LazyListInterval under the R8 name v.f_2: the key and type of an index, and item(scope, index, composer, changed).
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class f_2 {
    public final Function1<Object, Object> key;
    public final Function1<Object, Object> type;
    public final Function4<Object, Object, Object, Object, Object> item;

    @SuppressWarnings("unchecked")
    public f_2(Function1<?, ?> key, Function1<?, ?> type, Function4<?, ?, ?, ?, ?> item) {
        this.key = (Function1<Object, Object>) key;
        this.type = (Function1<Object, Object>) type;
        this.item = (Function4<Object, Object, Object, Object, Object>) item;
    }
}
