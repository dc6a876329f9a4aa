// Stand-in: kotlin.collections.AbstractCollection under the R8 name T2.a_2; extends the real class.
package T2;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
