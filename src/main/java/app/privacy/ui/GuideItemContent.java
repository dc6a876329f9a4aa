/*
 * Renders one fixed guide entry for a lazy list, chosen by an integer index. The item call f casts
 * its three arguments to the list item scope, the composer and an int of change bits. It then
 * switches on index to emit a status message, section title, footnote, step card, body paragraph,
 * illustration or an inline-built layout. The 29 shared static instances carry indices 0 through
 * 28 and hold no state besides that final index. Every branch ends by returning Unit.INSTANCE, and
 * all text, icons and arguments are fixed per index.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Any index outside 0 to 27, including 28 used by trustedNoteItem, reaches the default branch, so
 * a new instance needs its own case or it shows the trusted-uses footnote.
 */
public final class GuideItemContent implements g3.f_2 {
    public static final GuideItemContent alertsHeader;
    public static final GuideItemContent alwaysFreeItem;
    public static final GuideItemContent appearanceHeader;
    public static final GuideItemContent attentionHeader;
    public static final GuideItemContent backgroundWarningItem;
    public static final GuideItemContent checkingPhoneItem;
    public static final GuideItemContent comeBackStep;
    public static final GuideItemContent countsNoteItem;
    public static final GuideItemContent detailLevelHeader;
    public static final GuideItemContent everythingRunningItem;
    public static final GuideItemContent gradeHeader;
    public static final GuideItemContent gradeLegendItem;
    public static final GuideItemContent guidesHeader;
    public static final GuideItemContent iconItem;
    public static final GuideItemContent loadingAppsItem;
    public static final GuideItemContent lockdownHeader;
    public static final GuideItemContent lockdownNoteItem;
    public static final GuideItemContent openAppInfoStep;
    public static final GuideItemContent permissionHistoryHeader;
    public static final GuideItemContent phoneCallsNoteItem;
    public static final GuideItemContent pricesLoadingItem;
    public static final GuideItemContent shareHeader;
    public static final GuideItemContent shareNoteItem;
    public static final GuideItemContent smartBedtimeHeader;
    public static final GuideItemContent step1Header;
    public static final GuideItemContent stepsListItem;
    public static final GuideItemContent tapMenuStep;
    public static final GuideItemContent trustedNoteItem;
    public static final GuideItemContent usageAccessWarningItem;
    /**
     * Selects the switch branch in f; it is final and set only by the constructor, so an instance
     * always draws the same entry.
     */
    public final int index;

    static {
        // Creation order here differs from the field declaration order above; only the number
        // passed in decides the branch, e.g. stepsListItem with 7 draws the checklist column. Two
        // instances given the same number would draw identical content.
        loadingAppsItem = new GuideItemContent(0);
        backgroundWarningItem = new GuideItemContent(1);
        usageAccessWarningItem = new GuideItemContent(2);
        alwaysFreeItem = new GuideItemContent(3);
        openAppInfoStep = new GuideItemContent(4);
        lockdownNoteItem = new GuideItemContent(5);
        phoneCallsNoteItem = new GuideItemContent(6);
        stepsListItem = new GuideItemContent(7);
        iconItem = new GuideItemContent(8);
        step1Header = new GuideItemContent(9);
        gradeLegendItem = new GuideItemContent(10);
        everythingRunningItem = new GuideItemContent(11);
        comeBackStep = new GuideItemContent(12);
        appearanceHeader = new GuideItemContent(13);
        checkingPhoneItem = new GuideItemContent(14);
        alertsHeader = new GuideItemContent(15);
        lockdownHeader = new GuideItemContent(16);
        smartBedtimeHeader = new GuideItemContent(17);
        shareHeader = new GuideItemContent(18);
        permissionHistoryHeader = new GuideItemContent(19);
        tapMenuStep = new GuideItemContent(20);
        pricesLoadingItem = new GuideItemContent(21);
        detailLevelHeader = new GuideItemContent(22);
        attentionHeader = new GuideItemContent(23);
        guidesHeader = new GuideItemContent(24);
        countsNoteItem = new GuideItemContent(25);
        gradeHeader = new GuideItemContent(26);
        shareNoteItem = new GuideItemContent(27);
        trustedNoteItem = new GuideItemContent(28);
    }

