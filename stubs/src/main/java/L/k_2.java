// Stand-in: androidx.compose.runtime.Composer.Companion under the R8 name L.k_2; a = Empty.
package L;

public final class k_2 {
    public static final T_2 a = new T_2();
}
