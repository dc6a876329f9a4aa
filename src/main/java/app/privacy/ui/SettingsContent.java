/*
 * Emits one settings row, chosen by kind, as a two-argument function whose arguments are cast to a
 * composer and change flags. Most kinds read one boolean from the BlockerViewModel and draw a
 * UiComponents.SettingSwitch whose toggle callback is held by the composer and keyed on the
 * ShieldViewModel item. Kinds 2, 4 and the default wrap the switch in a column that also carries a
 * divider while pro.active is false. Kind 9 instead shows an icon or an Allow button, depending on
 * batteryOk. A held callback is rebuilt only when composer.i reports a change or nothing is held
 * yet.
 */
package app.privacy.ui;

import A.d0_2;
import L.k_2;
import L.l0_2;
import X.m_2;
import X.p_2;
import app.ui.ShieldViewModel;
import g3.e_2;
import k0.f_2;
import t.L_2;
import t.M_2;
import w0.h_2;
import w0.i_2;
import w0.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsContent implements e_2 {
    /**
     * kind picks the row. settings is read for switch states and, in the default row, handed to
     * ScreenContentBuilder. item is what every callback is built from and keyed on.
     */
    public final int kind;
    public final BlockerViewModel settings;
    public final ShieldViewModel item;

    public SettingsContent(BlockerViewModel settings, ShieldViewModel item, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.item = item;
    }

    @Override  // g3.e_2
    public final Object g(Object p1, Object p2) {
        // Every branch returns this Unit, the early skip returns included.
        kotlin.Unit a = Unit.INSTANCE;
        ShieldViewModel item = this.item;
        L.o_2 composer;
        boolean checked;
        switch (this.kind) {
            case 0 -> {
                composer = (L.o_2)p1;
                // Skip when nothing changed and the composer allows skipping
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return a;
                }
                // The switch state is read from the view model on each run that is not skipped.
                // For kinds 0 to 8 the SettingsToggleHandler gets the row kind plus two as its
                // second argument, so 2 here.
                checked = this.settings.nightGuard;
                // The group opened with key 0x4C5DE2 wraps only the remembered callback and is
                // closed by the p(false) just before the switch is drawn.
                composer.S(0x4C5DE2);
                boolean changed = composer.i(item);
                Object remembered = composer.H();
                // A new handler is built when composer.i says item differs from what the composer
                // recorded, or when H() still holds the k_2.a marker; otherwise the held one is
                // reused.
                if(changed || remembered == k_2.a) {
                    remembered = new SettingsToggleHandler(item, 2);
                    // c0 records the new handler in the composer, where later runs read it back
                    // through H().
                    composer.c0(((g3.c_2)remembered));
                }
                composer.p(false);
                UiComponents.SettingSwitch(checked, ((g3.c_2)remembered), composer, 0);
                return a;
            }
            case 1 -> {
                composer = (L.o_2)p1;
                // Worked check, the same in every row: with p2 = 6, 6 & 3 = 2, so the row returns
                // early if composer.x() also agrees; with p2 = 7, 7 & 3 = 3 and the body runs.
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return a;
                }
                // Reads watcher, as kind 7 does; the two rows differ only in the handler argument,
                // 3 here and 9 there.
                checked = this.settings.watcher;
                composer.S(0x4C5DE2);
                boolean changed = composer.i(item);
                Object remembered = composer.H();
                if(changed || remembered == k_2.a) {
                    remembered = new SettingsToggleHandler(item, 3);
                    composer.c0(((g3.c_2)remembered));
                }
                composer.p(false);
                UiComponents.SettingSwitch(checked, ((g3.c_2)remembered), composer, 0);
                return a;
            }
            case 2 -> {
                composer = (L.o_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return a;
                }
                // Kinds 2, 4 and the default share this column prologue. The measure policy,
                // compound key, composition context and modifier are all taken before the node is
                // emitted, because the setters below apply them to it.
                X.g_2 alignment = X.c_2.n;
                m_2 modifier = m_2.a;
                M_2 columnMeasurePolicy = L_2.a(t.j_2.a, alignment, composer, 48);
                int compoundKey = composer.P;
                l0_2 compositionContext = composer.m();
                p_2 columnModifier = X.a_2.c(composer, modifier);
                // Emit the column's layout node, creating it when inserting
                i_2.c.getClass();
                y_2 nodeFactory = h_2.b;
                composer.V();
                // Either branch leaves a node open, and the property setters that follow run in
                // both cases.
                if(composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.f0();
                }
                // Properties are applied in a fixed order: measure policy, then composition
                // context, then the initializer check, then the modifier.
                L.b_2.t(composer, h_2.e, columnMeasurePolicy);
                L.b_2.t(composer, h_2.d, compositionContext);
                w0.g_2 nodeInitializer = h_2.f;
                // The initializer runs on insert, or when the value held fails Intrinsics.areEqual against
                // compoundKey.
                if(composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                    d0_2.w(compoundKey, composer, compoundKey, nodeInitializer);
                }
                L.b_2.t(composer, h_2.c, columnModifier);
                // This group wraps only the optional divider, so what it emits depends on
                // pro.active alone.
                composer.S(-1251366606);
                boolean showDivider = !this.settings.pro.active;
                // Worked case: pro.active false makes showDivider true, so a StepCard.Separator
                // and a t.c_2 element sized through b_2.q(modifier, 8) precede the switch. When
                // pro is active the group stays empty.
                if(showDivider) {
                    int mask = 1;
                    StepCard.Separator(0, mask, composer, false);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.q(modifier, 8));
                }
                composer.p(false);
                // The switch shows as on only when both liveAlerts and pro.active hold. With
                // liveAlerts true and pro inactive it shows as off, and the divider above is
                // drawn.
                boolean enabled = this.settings.liveAlerts && this.settings.pro.active;
                composer.S(0x4C5DE2);
                boolean changed = composer.i(item);
                Object remembered = composer.H();
                if(changed || remembered == k_2.a) {
                    remembered = new SettingsToggleHandler(item, 4);
                    composer.c0(((g3.c_2)remembered));
                }
                composer.p(false);
                UiComponents.SettingSwitch(enabled, ((g3.c_2)remembered), composer, 0);
                // p(true) ends the column opened by V, after its optional divider and its single
                // switch.
                composer.p(true);
                return a;
            }
            case 3 -> {
                composer = (L.o_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return a;
                }
                checked = this.settings.appAlerts;
                composer.S(0x4C5DE2);
                boolean changed = composer.i(item);
                Object remembered = composer.H();
                if(changed || remembered == k_2.a) {
                    remembered = new SettingsToggleHandler(item, 5);
                    composer.c0(((g3.c_2)remembered));
                }
                composer.p(false);
                UiComponents.SettingSwitch(checked, ((g3.c_2)remembered), composer, 0);
                return a;
            }
            case 4 -> {
                composer = (L.o_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return a;
                }
                X.g_2 alignment = X.c_2.n;
                m_2 modifier = m_2.a;
                M_2 columnMeasurePolicy = L_2.a(t.j_2.a, alignment, composer, 48);
                int compoundKey = composer.P;
                l0_2 compositionContext = composer.m();
                p_2 columnModifier = X.a_2.c(composer, modifier);
                i_2.c.getClass();
                y_2 nodeFactory = h_2.b;
                composer.V();
                if(composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.f0();
                }
                L.b_2.t(composer, h_2.e, columnMeasurePolicy);
                L.b_2.t(composer, h_2.d, compositionContext);
                w0.g_2 nodeInitializer = h_2.f;
                if(composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                    d0_2.w(compoundKey, composer, compoundKey, nodeInitializer);
                }
                L.b_2.t(composer, h_2.c, columnModifier);
                // Same prologue as kind 2 with its own group key; only the flag tested and the
                // handler argument differ.
                composer.S(-1095124428);
                boolean showDivider = !this.settings.pro.active;
                if(showDivider) {
                    StepCard.Separator(0, 1, composer, false);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.q(modifier, 8));
                }
                composer.p(false);
                // Kind 0 shows nightGuard without the pro.active gate and uses handler argument 2;
                // this row gates it and uses 6.
                boolean enabled = this.settings.nightGuard && this.settings.pro.active;
                composer.S(0x4C5DE2);
                boolean changed = composer.i(item);
                Object remembered = composer.H();
                if(changed || remembered == k_2.a) {
                    remembered = new SettingsToggleHandler(item, 6);
                    composer.c0(((g3.c_2)remembered));
                }
                composer.p(false);
                UiComponents.SettingSwitch(enabled, ((g3.c_2)remembered), composer, 0);
                composer.p(true);
                return a;
            }
            case 5 -> {
                composer = (L.o_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return a;
                }
                // haptics row, with handler argument 7.
                checked = this.settings.haptics;
                composer.S(0x4C5DE2);
                boolean changed = composer.i(item);
                Object remembered = composer.H();
                if(changed || remembered == k_2.a) {
                    remembered = new SettingsToggleHandler(item, 7);
                    composer.c0(((g3.c_2)remembered));
                }
                composer.p(false);
                UiComponents.SettingSwitch(checked, ((g3.c_2)remembered), composer, 0);
                return a;
            }
            case 6 -> {
                composer = (L.o_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return a;
                }
                // This shows as on only when Intrinsics.areEqual accepts status.mode against "debug"; no
                // stored option field backs this row.
                boolean enabled = Intrinsics.areEqual(this.settings.pro.plan, "debug");
                composer.S(0x4C5DE2);
                boolean changed = composer.i(item);
                Object remembered = composer.H();
                if(changed || remembered == k_2.a) {
                    // The handler is keyed on item only, so a change of pro.plan re-reads enabled
                    // but keeps the held handler.
                    remembered = new SettingsToggleHandler(item, 8);
                    composer.c0(((g3.c_2)remembered));
                }
                composer.p(false);
                UiComponents.SettingSwitch(enabled, ((g3.c_2)remembered), composer, 0);
                return a;
            }
            case 7 -> {
                composer = (L.o_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return a;
                }
                // Same flag as kind 1, with handler argument 9 instead of 3.
                checked = this.settings.watcher;
                composer.S(0x4C5DE2);
                boolean changed = composer.i(item);
                Object remembered = composer.H();
                if(changed || remembered == k_2.a) {
                    remembered = new SettingsToggleHandler(item, 9);
                    composer.c0(((g3.c_2)remembered));
                }
                composer.p(false);
                UiComponents.SettingSwitch(checked, ((g3.c_2)remembered), composer, 0);
                return a;
            }
            case 8 -> {
                composer = (L.o_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return a;
                }
                // Same flag as kind 3, with handler argument 10 instead of 5.
                checked = this.settings.appAlerts;
                composer.S(0x4C5DE2);
                boolean changed = composer.i(item);
                Object remembered = composer.H();
                if(changed || remembered == k_2.a) {
                    remembered = new SettingsToggleHandler(item, 10);
                    composer.c0(((g3.c_2)remembered));
                }
                composer.p(false);
                UiComponents.SettingSwitch(checked, ((g3.c_2)remembered), composer, 0);
                return a;
            }
            case 9 -> {
                composer = (L.o_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return a;
                }
                // With batteryOk true only an icon tinted with UiColors.iconTint is drawn. Its
                // group is closed before the early return, so no callback is remembered on this
                // path.
                if(this.settings.batteryOk) {
                    composer.S(2058109927);
                    f_2 icon = o0.c_2.m();
                    I.j_2.a(48, 4, UiColors.iconTint, composer, null, null, icon);
                    composer.p(false);
                    return a;
                }
                // This outer group holds the remembered-callback group and the button. Both are
                // closed by the two p(false) calls before returning.
                composer.S(2058111859);
                composer.S(0x4C5DE2);
                boolean changed = composer.i(item);
                Object remembered = composer.H();
                if(changed || remembered == k_2.a) {
                    // ViewModelAction with argument 8 is a different class from the
                    // SettingsToggleHandler built with 8 in kind 6. It is cast to g3.a_2, the type
                    // ActionButton takes here, rather than the g3.c_2 the switches take.
                    remembered = new ViewModelAction(item, 8);
                    composer.c0(((g3.a_2)remembered));
                }
                composer.p(false);
                UiComponents.ActionButton("Allow", null, 0L, ((g3.a_2)remembered), composer, 6, 6);
                composer.p(false);
                return a;
            }
            default -> {
                composer = (L.o_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return a;
                }
                X.g_2 alignment = X.c_2.n;
                m_2 modifier = m_2.a;
                M_2 columnMeasurePolicy = L_2.a(t.j_2.a, alignment, composer, 48);
                int compoundKey = composer.P;
                l0_2 compositionContext = composer.m();
                p_2 columnModifier = X.a_2.c(composer, modifier);
                i_2.c.getClass();
                y_2 nodeFactory = h_2.b;
                composer.V();
                if(composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.f0();
                }
                L.b_2.t(composer, h_2.e, columnMeasurePolicy);
                L.b_2.t(composer, h_2.d, compositionContext);
                w0.g_2 nodeInitializer = h_2.f;
                if(composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                    d0_2.w(compoundKey, composer, compoundKey, nodeInitializer);
                }
                L.b_2.t(composer, h_2.c, columnModifier);
                // Same column prologue as kinds 2 and 4, under its own group key.
                composer.S(1857330198);
                if(!this.settings.pro.active) {
                    StepCard.Separator(0, 1, composer, false);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.q(modifier, 8));
                }
                composer.p(false);
                composer.S(-1633490746);
                // The non-short-circuit | makes both composer.i calls run every time, so the
                // composer sees the same sequence of checks on each pass. A change in either item
                // or settings rebuilds the callback.
                boolean changed = composer.i(item) | composer.i(this.settings);
                Object remembered = composer.H();
                if(changed || remembered == k_2.a) {
                    remembered = new ScreenContentBuilder(item, this.settings, 6);
                    composer.c0(((g3.c_2)remembered));
                }
                composer.p(false);
                // bedOn is shown as stored, without the pro.active gate used by kinds 2 and 4.
                UiComponents.SettingSwitch(this.settings.bedOn, ((g3.c_2)remembered), composer, 0);
                composer.p(true);
                return a;
            }
        }
    }
}
