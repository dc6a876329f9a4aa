package app.privacy.ui;

/** The dashboard's shared item content: the Pro badge at the end of the Pro status row. */
public final class DashboardSingletons {
    public static final T.d_2 proStatusTrailing = new T.d_2(-2098215403, ScreenPreviewContent.kindZero, false);
}
