// Stand-in: androidx.work.impl.model.WorkGenerationalId under the R8 name U1.j_2 (a = work spec id).
package U1;

public final class j_2 {
    public final String a;
    public final int generation;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.generation = generation;
    }
}
