// Stand-in: the material3 dark colour tokens (ColorDarkTokens) under the R8 name K.a_2, in the tokens' alphabetical order, with the baseline values of the material3 documentation.
package K;

public final class a_2 {
    static long c(long rgb) {
        return (0xFF000000L | rgb) << 32;
    }

    public static final long a = c(0xF2B8B5); // Error
    public static final long b = c(0x8C1D18); // ErrorContainer
    public static final long c = c(0x322F35); // InverseOnSurface
    public static final long d = c(0x6750A4); // InversePrimary
    public static final long e = c(0xE6E0E9); // InverseSurface
    public static final long f = c(0xE6E0E9); // OnBackground
    public static final long g = c(0x601410); // OnError
    public static final long h = c(0xF9DEDC); // OnErrorContainer
    public static final long i = c(0x381E72); // OnPrimary
    public static final long j = c(0xEADDFF); // OnPrimaryContainer
    public static final long k = c(0x332D41); // OnSecondary
    public static final long l = c(0xE8DEF8); // OnSecondaryContainer
    public static final long m = c(0xCAC4D0); // OnSurfaceVariant
    public static final long n = c(0x492532); // OnTertiary
    public static final long o = c(0xFFD8E4); // OnTertiaryContainer
    public static final long p = c(0x938F99); // Outline
    public static final long q = c(0x49454F); // OutlineVariant
    public static final long r = c(0x4F378B); // PrimaryContainer
    public static final long s = c(0x000000); // Scrim
    public static final long t = c(0xCCC2DC); // Secondary
    public static final long u = c(0x4A4458); // SecondaryContainer
    public static final long v = c(0x3B383E); // SurfaceBright
    public static final long w = c(0x211F26); // SurfaceContainer
    public static final long x = c(0x2B2930); // SurfaceContainerHigh
    public static final long y = c(0x36343B); // SurfaceContainerHighest
    public static final long z = c(0x1D1B20); // SurfaceContainerLow
    public static final long A = c(0x0F0D13); // SurfaceContainerLowest
    public static final long B = c(0x141218); // SurfaceDim
    public static final long C = c(0x49454F); // SurfaceVariant
    public static final long D = c(0xEFB8C8); // Tertiary
    public static final long E = c(0x633B48); // TertiaryContainer

    private a_2() {
    }
}