    /**
     * Accepts any int without a range check; a value with no matching case falls through to the
     * default branch.
     */
    public GuideItemContent(int index) {
        this.index = index;
    }

    /**
     * Scope and composer are cast without checks, so arguments of other types throw
     * ClassCastException, and a null changed throws NullPointerException on intValue.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        v.c_2 lazyItemScope = (v.c_2) scope;
        L.o_2 composer = (L.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        // Throws before any content is emitted when the scope is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Every modifier chain built in the branches below starts from this one value.
        X.m_2 fillModifier = X.m_2.a;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                // The mask 17 keeps bits 1 and 16, and only bit 16 set with bit 1 clear leads to
                // the early return check: changed = 16 gives 16 and may return early, while
                // changed = 17 gives 17 and changed = 0 gives 0, and both always draw.
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                // Shares its icon and subtitle with case 14; only the title differs.
                GuideContent.StatusMessage(a.a_2.G(), "Loading apps…", "This takes a few seconds.", null, null, composer, 432, 24);
                break;
            case 1:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                // Body paragraphs in cases 1, 2 and 5 use the same style, subtle text color and
                // padding values 20 and 6, differing only in their text.
                H0.M_2 backgroundStyle = TextStyles.body;
                long backgroundColor = GuideContent.colors(composer).subtleText;
                X.p_2 backgroundPadding = b_2.g(fillModifier, 20, 6);
                BodyText.Text("Some phones close apps in the background to save battery. That can stop camera & mic alerts and Smart bedtime. Two quick changes fix it.", backgroundPadding, backgroundColor, backgroundStyle, null, 0, 0, false, false, composer, 3126, 1008);
                break;
            case 2:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                H0.M_2 restrictedStyle = TextStyles.body;
                long restrictedColor = GuideContent.colors(composer).subtleText;
                X.p_2 restrictedPadding = b_2.g(fillModifier, 20, 6);
                // The "3 steps" here are the step cards numbered 1, 2 and 3 in cases 4, 20 and 12;
                // keep this text in step with those cards if their count changes.
                BodyText.Text("Android blocks some settings for apps installed from outside a store, so the Usage access switch may be greyed out. You can allow it in 3 steps.", restrictedPadding, restrictedColor, restrictedStyle, null, 0, 0, false, false, composer, 3126, 1008);
                break;
            case 3:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.SectionTitle("Always free", composer, 6);
                break;
            case 4:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                // The leading 1, with 2 in case 20 and 3 in case 12, numbers the three steps; the
                // indices of these instances do not follow step order.
                StepCard.Step(1, 3510, composer, GuideIcons.openAppInfo, "Open App info", "Tap the button below. It opens Privacy Shield's App info page.");
                break;
            case 5:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                H0.M_2 lockdownStyle = TextStyles.body;
                long lockdownColor = GuideContent.colors(composer).subtleText;
                X.p_2 lockdownPadding = b_2.g(fillModifier, 20, 6);
                BodyText.Text("These apps keep their internet during Lockdown. We suggest messaging, phone and SMS apps so people can still reach you.", lockdownPadding, lockdownColor, lockdownStyle, null, 0, 0, false, false, composer, 3126, 1008);
                break;
            case 6:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.Footnote("Phone calls and SMS use the mobile network, not the internet, so they always work.", composer, 6);
                break;
            case 7:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                // Case 7 first emits a t.c_2.a element with value 16, then builds a column inline
                // that holds one row per entry of ScreenComposables.features.
                t.c_2.a(composer, b_2.c(fillModifier, 16));
                // Column of checklist rows: leading icon, label and trailing icon.
                X.p_2 columnPadding = b_2.h(fillModifier, 28, 0.0f, 2);
                t.s_2 columnPolicy = t.r_2.a(t.j_2.b, X.c_2.p, composer, 0);
                // columnKey is read from composer.P before composer.V() runs and is compared later
                // with composer.H(); A.d0_2.w runs only when composer.O is true or the two differ.
                // The row blocks in the loop and the prices row in case 21 repeat this same
                // sequence.
                int columnKey = composer.P;
                L.l0_2 columnLocals = composer.m();
                X.p_2 columnModifier = X.a_2.c(composer, columnPadding);
                w0.i_2.c.getClass();
                w0.y_2 columnFactory = w0.h_2.b;
                composer.V();
                // Exactly one of composer.l(columnFactory) and composer.f0() runs, chosen by
                // composer.O, which is tested again in the key check below.
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.f0();
                }
                // L.b_2.t receives the policy, then the locals, then after the key check the
                // modifier; the row and prices blocks keep the same order.
                L.b_2.t(composer, w0.h_2.e, columnPolicy);
                L.b_2.t(composer, w0.h_2.d, columnLocals);
                w0.g_2 columnKeySetter = w0.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                    A.d0_2.w(columnKey, composer, columnKey, columnKeySetter);
                }
                L.b_2.t(composer, w0.h_2.c, columnModifier);
                // The call with constant 2122126522 comes just before the loop and
                // composer.p(false) just after it, so the two bracket all rows.
                composer.S(2122126522);
                // Each element is cast to S2.m_2 with field d as the trailing icon and e as the
                // label; an element of another type throws when reached, and an empty list leaves
                // a column with no rows.
                for (S2.m_2 pair : (List<S2.m_2>) ScreenComposables.features) {
                    k0.f_2 icon = (k0.f_2) pair.d;
                    String label = (String) pair.e;
                    X.p_2 rowPadding = b_2.h(b_2.b(fillModifier, 1.0f), 0.0f, 4, 1);
                    t.M_2 rowPolicy = t.L_2.a(t.j_2.a, X.c_2.n, composer, 48);
                    int rowKey = composer.P;
                    L.l0_2 rowLocals = composer.m();
                    X.p_2 rowModifier = X.a_2.c(composer, rowPadding);
                    w0.i_2.c.getClass();
                    w0.y_2 rowFactory = w0.h_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.t(composer, w0.h_2.e, rowPolicy);
                    L.b_2.t(composer, w0.h_2.d, rowLocals);
                    w0.g_2 rowKeySetter = w0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                        A.d0_2.w(rowKey, composer, rowKey, rowKeySetter);
                    }
                    L.b_2.t(composer, w0.h_2.c, rowModifier);
                    // Every row gets the same leading icon from o0.c_2.m() with value 20 and
                    // IconTint.leading whatever the entry; only the trailing icon and the label
                    // come from the pair.
                    k0.f_2 leadingIcon = o0.c_2.m();
                    I.j_2.a(432, 0, IconTint.leading, composer, b_2.m(fillModifier, 20), null, leadingIcon);
                    t.c_2.a(composer, b_2.q(fillModifier, 12));
                    H0.M_2 rowStyle = TextStyles.listItem;
                    long rowColor = GuideContent.colors(composer).text;
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the label the width left in the row, so the
                    // trailing accent icon sits at the row's end for labels of any length.
                    BodyText.Text(label, new LayoutWeightElement(1.0f, true), rowColor, rowStyle, null, 0, 0, false, false, composer, 3072, 1008);
                    I.j_2.a(432, 0, GuideContent.colors(composer).accent, composer, b_2.m(fillModifier, 18), null, icon);
                    // Runs once per iteration, closing out the per-row setup begun at the top of
                    // the loop body.
                    composer.p(true);
                }
                // After the loop, composer.p(false) and then composer.p(true) stay in this order,
                // following the 2122126522 call and then the column setup.
                composer.p(false);
                composer.p(true);
                break;
            case 8:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.HeaderIllustration(null, GuideIcons.illustration, composer, 48, 1);
                break;
            case 9:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.SectionTitle("Step 1 · Android battery setting", composer, 6);
                break;
            case 10:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                // The grade thresholds are literal text; this branch computes no grade or score.
                GuideContent.Footnote("A under 10 points · B under 25 · C under 45 · D under 70 · F 70 or more (or a known spy app). Access that's normal for this kind of app counts a quarter.", composer, 6);
                break;
            case 11:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                // Uses v2.a_2.t() as its icon rather than the a.a_2.G() icon of the loading
                // messages in cases 0 and 14.
                GuideContent.StatusMessage(v2.a_2.t(), "Everything is running", "The watcher, blocker and permissions all look good.", null, null, composer, 432, 24);
                break;
            case 12:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                StepCard.Step(3, 3510, composer, GuideIcons.comeBack, "Come back and switch it on", "Now Usage access works: find Privacy Shield in the list and turn it on.");
                break;
            case 13:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.SectionTitle("Appearance", composer, 6);
                break;
            case 14:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.StatusMessage(a.a_2.G(), "Checking your phone…", "This takes a few seconds.", null, null, composer, 432, 24);
                break;
            case 15:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.SectionTitle("Alerts for this app", composer, 6);
                break;
            case 16:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.SectionTitle("What Lockdown does", composer, 6);
                break;
            case 17:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.SectionTitle("Smart bedtime", composer, 6);
                break;
            case 18:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.SectionTitle("Choose what to share", composer, 6);
                break;
            case 19:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.SectionTitle("Permission history", composer, 6);
                break;
            case 20:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                StepCard.Step(2, 3510, composer, GuideIcons.tapMenu, "Tap ⋮ at the top right", "Choose \"Allow restricted settings\" and confirm with your PIN or fingerprint.");
                break;
            case 21:
                // Case 21 writes the skip test inverted: it draws when the masked bits differ from
                // 16 or composer.x() is false, and otherwise takes the else branch with the same
                // early return as the other cases.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // As in case 7, a t.c_2.a element, here with value 20, comes before a row
                    // built inline with the same setup sequence and key check.
                    t.c_2.a(composer, b_2.c(fillModifier, 20));
                    // Centered row: loading icon followed by the status text.
                    X.p_2 pricesWidth = b_2.b(fillModifier, 1.0f);
                    t.M_2 pricesPolicy = t.L_2.a(t.j_2.c, X.c_2.n, composer, 54);
                    int pricesKey = composer.P;
                    L.l0_2 pricesLocals = composer.m();
                    X.p_2 pricesModifier = X.a_2.c(composer, pricesWidth);
                    w0.i_2.c.getClass();
                    w0.y_2 pricesFactory = w0.h_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(pricesFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.t(composer, w0.h_2.e, pricesPolicy);
                    L.b_2.t(composer, w0.h_2.d, pricesLocals);
                    w0.g_2 pricesKeySetter = w0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(pricesKey))) {
                        A.d0_2.w(pricesKey, composer, pricesKey, pricesKeySetter);
                    }
                    L.b_2.t(composer, w0.h_2.c, pricesModifier);
                    k0.f_2 pricesIcon = a.a_2.G();
                    I.j_2.a(432, 0, GuideContent.colors(composer).subtleText, composer, b_2.m(fillModifier, 18), null, pricesIcon);
                    t.c_2.a(composer, b_2.q(fillModifier, 8));
                    H0.M_2 pricesStyle = TextStyles.body;
                    // Passes null for the modifier, where the other BodyText calls pass padding or
                    // a weight.
                    BodyText.Text("Getting prices from Google Play…", null, GuideContent.colors(composer).subtleText, pricesStyle, null, 0, 0, false, false, composer, 3078, 1010);
                    // Follows the row setup opened above; break then leaves the switch, so the
                    // else branch runs only on the early-return path.
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    return Unit.INSTANCE;
                }
            case 22:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.SectionTitle("Detail level", composer, 6);
                break;
            case 23:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.SectionTitle("Needs your attention", composer, 6);
                break;
            case 24:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.SectionTitle("Helpful guides", composer, 6);
                break;
            case 25:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                // The 14-day window is stated in text only; this branch reads no timeline or usage
                // data.
                GuideContent.Footnote("Camera and mic counts come from the live watcher's timeline (last 14 days). Background data comes from Android's own counters and needs Usage access.", composer, 0);
                break;
            case 26:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.SectionTitle("Why this grade?", composer, 6);
                break;
            case 27:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.Footnote("Only the lines you pick go on the image. No package names, dates or account details are added.", composer, 6);
                break;
            // Reached by index 28 (trustedNoteItem) and by any index without its own case.
            default:
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                GuideContent.Footnote("Trusted uses are still saved in your timeline, so you can always check them.", composer, 6);
                break;
        }
        // Reached after every branch that draws; the early returns give the same Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
