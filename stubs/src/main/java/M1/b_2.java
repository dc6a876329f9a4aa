// Stand-in: androidx.work.impl.ExecutionListener under the R8 name M1.b_2 (c = onExecuted).
package M1;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.model.WorkGenerationalId;

public interface b_2 extends ExecutionListener {
    void c(U1.j_2 id, boolean needsReschedule);

    @Override
    default void onExecuted(WorkGenerationalId id, boolean needsReschedule) {
        c(new U1.j_2(id.getWorkSpecId(), id.getGeneration()), needsReschedule);
    }
}
