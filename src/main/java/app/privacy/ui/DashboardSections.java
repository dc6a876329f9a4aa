package app.privacy.ui;

/** ShieldUiHelpers under the holder name the dashboard calls its sections by. */
public final class DashboardSections extends app.ui2.ShieldUiHelpers {
}
