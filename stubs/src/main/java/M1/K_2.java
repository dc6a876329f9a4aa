// Stand-in: androidx.work.impl.WorkerWrapper under the R8 name M1.K_2 (a_3 = its work spec).
package M1;

import androidx.work.impl.model.WorkSpec;

public final class K_2 {
    public final WorkSpec a_3;

    public K_2(WorkSpec workSpec) {
        this.a_3 = workSpec;
    }
}
