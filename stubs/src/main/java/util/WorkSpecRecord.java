// Stand-in: androidx.work.impl.model.WorkSpec's id and generation under the name util.WorkSpecRecord.
package util;

public final class WorkSpecRecord {
    public final String id;
    public final int generation;

    public WorkSpecRecord(androidx.work.impl.model.WorkSpec spec) {
        this.id = spec.id;
        this.generation = spec.getGeneration();
    }
}
