// Stand-in: androidx.compose.material3.ColorSchemeKt under the R8 name I.c_2: a = lightColorScheme$default with primary, background, surface and onSurface given, the other colours the material3 baseline light values.
package I;

public final class c_2 {
    private c_2() {
    }

    static long c(long rgb) {
        return (0xFF000000L | rgb) << 32;
    }

    public static a_2 a(long primary, long background, long surface, long onSurface, int mask) {
        return new a_2(primary, c(0xFFFFFF), c(0xEADDFF), c(0x21005D), c(0xD0BCFF), c(0x625B71), c(0xFFFFFF),
                c(0xE8DEF8), c(0x1D192B), c(0x7D5260), c(0xFFFFFF), c(0xFFD8E4), c(0x31111D), background, c(0x1D1B20),
                surface, onSurface, c(0xE7E0EC), c(0x49454F), primary, c(0x322F35), c(0xF5EFF7), c(0xB3261E),
                c(0xFFFFFF), c(0xF9DEDC), c(0x410E0B), c(0x79747E), c(0xCAC4D0), c(0x000000), c(0xFEF7FF),
                c(0xF3EDF7), c(0xECE6F0), c(0xE6E0E9), c(0xF7F2FA), c(0xFFFFFF), c(0xDED8E1));
    }
}
