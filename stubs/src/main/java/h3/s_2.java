// Stand-in: kotlin.jvm.internal.Ref.IntRef under the R8 name h3.s_2; d is the element.
package h3;

public final class s_2 {
    public int d;
}
