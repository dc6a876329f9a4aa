// Stand-in: SystemBarStyle.dark/light detectDarkMode lambdas under the R8 name c.C_2 (g: dark, h: light).
package c;

public final class C_2 extends activity.DarkDetector {
    public static final C_2 g = new C_2(1);
    public static final C_2 h = new C_2(2);

    public C_2(int kind) {
        super(kind);
    }
}
