// Stand-in: R8 string-concatenation outline holder p.h_2.
package p;

public class h_2 {
    // --- kotlin-stdlib (kstd) ---
    public static String a(String text, int number) {
        return text + number;
    }

    public static String b(String first, String second, String third) {
        return first + second + third;
    }
    // --- end kotlin-stdlib ---
}
