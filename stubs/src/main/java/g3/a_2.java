// Stand-in: kotlin.jvm.functions.Function0 under the R8 name g3.a_2; invoke() hands on to a(), which the project's classes implement.
package g3;

public interface a_2 extends kotlin.jvm.functions.Function0, S2.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
