/*
 * Holds the shared theme: font families, a light and a dark Palette, two keys that values are
 * passed under, and the composable functions that apply them. ThemedContent picks the Palette for
 * the mode, rewrites the three mutable ColorPalette colours and builds a colour scheme. It then
 * hands the Palette, the language and a layout direction, together with the content, to L.b_2.b.
 * StyledText and localize read back whatever language lightScheme holds at that point, such as the
 * one ThemedContent supplies. StyledText swaps in an Urdu or Hindi font family, translates when
 * asked and draws through I.u_2.b; the remaining methods forward to StyledText or localize after
 * casting their arguments.
 */
package app.privacy.ui;

import app.ui.ComposableContent;
import app.l10n.Localizer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppTheme {
    /**
     * shapeLarge, shapeSmall, shapeMedium and shapeRound each pair resource entries with L0.u_2
     * constants. fontFamily below names shapeLarge as the Latin family, StyledText swaps in
     * shapeMedium for Urdu and shapeRound for Hindi, and TextStyles uses shapeSmall and
     * shapeLarge.
     */
    public static final L0.m_2 shapeLarge = new L0.m_2(T2.l_2.W(new L0.A_2[]{
            com.google.android.gms.internal.play_billing.x0_2.b(2131230723, L0.u_2.h),
            com.google.android.gms.internal.play_billing.x0_2.b(2131230722, L0.u_2.i),
            com.google.android.gms.internal.play_billing.x0_2.b(2131230724, L0.u_2.j),
            com.google.android.gms.internal.play_billing.x0_2.b(2131230720, L0.u_2.k)
    }));
    public static final L0.m_2 shapeSmall = new L0.m_2(T2.l_2.W(new L0.A_2[]{
            com.google.android.gms.internal.play_billing.x0_2.b(2131230721, L0.u_2.k)
    }));
    public static final L0.m_2 shapeMedium = new L0.m_2(T2.l_2.W(new L0.A_2[]{
            com.google.android.gms.internal.play_billing.x0_2.b(2131230728, L0.u_2.h),
            com.google.android.gms.internal.play_billing.x0_2.b(2131230728, L0.u_2.i),
            com.google.android.gms.internal.play_billing.x0_2.b(2131230727, L0.u_2.j),
            com.google.android.gms.internal.play_billing.x0_2.b(2131230727, L0.u_2.k)
    }));
    public static final L0.m_2 shapeRound = new L0.m_2(T2.l_2.W(new L0.A_2[]{
            com.google.android.gms.internal.play_billing.x0_2.b(2131230725, L0.u_2.h),
            com.google.android.gms.internal.play_billing.x0_2.b(2131230725, L0.u_2.i),
            com.google.android.gms.internal.play_billing.x0_2.b(2131230726, L0.u_2.j),
            com.google.android.gms.internal.play_billing.x0_2.b(2131230726, L0.u_2.k)
    }));
    /**
     * lightScheme is the key the language string travels under: ThemedContent gives it lang, and
     * StyledText and localize read it back with composer.k and cast the result to String.
     */
    public static final L.S0_2 lightScheme = new L.S0_2(new G1.c_2(5));
    /**
     * The last argument is false here and true in darkColors. ThemedContent reads background,
     * surface and onSurface from whichever of the two Palettes it picks.
     */
    public static final Palette lightColors = new Palette(
            e0.l_2.d(4294375675L),
            e0.p_2.c,
            e0.l_2.d(4293915640L),
            e0.l_2.d(4278917946L),
            e0.l_2.d(4284181381L),
            e0.l_2.d(4288917186L),
            e0.l_2.d(4293126384L),
            e0.l_2.d(4293784055L),
            e0.l_2.d(4076863487L),
            false
    );
    public static final Palette darkColors = new Palette(
            e0.l_2.d(4278652186L),
            e0.l_2.d(4279179049L),
            e0.l_2.d(4279640378L),
            e0.l_2.d(4294047227L),
            e0.l_2.d(4287931325L),
            e0.l_2.d(4283786367L),
            e0.l_2.d(4280166980L),
            e0.l_2.d(4279903552L),
            e0.l_2.d(4060811808L),
            true
    );
    /**
     * darkScheme is the key that ThemedContent passes the chosen Palette under; LocalPalette below
     * is the same object.
     */
    public static final L.S0_2 darkScheme = new L.S0_2(new G1.c_2(6));

    public static final void ThemedContent(boolean isDark, String lang, T.d_2 content, L.o_2 composer, int flags) {
        I.a_2 colorScheme;
        composer.T(-1919763035);
        // The body is skipped only when the OR of the two composer results and flags, masked by
        // 0x93, equals 146 (bits 1, 4 and 7 set, bit 0 clear) and composer.x() holds. For example,
        // flags 0x80 with composer.h and composer.g both false gives 0x80|2|16 = 146.
        if ((((composer.h(isDark) ? 4 : 2) | flags | (composer.g(lang) ? 32 : 16)) & 0x93) != 146 || !composer.x()) {
            composer.P();
            // When bit 0 of flags is set, composer.N() runs only if composer.w() is false.
            if ((flags & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            Palette colors = isDark ? darkColors : lightColors;

            // Accent colors follow the light or dark mode.
            ColorPalette.selectedColor = isDark ? e0.l_2.d(4285442303L) : ColorPalette.colorTeal;
            // blue is written to colorBlue before activeColor is set, so in light mode activeColor
            // takes the new colorBlue. The dark branch passes the same literal that blue uses, so
            // activeColor equals colorBlue in both modes.
            long blue = isDark ? e0.l_2.d(4281031605L) : e0.l_2.d(4279646842L);
            ColorPalette.colorBlue = blue;
            ColorPalette.activeColor = isDark ? e0.l_2.d(4281031605L) : blue;

            // Dark mode fills every slot of I.a_2 itself, with selectedColor in the first and
            // twentieth slots, the Palette's background, surface and onSurface, and K.a_2
            // constants elsewhere. Light mode passes only selectedColor and the same three Palette
            // colours to I.c_2.a.
            if (isDark) {
                colorScheme = new I.a_2(ColorPalette.selectedColor, K.a_2.i, K.a_2.r, K.a_2.j, K.a_2.d, K.a_2.t, K.a_2.k, K.a_2.u, K.a_2.l, K.a_2.D, K.a_2.n, K.a_2.E, K.a_2.o, colors.background, K.a_2.f, colors.surface, colors.onSurface, K.a_2.C, K.a_2.m, ColorPalette.selectedColor, K.a_2.e, K.a_2.c, K.a_2.a, K.a_2.g, K.a_2.b, K.a_2.h, K.a_2.p, K.a_2.q, K.a_2.s, K.a_2.v, K.a_2.B, K.a_2.w, K.a_2.x, K.a_2.y, K.a_2.z, K.a_2.A);
            } else {
                colorScheme = I.c_2.a(ColorPalette.selectedColor, colors.background, colors.surface, colors.onSurface, -106498);
            }

            // Urdu is laid out right to left.
            T0.m_2 dir = Intrinsics.areEqual(lang, "ur") ? T0.m_2.Rtl : T0.m_2.Ltr;

            // The array pairs each key with its value: darkScheme with the Palette, lightScheme
            // with the language and x0.h0_2.n with the direction. Content is composed through
            // ComposableContent, which gets the colour scheme built above.
            L.b_2.b(
                    new L.p0_2[]{
                            darkScheme.a(colors),
                            lightScheme.a(lang),
                            x0.h0_2.n.a(dir)
                    },
                    T.j_2.d(1789845733, new ComposableContent(2, colorScheme, content), composer),
                    composer,
                    56
            );
        } else {
            composer.N();
        }

        // Whichever branch ran, a non-null scope gets a PrivacyComponentWrapper holding the same
        // isDark, lang, content and flags.
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrivacyComponentWrapper(isDark, lang, content, flags);
        }
    }

    /**
     * a0 carries per-argument change bits from the caller. a1 marks the arguments that take their
     * defaults: bit 1 for modifier, bit 4 for overflow, bit 5 for maxLines, bit 6 for minLines and
     * bit 9 for translate.
     */
    public static final void StyledText(String text, X.p_2 modifier, long color, H0.M_2 textStyle, S0.k_2 overflow, int maxLines, int minLines, boolean softWrap, boolean translate, runtime.Composer composer, int a0, int a1) {
        int bits;

        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(-1025091370);
        // Each argument owns a small group of bits. If the caller has not set that group in a0,
        // the composer check picks the higher value (4 for text) or the lower one (2), and a
        // defaulted argument gets both bits at once, as modifier gets 48.
        if ((a0 & 6) == 0) {
            bits = (composer.g(text) ? 4 : 2) | a0;
        } else {
            bits = a0;
        }
        if ((a1 & 2) != 0) {
            bits |= 48;
        } else {
            if ((a0 & 48) == 0) {
                bits |= composer.g(modifier) ? 32 : 16;
            }
        }
        if ((a0 & 384) == 0) {
            bits |= composer.f(color) ? 256 : 128;
        }
        if ((a0 & 3072) == 0) {
            bits |= composer.g(textStyle) ? 2048 : 1024;
        }
        if ((a1 & 16) != 0) {
            bits |= 24576;
        } else if ((a0 & 24576) == 0) {
            bits |= composer.g(overflow) ? 16384 : 8192;
        }
        if ((a1 & 32) != 0) {
            bits |= 196608;
        } else if ((a0 & 196608) == 0) {
            bits |= composer.e(maxLines) ? 131072 : 65536;
        }
        if ((a1 & 64) != 0) {
            bits |= 1572864;
        } else if ((a0 & 1572864) == 0) {
            bits |= composer.e(minLines) ? 1048576 : 524288;
        }
        // Bits 22, 23, 25 and 26 are set without asking the composer, so those slots always read
        // as unchanged in the test below.
        bits |= 113246208;
        if ((a1 & 512) != 0) {
            bits |= 805306368;
        } else if ((a0 & 805306368) == 0) {
            bits |= composer.h(translate) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the low bit of each group, and the target keeps bits 1, 4, 7
        // and so on up to 28. The body is skipped only when every group reports its lower value,
        // bit 0 of a0 is clear and composer.x() holds.
        if ((bits & 306783379) != 306783378 || !composer.x()) {
            composer.P();
            // On this path softWrap becomes true whatever was passed, even when bit 9 of a1 is
            // clear, while translate changes only when it is defaulted.
            if ((a0 & 1) == 0 || composer.w()) {
                modifier = (a1 & 2) != 0 ? X.m_2.a : modifier;
                overflow = (a1 & 16) != 0 ? null : overflow;
                maxLines = (a1 & 32) != 0 ? Integer.MAX_VALUE : maxLines;
                minLines = (a1 & 64) != 0 ? 1 : minLines;
                if ((a1 & 512) != 0) {
                    softWrap = true;
                    translate = true;
                } else {
                    softWrap = true;
                }
            } else {
                composer.N();
            }
            composer.q();

            // The cast to String throws if lightScheme holds another type, and the null checks
            // that follow throw on a null style or language.
            String lang = (String) composer.k(lightScheme);
            Intrinsics.checkNotNullParameter(textStyle, "style");
            Intrinsics.checkNotNullParameter(lang, "lang");

            // Urdu and Hindi get their own font families and taller lines.
            boolean isUr = lang.equals("ur");
            H0.E_2 sp = textStyle.a;
            H0.w_2 ps = textStyle.b;
            H0.M_2 style;
            // For Urdu, and in the same way for Hindi with 1.45, the copied style gets a new
            // family and a value derived from the font size. If the size's bits 32 to 39 equal
            // 0x01, that value is rebuilt as the size times 1.55 under the same tag; otherwise the
            // paragraph style's c is kept. If T0.o_2.c gives 16, Urdu yields 24.8 and Hindi 23.2.
            if (isUr) {
                long fontScale = L1.H_2.x(0);
                float baseLetter = 1.55f;
                long fontSize = sp.b;
                long letterSpacing = (fontSize & 0xFF00000000L) == 0x100000000L ? L1.H_2.E(0x100000000L, T0.o_2.c(fontSize) * baseLetter) : ps.c;
                style = H0.M_2.a(textStyle, 0L, 0L, null, shapeMedium, fontScale, letterSpacing, null, 16645983);
            } else if (lang.equals("hi")) {
                long fontScale = L1.H_2.x(0);
                float baseLetter = 1.45f;
                long fontSize = sp.b;
                long letterSpacing = (fontSize & 0xFF00000000L) == 0x100000000L ? L1.H_2.E(0x100000000L, T0.o_2.c(fontSize) * baseLetter) : ps.c;
                style = H0.M_2.a(textStyle, 0L, 0L, null, shapeRound, fontScale, letterSpacing, null, 16645983);
            } else {
                style = textStyle;
            }

            // Text is looked up through Localizer only when translate is true; otherwise it is
            // shown as given.
            String finalText = translate ? Localizer.translate(text, lang) : text;

            // The two flag words are repacked to I.u_2.b's positions. The modifier and colour bits
            // 4 to 9 stay in place, the overflow bits 13 to 15 move up 15 to 28 to 30, and the
            // maxLines bits 16 to 18 move down 6 to 10 to 12.
            I.u_2.b(
                    finalText,
                    modifier,
                    color,
                    0L,
                    0L,
                    overflow,
                    0L,
                    minLines,
                    softWrap,
                    maxLines,
                    0,
                    style,
                    composer,
                    (bits & 0x3f0) | ((bits << 15) & 0x70000000),
                    ((bits >> 6) & 0x1c00) | ((bits >> 15) & 0x3f0)
            );
        } else {
            composer.N();
        }

        // A non-null scope gets a StyledTextCall holding the original textStyle but the defaulted
        // modifier, overflow, line counts, softWrap and translate. Its g calls StyledText again
        // with these values, a0 with bit 0 set, and a1.
        L.r0_2 scope = composer.r();
        if (scope != null) {
            X.p_2 m = modifier;
            boolean js = softWrap;
            boolean st = translate;
            scope.d = new StyledTextCall(text, m, color, textStyle, overflow, maxLines, minLines, js, st, a0, a1);
        }
    }

    /**
     * Returns text translated into the language lightScheme holds, read in the same way as in
     * StyledText. The lookup sits between composer.S(116024315) and composer.p(false).
     */
    public static final String localize(String text, runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(text, "s");
        composer.S(116024315);
        List languages = Localizer.supportedLanguages;
        String translated = Localizer.translate(text, (String) composer.k(lightScheme));
        composer.p(false);
        return translated;
    }

    // ---- the names other screens use for these members (R8 gave some files their own holder
    // name for this class: BodyText, AppText, ReportText) ----

    /** The palette local (darkScheme) and the Latin font family, under the names UiComponents and MainScreenContent read. */
    public static final L.S0_2 LocalPalette = darkScheme;
    /**
     * fontFamily is the same object as shapeLarge, which every TextStyles entry except titleStyle
     * uses.
     */
    public static final L0.m_2 fontFamily = shapeLarge;

    /** StyledText for the callers that pass the modifier, style, overflow and composer under other names. */
    public static final void StyledText(String text, Object modifier, long color, Object textStyle, Object overflow, int maxLines, int minLines,
            boolean softWrap, boolean translate, Object composer, int a0, int a1) {
        // text casts the Object arguments and calls the typed StyledText overload; a wrong runtime
        // type throws ClassCastException there.
        text(text, modifier, color, textStyle, overflow, maxLines, minLines, softWrap, translate, composer, a0, a1);
    }

    public static final void text(String text, Object modifier, long color, Object textStyle, Object overflow, int maxLines, int minLines,
            boolean softWrap, boolean translate, Object composer, int a0, int a1) {
        StyledText(text, (X.p_2) modifier, color, (H0.M_2) textStyle, (S0.k_2) overflow, maxLines, minLines, softWrap, translate,
                (runtime.Composer) composer, a0, a1);
    }

    public static final void Text(String text, Object modifier, long color, Object textStyle, Object overflow, int maxLines, int minLines,
            boolean softWrap, boolean translate, Object composer, int a0, int a1) {
        text(text, modifier, color, textStyle, overflow, maxLines, minLines, softWrap, translate, composer, a0, a1);
    }

    public static final void show(String text, Object modifier, long color, Object textStyle, Object overflow, int maxLines, int minLines,
            boolean softWrap, boolean translate, Object composer, int a0, int a1) {
        text(text, modifier, color, textStyle, overflow, maxLines, minLines, softWrap, translate, composer, a0, a1);
    }

    public static final void render(String text, Object modifier, long color, Object textStyle, Object overflow, int maxLines, int minLines,
            boolean softWrap, boolean translate, Object composer, int a0, int a1) {
        text(text, modifier, color, textStyle, overflow, maxLines, minLines, softWrap, translate, composer, a0, a1);
    }

    /**
     * Casts composer and forwards to localize, so it reads the language the same way.
     */
    public static final String label(String text, Object composer) {
        return localize(text, (runtime.Composer) composer);
    }
}
