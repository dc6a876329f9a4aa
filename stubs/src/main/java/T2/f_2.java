// Stand-in: kotlin.collections.AbstractMap under the R8 name T2.f_2; extends the real class.
package T2;

public abstract class f_2 extends kotlin.collections.AbstractMap {
}
