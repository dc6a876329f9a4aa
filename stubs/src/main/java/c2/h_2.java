// Stand-in: datatransport's EventInternal.Builder under the R8 name c2.h_2 (a = addMetadata, b() = build); only WorkTask's merged branch names it.
package c2;

public abstract class h_2 {
    public abstract h_2 a(String key, String value);

    public abstract i_2 b();
}
