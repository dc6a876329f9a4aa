// Stand-in: ConstraintsState.ConstraintsMet under the R8 name Q1.a_2.
package Q1;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();
}
