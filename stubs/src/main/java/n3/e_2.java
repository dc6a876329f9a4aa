// Stand-in: kotlin.reflect.KProperty under the R8 name n3.e_2; extends the real interface.
package n3;

public interface e_2 extends kotlin.reflect.KProperty {
}
