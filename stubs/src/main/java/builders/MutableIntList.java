// Stand-in: androidx.collection.MutableIntList under the invented name builders.MutableIntList; hands on to the real list.
package builders;

public final class MutableIntList {
    public final androidx.collection.MutableIntList list = new androidx.collection.MutableIntList(16);

    public boolean add(int value) {
        return list.add(value);
    }
}
