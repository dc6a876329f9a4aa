// Stand-in: kotlin.Triple under the R8 name S2.m_2 (kotlin.Triple is final); d, e and f are first, second and third.
package S2;

public final class m_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
