// Stand-in: kotlin.jvm.functions.Function1 under the R8 name g3.c_2; invoke(p) hands on to h(p), which the project's classes implement.
package g3;

public interface c_2 extends kotlin.jvm.functions.Function1, S2.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
