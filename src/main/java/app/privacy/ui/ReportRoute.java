package app.privacy.ui;

/** The Report place (one Place instance). */
public final class ReportRoute {
    public static final Place INSTANCE = new Place("Report");
}
