/*
 * Serves one app's screen in two ways, chosen by which constructor built the object. The
 * AppReport-first constructor sets variant 0: h passes its argument to page, which hands each
 * section of the detail page to v.h_2.k in a fixed order. The ShieldViewModel-first constructor
 * sets variant 1: h passes a Boolean to toggle, which rewrites the stored allow set, pushes it to
 * a running lockdown and then calls refresh on the view model. Both paths read the same three
 * final fields and return Unit.INSTANCE.
 */
package app.privacy.ui;

import app.firewall.FilterState;
import app.firewall.Lockdown;
import app.privacy.AppReport;
import app.privacy.Permission;
import app.ui.ShieldViewModel;
import com.mellarix.privacyshield.db.Event;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Variant 0 builds the detail page of one app; variant 1 handles the switch
 * that allows or blocks the app's internet access.
 */
public final class AppAccessContent implements g3.c_2 {

    /**
     * Set only by the constructors, to 0 or 1; h sends 0 to page and every other value to toggle.
     */
    public final int variant;
    public final ShieldViewModel context;
    public final BlockerViewModel viewModel;
    public final AppReport app;

    public AppAccessContent(ShieldViewModel shieldViewModel, BlockerViewModel uiState, AppReport appReport) {
        this.variant = 1;
        this.context = shieldViewModel;
        this.viewModel = uiState;
        this.app = appReport;
    }

    /**
     * Takes the same three values as the other constructor; only the argument order differs, and
     * that order alone selects variant 0.
     */
    public AppAccessContent(AppReport appReport, BlockerViewModel uiState, ShieldViewModel shieldViewModel) {
        this.variant = 0;
        this.app = appReport;
        this.viewModel = uiState;
        this.context = shieldViewModel;
    }

    @Override
    public final Object h(Object p0) {
        // p0 is cast to the type its variant expects, so a mismatched argument throws
        // ClassCastException, and a null Boolean fails when toggle unboxes it.
        switch (this.variant) {
            case 0:
                return page((v.h_2) p0);
            default:
                return toggle((Boolean) p0);
        }
    }

    private Object toggle(boolean enabled) {
        AppReport appReport = this.app;
        BlockerViewModel uiState = this.viewModel;
        String packageName = appReport.packageName;
        // The new set starts from the view model's uiState.allow, not from the stored preferences.
        // It goes through T2.B_2.V when the switch turns on and through T2.B_2.S when it turns
        // off.
        LinkedHashSet allow = enabled ? T2.B_2.V(uiState.allow, packageName) : T2.B_2.S(uiState.allow, packageName);
        ShieldViewModel model = this.context;
        // Mode 0 is Context.MODE_PRIVATE; apply() updates the in-memory preferences at once and
        // writes to disk in the background, so the call does not wait for storage.
        model.getApplication().getSharedPreferences("lockdown", 0).edit().putStringSet("allow", allow).apply();
        // A running blocker gets the new allow list at once.
        if (Lockdown.isActive(model.getApplication())) {
            // The current FilterState read through L1.H_2.B is copied with the same allow set that
            // was just saved and written back through L1.H_2.J.
            L1.H_2.J(model.getApplication(),
                    FilterState.copy(L1.H_2.B(model.getApplication()), false, null, null, null, null, allow, false, false, 223));
            // A failure here is passed to L1.H_2.j and not rethrown, so refresh still runs and the
            // saved preferences stay as written.
            try {
                v2.a_2.E(model.getApplication());
            } catch (Throwable error) {
                L1.H_2.j(error);
            }
        }
        model.refresh();
        return Unit.INSTANCE;
    }

    private Object page(v.h_2 page) {
        Intrinsics.checkNotNullParameter(page, "$this$Page");
        AppReport report = this.app;
        ShieldViewModel context = this.context;
        // Without a report, only the placeholder built from ProSettingsLambda with 8 is added, and
        // no report-based section is built.
        if (report == null) {
            ProSettingsLambda placeholder = new ProSettingsLambda(context, 8);
            v.h_2.k(page, new T.d_2(1511040256, placeholder, true));

            return Unit.INSTANCE;
        }


        SummaryContent3 header = new SummaryContent3(report, 0);
        v.h_2.k(page, new T.d_2(-1627609541, header, true));

        AppAccessLambda summary = new AppAccessLambda(context, report);
        v.h_2.k(page, new T.d_2(-1408390748, summary, true));

        AppAccessLambda infoAction = new AppAccessLambda(2, context, report);
        v.h_2.k(page, new T.d_2(-1540714493, infoAction, true));

        BlockerViewModel uiState = this.viewModel;
        NetworkRulesContent networkRules = new NetworkRulesContent(context, uiState, report);
        v.h_2.k(page, new T.d_2(-1673038238, networkRules, true));

        boolean expert = uiState.expert;

        List features = ScreenComposables.features;

        v.h_2.k(page, ComposableLambdas.sharedLambda31);

        SummaryContent3 task = new SummaryContent3(report, 9);
        v.h_2.k(page, new T.d_2(-718904158, task, true));


        v.h_2.k(page, ComposableLambdas.sharedLambda32);
        // Findings appear only when expert mode is on and the report has at least one finding.
        if (uiState.expert) {
            boolean hasFindings = !report.findings.isEmpty();
            if (hasFindings) {
                v.h_2.k(page, SettingKeys.settingKey01);
                SummaryContent3 findings = new SummaryContent3(report, 2);
                v.h_2.k(page, new T.d_2(1249851666, findings, true));
            }
        }
        v.h_2.k(page, SettingKeys.settingKey02);
        SummaryContent3 history = new SummaryContent3(report, 4);
        v.h_2.k(page, new T.d_2(-1937685728, history, true));
        Intrinsics.checkNotNullParameter(context, "a");
        Permission cameraPermission = Permission.CAMERA;
        Set granted = report.granted;
        boolean cameraActive = granted.contains(cameraPermission);
        boolean micActive = granted.contains(Permission.MIC);
        // The trust switches appear when camera, microphone or both were granted;
        // TrustSwitchesContent receives both flags.
        if (cameraActive || micActive) {
            v.h_2.k(page, ComposableLambdas.sharedLambda33);
            TrustSwitchesContent trustSwitches = new TrustSwitchesContent(cameraActive, report, micActive, uiState, context, 1);
            v.h_2.k(page, new T.d_2(678108907, trustSwitches, true));
            v.h_2.k(page, ComposableLambdas.sharedLambda34);
        }

        // Permission events of this app only.
        ArrayList<Event> events = new ArrayList<Event>();
        // Keeps the order of uiState.events. For a report with package a.b, the events (perm,
        // a.b), (net, a.b) and (perm, c.d) leave only the first.
        for (Object item : uiState.events) {
            Event event = (Event) item;
            if (Intrinsics.areEqual(event.getKind(), "perm") && Intrinsics.areEqual(event.getPkg(), report.packageName)) {
                events.add(event);
            }
        }
        List eventsByPackage = events;
        v.h_2.k(page, ComposableLambdas.sharedLambda35);

        EventHistoryList history2 = new EventHistoryList(events, report, 1);
        v.h_2.k(page, new T.d_2(1180577677, history2, true));
        v.h_2.k(page, SettingKeys.settingKey03);

        SummaryContent3 support = new SummaryContent3(report, 6);
        v.h_2.k(page, new T.d_2(2092634078, support, true));
        v.h_2.k(page, SettingKeys.settingKey04);

        AppInfoDetails info = new AppInfoDetails(uiState, report);
        v.h_2.k(page, new T.d_2(1827986588, info, true));

        return Unit.INSTANCE;
    }
}
