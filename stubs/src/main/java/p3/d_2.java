// Stand-in: kotlin.text.MatcherMatchResult's groupValues list under the R8 name p3.d_2; a missing group reads as "".
package p3;

public final class d_2 extends kotlin.collections.AbstractList {
    public final e_2 result;

    public d_2(e_2 result) {
        this.result = result;
    }

    @Override
    public int getSize() {
        return result.matcher.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = result.matcher.group(index);
        return group != null ? group : "";
    }
}
