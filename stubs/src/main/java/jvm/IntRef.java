// Stand-in: kotlin.jvm.internal.Ref.IntRef under an invented name; value is the element.
package jvm;

public final class IntRef {
    public int value;
}
