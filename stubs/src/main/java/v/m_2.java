// Stand-in: the lambda singletons of LazyListScope under the R8 name v.m_2: g is item's default contentType { null }.
package v;

public final class m_2 implements g3.c_2 {
    public static final m_2 g = new m_2();

    private m_2() {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
