// Stand-in: datatransport's TransportContext under the R8 name c2.j_2 (a = backend name, b = extras, c = priority; a() = builder); only TaskRunnable's and WorkTask's merged branches name it.
package c2;

public final class j_2 {
    public final String a;
    public final byte[] b;
    public final Z1.c_2 c;

    public j_2(String backendName, byte[] extras, Z1.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    public static U1.s_2 a() {
        U1.s_2 builder = new U1.s_2();
        builder.d = Z1.c_2.DEFAULT;
        return builder;
    }
}
