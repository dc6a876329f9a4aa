// Stand-in: androidx.room.DatabaseConfiguration under the R8 name androidx.room.a_2 (cast only); a subtype of the real class.
package androidx.room;

public abstract class a_2 extends DatabaseConfiguration {
    private a_2() {
        super(null, null, null, null, null, false, null, null, false, null);
    }
}
