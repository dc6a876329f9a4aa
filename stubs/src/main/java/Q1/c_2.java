// Stand-in: androidx.work.impl.constraints.ConstraintsState under the R8 name Q1.c_2.
package Q1;

public abstract class c_2 {
}
