// Stand-in: kotlin.jvm.functions.Function4 under the R8 name g3.g_2; invoke(p1..p4) hands on to e(p1..p4), which the project's classes implement.
package g3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, S2.c_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
