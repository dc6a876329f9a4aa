// Stand-in: R8-merged holder T2.A_2; this block holds its Kotlin stdlib member (kotlin.comparisons compareValues). Other parts add the rest.
package T2;

public class A_2 {
    // --- kotlin-stdlib (kstd) ---
    public static int k(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
    // --- end kotlin-stdlib ---
}
