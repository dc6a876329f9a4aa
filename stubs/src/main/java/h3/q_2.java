// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the R8 name h3.q_2; d is the element.
package h3;

public final class q_2 {
    public boolean d;
}
