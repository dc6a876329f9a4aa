// Stand-in: lambda singletons of EnterExitTransitionKt under the R8 name l.c_2: m_3 and n are expandVertically's and shrinkVertically's default { 0 } heights.
package l;

public final class c_2 implements g3.c_2 {
    public static final c_2 m_3 = new c_2();
    public static final c_2 n = new c_2();

    private c_2() {
    }

    @Override
    public Object h(Object height) {
        return 0;
    }
}
