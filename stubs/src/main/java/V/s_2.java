// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the R8 name V.s_2: a list whose changes schedule a new pass of every composition.
package V;

import androidx.compose.runtime.Composer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Unlike Compose's SnapshotStateList, writes skip snapshot isolation and call
 * Composer.invalidateAll instead of notifying the scopes that read the list.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess, app.state.MutableFlagList {
    final ArrayList<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object value) {
        Object old;
        synchronized (this) {
            old = items.set(index, value);
        }
        Composer.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object value) {
        synchronized (this) {
            items.add(index, value);
            modCount++;
        }
        Composer.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        Composer.invalidateAll();
        return old;
    }
}
