// Stand-in: R8-merged holder "DataSize" as util.DataSize; its Room member: the total of an IntList of changed-row counts.
package util;

public final class DataSize {
    private DataSize() {
    }

    public static int total(builders.MutableIntList counts) {
        int total = 0;
        for (int i = 0; i < counts.list.getSize(); i++) {
            total += counts.list.get(i);
        }
        return total;
    }
}
