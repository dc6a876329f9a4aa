/*
 * Holds six composable lambdas built once when the class loads. Each wraps one FixListContent
 * entry under its own fixed key with the flag false, so every screen that refers to them shares
 * the same instances.
 */
package app.privacy.ui;

public abstract class ScreenComposableCache {
    public static final T.d_2 topBarLambda = new T.d_2(2054094271, FixListContent.checkingAppsGroup, false);
    public static final T.d_2 headerLambda = new T.d_2(1455205724, FixListContent.secondDividerItem, false);
    public static final T.d_2 sectionLambda = new T.d_2(1097736488, FixListContent.nothingToFixGroup, false);
    public static final T.d_2 rowLambda = new T.d_2(1091460485, FixListContent.dividerItem, false);
    public static final T.d_2 footerLambda = new T.d_2(-1078117432, FixListContent.toolsHeader, false);
    public static final T.d_2 dividerLambda = new T.d_2(-1942123540, FixListContent.tileButtonRow, false);
}
