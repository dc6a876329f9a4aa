// Stand-in: datatransport's TransportContext.Builder, which R8 put at U1.s_2 (m = setBackendName, c = extras, d = priority, a() = build); only WorkTask's merged branch names it.
package U1;

public final class s_2 {
    public String backendName;
    public byte[] c;
    public Z1.c_2 d;

    public s_2 m(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    public c2.j_2 a() {
        return new c2.j_2(backendName, c, d);
    }
}
