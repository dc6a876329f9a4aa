/*
 * Shared text styles plus the alias names the screens read them by. Each style passes two L1.H_2.x
 * sizes (34 and 41 for titleStyle, down to 11 and 13 for hintStyle), an L0.u_2 constant, an
 * AppTheme font family and an L1.H_2.w spacing. titleStyle is the only one on shapeSmall. The
 * fields read AppTheme's families during class initialization, and AppTheme does not read
 * TextStyles, so no cycle arises. Aliases refer to the same style objects, and StyledText replaces
 * the family only for Urdu or Hindi.
 */
package app.privacy.ui;

public abstract class TextStyles {
    public static final H0.M_2 titleStyle = new H0.M_2(0, L1.H_2.x(34), L0.u_2.k, AppTheme.shapeSmall, L1.H_2.w(0.2d), 0, L1.H_2.x(41), 16645977);
    public static final H0.M_2 subtitleStyle = new H0.M_2(0, L1.H_2.x(22), L0.u_2.k, AppTheme.shapeLarge, L1.H_2.w(-0.3d), 0, L1.H_2.x(28), 16645977);
    public static final H0.M_2 captionStyle = new H0.M_2(0, L1.H_2.x(20), L0.u_2.j, AppTheme.shapeLarge, L1.H_2.w(-0.3d), 0, L1.H_2.x(25), 16645977);
    public static final H0.M_2 smallCaptionStyle = new H0.M_2(0, L1.H_2.x(17), L0.u_2.j, AppTheme.shapeLarge, L1.H_2.w(-0.4d), 0, L1.H_2.x(22), 16645977);
    public static final H0.M_2 bodyStyle = new H0.M_2(0, L1.H_2.x(17), L0.u_2.h, AppTheme.shapeLarge, L1.H_2.w(-0.4d), 0, L1.H_2.x(22), 16645977);
    public static final H0.M_2 bodySmallStyle = new H0.M_2(0, L1.H_2.x(16), L0.u_2.h, AppTheme.shapeLarge, L1.H_2.w(-0.3d), 0, L1.H_2.x(21), 16645977);
    public static final H0.M_2 footnoteStyle = new H0.M_2(0, L1.H_2.x(15), L0.u_2.h, AppTheme.shapeLarge, L1.H_2.w(-0.2d), 0, L1.H_2.x(20), 16645977);
    public static final H0.M_2 footerStyle = new H0.M_2(0, L1.H_2.x(13), L0.u_2.h, AppTheme.shapeLarge, L1.H_2.w(-0.1d), 0, L1.H_2.x(18), 16645977);
    public static final H0.M_2 hintStyle = new H0.M_2(0, L1.H_2.x(11), L0.u_2.i, AppTheme.shapeLarge, L1.H_2.w(0.1d), 0, L1.H_2.x(13), 16645977);

    // The names the screens read these styles by (R8 gave some files their own holder name:
    // AppTextStyles, AppTypography, ReportTypography, ShieldTextStyles).
    public static final H0.M_2 title = titleStyle, heading = subtitleStyle, greeting = subtitleStyle, headline = captionStyle,
            headlineStyle = captionStyle, itemTitle = smallCaptionStyle, listItem = smallCaptionStyle, item = smallCaptionStyle,
            emphasis = smallCaptionStyle, button = smallCaptionStyle, body = bodyStyle, summary = bodyStyle, bodySmall = bodySmallStyle,
            link = bodySmallStyle, caption = footnoteStyle, label = footnoteStyle, labelStyle = footerStyle, small = footerStyle,
            badge = hintStyle;
}
