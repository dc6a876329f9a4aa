package app.privacy.ui;

/** The Scan & fix place (NavigationAction 7 and 12): every fix, one by one. */
public final class ScanScreen {
    public static final Place INSTANCE = new Place("Scan & fix");
}
