package app.privacy.ui;

/** The fixed items of the "Scan & fix" list (ScreenContent kind 0), built once. */
public final class PrivacyShieldSingletons {
    public static final T.d_2 appsHeaderItem = new T.d_2(-1309178345, FixListContent.fixesIntro, false);
    public static final T.d_2 noAppsItem = new T.d_2(1860353190, FixListContent.nothingToFixEmpty, false);
}
