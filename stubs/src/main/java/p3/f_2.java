// Stand-in: kotlin.text.Regex's MatchResult::next function reference under the R8 name p3.f_2.
package p3;

public final class f_2 implements g3.c_2 {
    public static final f_2 l = new f_2();

    @Override
    public Object h(Object match) {
        return ((e_2) match).next();
    }
}
