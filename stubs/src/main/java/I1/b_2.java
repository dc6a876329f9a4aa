// Stand-in: androidx.startup.Initializer under the R8 name I1.b_2 (a = dependencies, b = create).
package I1;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

public interface b_2 extends Initializer {
    List a();

    Object b(Context context);

    @Override
    default List dependencies() {
        return a();
    }

    @Override
    default Object create(Context context) {
        return b(context);
    }
}
