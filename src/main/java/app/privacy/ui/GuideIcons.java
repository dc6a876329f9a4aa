package app.privacy.ui;

/**
 * ComposableLambdas under the holder name the guide screens read their shared items by, with the
 * content of the greyed-out Usage access guide's steps (the App info, menu and Usage access
 * previews that ComposableLambdas holds between the steps) and of the free features card.
 */
public final class GuideIcons extends ComposableLambdas {
    public static final T.d_2 openAppInfo = new T.d_2(651067945, ScreenPreviewContent.kindFour, false);
    public static final T.d_2 tapMenu = new T.d_2(1599557674, ScreenPreviewContent.kindThree, false);
    public static final T.d_2 comeBack = new T.d_2(-1746919893, ScreenPreviewContent.kindTwo, false);
    public static final T.d_2 illustration = new T.d_2(-1354327795, InfoSections.scanGroup, false);
}
