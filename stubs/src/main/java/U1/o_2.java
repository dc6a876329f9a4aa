// Stand-in: androidx.work.impl.model.WorkSpec as seen under the R8 name U1.o_2 (a cast in Kotlin code).
package U1;

public final class o_2 {
    public final androidx.work.impl.model.WorkSpec spec;

    public o_2(androidx.work.impl.model.WorkSpec spec) {
        this.spec = spec;
    }
}
