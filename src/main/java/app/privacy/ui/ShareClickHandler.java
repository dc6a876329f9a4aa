/*
 * Handles a tap on the share button by working out a title and an optional grade line. It passes
 * them with the selected items to a new LaunchIntent, which is handed to r3.x_2.u along with a
 * value derived from the view model.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import app.ui.LaunchIntent;
import app.ui.ShieldViewModel;
import java.util.ArrayList;
import kotlin.Unit;

public final class ShareClickHandler implements g3.a_2 {
    public final ShieldViewModel viewModel;
    public final AppReport report;
    public final String fallbackText;
    public final ArrayList selectedItems;
    public final L.Y_2 includeNames;

    public ShareClickHandler(ShieldViewModel shieldViewModel, AppReport appReport, String fallbackText, ArrayList selectedItems, L.Y_2 includeNames) {
        this.viewModel = shieldViewModel;
        this.report = appReport;
        this.fallbackText = fallbackText;
        this.selectedItems = selectedItems;
        this.includeNames = includeNames;
    }

    @Override
    public final Object a() {
        AppReport appReport = this.report;
        L.R0_2 includeNamesState = this.includeNames;
        String title;
        // Title and grade are exclusive when a report exists: includeNames false gives the fixed
        // heading and no grade, while true gives fallbackText plus the grade. With no report the
        // title is fallbackText and the grade is null.
        if (appReport != null && !(Boolean) includeNamesState.getValue()) {
            title = "What this app knows about me";
        } else {
            title = this.fallbackText;
        }
        String grade = appReport != null && ((Boolean) includeNamesState.getValue()).booleanValue() ? p3.o_2.s("Grade {}", "{}", appReport.grade.value) : null;
        ShieldViewModel shieldViewModel = this.viewModel;
        r3.x_2.u(androidx.lifecycle.S_2.i(shieldViewModel), null, null, new LaunchIntent(shieldViewModel, title, grade, this.selectedItems, null), 3);
        return Unit.INSTANCE;
    }
}
