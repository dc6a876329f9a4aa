package app.privacy.ui;

/**
 * The content slots that the guides' step cards and header cards show: the App info, menu and
 * Usage access previews of the greyed-out Usage access guide, the free features card and the
 * Lockdown screen's headers.
 */
public final class GuideIcons {
    public static final T.d_2 openAppInfo = new T.d_2(651067945, ScreenPreviewContent.kindFour, false);
    public static final T.d_2 tapMenu = new T.d_2(1599557674, ScreenPreviewContent.kindThree, false);
    public static final T.d_2 comeBack = new T.d_2(-1746919893, ScreenPreviewContent.kindTwo, false);
    public static final T.d_2 illustration = new T.d_2(-1354327795, InfoSections.scanGroup, false);
    public static final lambdas.ContentSlot sharedLambda01 = ComposableLambdas.sharedLambda01;
    public static final lambdas.ContentSlot sharedLambda02 = ComposableLambdas.sharedLambda02;
    public static final lambdas.ContentSlot sharedLambda03 = ComposableLambdas.sharedLambda03;
}
