// Stand-in: kotlin.jvm.functions.Function2 under the R8 name g3.e_2; invoke(p1, p2) hands on to g(p1, p2), which the project's classes implement.
package g3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S2.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
