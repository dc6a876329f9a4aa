// Stand-in: androidx.work.impl.model.WorkGenerationalId under the name util.GenerationalId (= U1.j_2).
package util;

public final class GenerationalId {
    public final U1.j_2 id;

    public GenerationalId(String workSpecId, int generation) {
        this.id = new U1.j_2(workSpecId, generation);
    }
}
