/*
 * Shared colour constants and their alias names. Only colorBlue, selectedColor and activeColor can
 * change; AppTheme.ThemedContent overwrites them for every reader each time it runs its body.
 */
package app.privacy.ui;

public abstract class ColorPalette {
    public static final long colorAmber = e0.l_2.d(4279286145L);
    public static final long colorGreen = e0.l_2.d(4278917946L);
    public static final int DEFAULT_INDEX = 0;
    public static final long colorTeal = e0.l_2.d(4279183964L);
    /**
     * Every alias below that names colorBlue (link, leading, color, primary, info and others)
     * copies its value once, at class initialization. Those aliases keep the starting blue after
     * ThemedContent changes colorBlue.
     */
    public static long colorBlue = e0.l_2.d(4279646842L);
    public static long selectedColor = colorTeal;
    public static final long colorOrange = e0.l_2.d(4279548070L);
    public static final long colorPink = e0.l_2.d(4294286859L);
    public static final long colorRed = e0.l_2.d(4293216333L);
    /**
     * activeColor starts as colorBlue's initial value, which is declared above it so the read is
     * valid during class initialization.
     */
    public static long activeColor = colorBlue;
    public static final long colorGrey = e0.l_2.d(4287272102L);

    // The names the screens read these colours by (R8 gave each file its own holder name:
    // IconTint, AppColors, ReportColors, AlertColors, StatusColors, ItemColors, SettingRowStyles).
    public static final long accent = colorOrange, accentColor = colorOrange, colorAccent = colorOrange, accentAlt = colorTeal,
            accentSoft = e0.l_2.d(4292277748L), link = colorBlue, deep = colorGreen, leading = colorBlue, color = colorBlue,
            primary = colorBlue, gradientStart = colorTeal, heroStart = colorTeal, colorMonitor = colorBlue, colorChecks = colorOrange,
            colorWifi = colorBlue, colorMobile = colorOrange, colorDebug = colorGrey, iconTint = colorGrey, neutral = colorGrey,
            tag = colorGrey, defaultTint = colorBlue, info = colorBlue, statColor = colorBlue, appIdColor = colorGrey,
            installCheckColor = colorOrange, playListingColor = colorAmber, standard = colorBlue, emphasized = colorOrange;
    /**
     * Status aliases map to four base colours: safe and good to amber (goodColorSecondary to
     * orange), mild to pink, and blocked and danger to red.
     */
    public static final long safe = colorAmber, allowed = colorAmber, good = colorAmber, goodColor = colorAmber,
            goodColorSecondary = colorOrange, mild = colorPink, warning = colorPink, caution = colorPink, blocked = colorRed,
            danger = colorRed, critical = colorRed;
    /** levelColor's marker slot; no colour. */
    public static final int marker = 0;
}
