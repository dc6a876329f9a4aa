// Stand-in: kotlin.Unit under the R8 name S2.o_2; a is the real kotlin.Unit.INSTANCE.
package S2;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
