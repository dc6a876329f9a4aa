// Stand-in: R8-merged holder M1.w_2: WorkSpecKt.generationalId (and icon getters of other parts).
package M1;

import androidx.work.impl.model.WorkSpec;

public final class w_2 {
    public static U1.j_2 t(WorkSpec workSpec) {
        return new U1.j_2(workSpec.id, workSpec.getGeneration());
    }
}
