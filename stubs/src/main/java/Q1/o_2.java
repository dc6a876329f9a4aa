// Stand-in: WorkConstraintsTracker's file facade under the R8 name Q1.o_2 (a = TAG).
package Q1;

import androidx.work.Logger;

public final class o_2 {
    public static final String a = Logger.tagWithPrefix("WorkConstraintsTracker");
}
