// Stand-in: kotlin.jvm.functions.Function3 under the R8 name g3.f_2; invoke(p1, p2, p3) hands on to f(p1, p2, p3), which the project's classes implement.
package g3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, S2.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
