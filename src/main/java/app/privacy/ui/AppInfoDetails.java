/*
 * Renders an app's detail card as composable content, choosing its role by kind. A kind-1 instance
 * is a lazy-list item that builds a kind-0 instance from the same report and state, draws it
 * inside an outlined container and, in expert mode, adds the package name below. A kind-0 instance
 * emits the rows. The install source and last-use rows are always shown. The two dates, location
 * precision, icon visibility, device admin, accessibility and risk points are shown only when
 * state.expert is set. Report and state values are read again on every composition that is not
 * skipped.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import composable.LambdaFactory;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import lazylist.LazyItemScope;
import runtime.Composer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Called by the composition runtime with a scope, the Composer and an int change mask. The first
 * argument must be a ColumnScope for kind 0 and a LazyItemScope for kind 1, because each branch
 * casts it directly.
 */
public final class AppInfoDetails implements Function3 {
    /**
     * Either 0 for the detail rows or 1 for the container item, fixed by which constructor is
     * called.
     */
    public final int kind;
    public final AppReport report;
    public final BlockerViewModel state;

    /**
     * Report-first argument order yields kind 0. The two constructors differ only in parameter
     * order, so swapping the arguments switches what gets rendered.
     */
    public AppInfoDetails(AppReport report, BlockerViewModel state) {
        kind = 0;
        this.report = report;
        this.state = state;
    }

    /**
     * State-first argument order yields kind 1, the list item that creates its own kind-0 child.
     */
    public AppInfoDetails(BlockerViewModel state, AppReport report) {
        kind = 1;
        this.state = state;
        this.report = report;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // kind 0 renders the detail rows, otherwise the card item holding them
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Group");
                    // When the low bits of the change mask read 16 and the composer allows
                    // skipping, the previous output is kept and no rows are emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppReport report = this.report;
                        UiComponents.ListItem("Installed from", null, 0L, null, report.source.label, false, false, 0L, null, null, null, composer, 196614,
                                0, 1998);
                        Long lastUsed = report.lastUsed;
                        String lastUsedText;
                        // There are three cases: null shows the usage-access text, zero or
                        // negative shows the six-month text, and any positive timestamp is aged in
                        // whole days.
                        if (lastUsed == null) {
                            lastUsedText = "Needs usage access";
                        } else if (lastUsed <= 0L) {
                            lastUsedText = "Not in last 6 months";
                        } else {
                            // Integer division floors to whole days, so a use 36 hours ago gives 1
                            // and reads Yesterday. A timestamp later than now gives zero or a
                            // negative count, which reads Today.
                            long days = (System.currentTimeMillis() - lastUsed) / 86400000L;
                            if (days < 1L) {
                                lastUsedText = "Today";
                            } else if (days < 2L) {
                                lastUsedText = "Yesterday";
                            } else {
                                StringBuilder builder;
                                String suffix;
                                // From 2 to 59 days the count is printed directly. From 60 days on
                                // it becomes 30-day months with truncation, so 59 reads '59 days
                                // ago' and 75 reads '2 months ago'.
                                if (days < 60L) {
                                    builder = new StringBuilder();
                                    builder.append(days);
                                    suffix = " days ago";
                                } else {
                                    long months = days / 30;
                                    builder = new StringBuilder();
                                    builder.append(months);
                                    suffix = " months ago";
                                }
                                lastUsedText = builder.append(suffix).toString();
                            }
                        }
                        BlockerViewModel state = this.state;
                        // In the argument position where AppsListItems passes its showDivider
                        // value, this call passes state.expert, which is true exactly when more
                        // rows follow this one.
                        UiComponents.ListItem("Last used", null, 0L, null, lastUsedText, false, state.expert, 0L, null, null, null, composer, 196614, 0, 1934);
                        if (state.expert) {
                            // Both dates use a new formatter on each composition, in the device's
                            // default locale. The format is day, short month name and four-digit
                            // year, and the stored millisecond value is wrapped in a Date.
                            UiComponents.ListItem("Last updated", null, 0L, null,
                                    new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(report.lastUpdate)),
                                    false, false, 0L, null, null, null, composer, 196614, 0, 1998);
                            UiComponents.ListItem("Installed", null, 0L, null,
                                    new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(report.firstInstall)),
                                    false, false, 0L, null, null, null, composer, 196614, 0, 1998);
                            Boolean yes = Boolean.TRUE;
                            Boolean preciseLocation = report.preciseLocation;
                            String location;
                            // A true flag reads Precise, false reads Approximate, and null reads
                            // None.
                            if (Intrinsics.areEqual(preciseLocation, yes)) {
                                location = "Precise";
                            } else if (Intrinsics.areEqual(preciseLocation, Boolean.FALSE)) {
                                location = "Approximate";
                            } else {
                                if (preciseLocation != null) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                location = "None";
                            }
                            UiComponents.ListItem("Location", null, 0L, null, location, false, false, 0L, null, null, null, composer, 196614, 0,
                                    1998);
                            UiComponents.ListItem("App icon", null, 0L, null, report.hiddenIcon ? "Hidden" : "Visible", false, false, 0L, null, null,
                                    null, composer, 196614, 0, 1998);
                            UiComponents.ListItem("Device admin", null, 0L, null, report.deviceAdmin ? "Yes" : "No", false, false, 0L, null, null,
                                    null, composer, 196614, 0, 1998);
                            UiComponents.ListItem("Accessibility", null, 0L, null, report.accessibility ? "On" : "Off", false, false, 0L, null, null,
                                    null, composer, 196614, 0, 1998);
                            // Risk is shown against a fixed 100, so a report with risk 42 reads
                            // '42 / 100'.
                            UiComponents.ListItem("Risk points", null, 0L, null, report.risk + " / 100", false, false, 0L, null, null, null,
                                    composer, 1769478, 0, 1934);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppReport report = this.report;
                        BlockerViewModel state = this.state;
                        // The child is a report-first (kind 0) instance holding the same report
                        // and state. It is remembered under a fixed key and passed to
                        // OutlinedContainer as its content.
                        UiComponents.OutlinedContainer(null, LambdaFactory.rememberLambda(1431663577, new AppInfoDetails(report, state), composer), composer, 48, 1);
                        // In expert mode the package name follows the card as a section title. In
                        // simple mode nothing is added after the card.
                        if (state.expert) {
                            UiComponents.SectionTitle(report.packageName, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
