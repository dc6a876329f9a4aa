/*
 * Supplies four composable content blocks, selected by kind, that all share one L.Y_2 holder
 * passed in as inputText. Kind 0 draws a padded row with an icon and a text field whose value is
 * read from the holder and whose edits go back into it, with a placeholder while it is empty. Kind
 * 1 draws a hint line and a card that embeds a kind-0 block. Kind 2 draws one selectable chip per
 * vendor, and any other kind draws a share button. Every branch returns Unit.INSTANCE.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.ui2.ShieldUiHelpers;
import app.privacy.Brand;
import app.privacy.VendorSettings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShieldItemsContent implements g3.f_2 {
    public final int kind;
    public final L.Y_2 inputText;

    public ShieldItemsContent(L.Y_2 inputText, int kind) {
        this.kind = kind;
        this.inputText = inputText;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // In every branch arg1 is the receiver scope, arg2 the composer and arg3 the int of
        // changed flags.
        switch (this.kind) {
            case 0: {
                t.t_2 rowScope = (t.t_2) arg1;
                L.o_2 composer = (L.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Group");
                // The body is skipped through composer.N() only when the flags masked with 0x11
                // equal 16 and composer.x() returns true. Otherwise the whole layout below is
                // emitted again.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.m_2 modifier = X.m_2.a;
                    X.p_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    X.g_2 centerVertically = X.c_2.n;
                    t.M_2 rowPolicy = t.L_2.a(t.j_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.p_2 materialized = X.a_2.c(composer, padded);
                    w0.i_2.c.getClass();
                    w0.y_2 constructor = w0.h_2.b;
                    // The node emission follows a fixed order: start, create with constructor when
                    // composer.O is set (otherwise f0), then measure policy, locals, hash and
                    // modifier. The same sequence is repeated for the inner box below and in kind
                    // 2, so keep the steps together and in this order.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.g_2 setMeasurePolicy = w0.h_2.e;
                    L.b_2.t(composer, setMeasurePolicy, rowPolicy);
                    w0.g_2 setLocals = w0.h_2.d;
                    L.b_2.t(composer, setLocals, locals);
                    w0.g_2 setHash = w0.h_2.f;
                    // The hash is written only when composer.O is set or the value from
                    // composer.H() differs, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        A.d0_2.w(hash, composer, hash, setHash);
                    }
                    w0.g_2 setModifier = w0.h_2.c;
                    L.b_2.t(composer, setModifier, materialized);
                    k0.f_2 icon = a.a_2.H();
                    I.j_2.a(48, 4, AppColors.accent, composer, null, null, icon);
                    // Puts a spacer of 10 between the icon and the weighted box.
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.q(modifier, 10));
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true lets the box take whatever row width the 16
                    // padding, the icon and the spacer leave.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u0.H_2 boxPolicy = t.n_2.d(X.c_2.d, false);
                    int hash2 = composer.P;
                    L.l0_2 locals2 = composer.m();
                    X.p_2 materialized2 = X.a_2.c(composer, element);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    L.b_2.t(composer, setMeasurePolicy, boxPolicy);
                    L.b_2.t(composer, setLocals, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                        A.d0_2.w(hash2, composer, hash2, setHash);
                    }
                    L.b_2.t(composer, setModifier, materialized2);
                    // composer.S with this key is paired with the next composer.p(false), around
                    // the placeholder's conditional; keep the pair balanced when changing what
                    // sits between them.
                    composer.S(1705645137);
                    L.Y_2 inputText = this.inputText;
                    // Placeholder shown while the field is empty
                    if (((String) inputText.getValue()).length() == 0) {
                        H0.M_2 style = AppTextStyles.bodyStyle;
                        BodyText.show("play.google.com/store/apps/details?id=\u2026", null, UiComponents.colors(composer).hintColor, style, null, 1, 0,
                                false, false, composer, 199686, 978);
                    }
                    composer.p(false);
                    String value = (String) inputText.getValue();
                    H0.M_2 textStyle = H0.M_2.a(AppTextStyles.bodyStyle, UiComponents.colors(composer).textColor, 0L, null, null, 0L, 0L, null, 16777214);
                    X.p_2 fill = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    composer.S(5004770);
                    // The value-change callback is created only when composer.H() returns L.k_2.a,
                    // and it is stored with c0. Later passes reuse it, so the field keeps the same
                    // StateUpdater, which writes into inputText.
                    Object remembered = composer.H();
                    if (remembered == L.k_2.a) {
                        remembered = new StateUpdater(inputText, 2);
                        composer.c0(remembered);
                    }
                    g3.c_2 onValueChange = (g3.c_2) remembered;
                    composer.p(false);
                    A.o_2.a(value, onValueChange, fill, false, textStyle, null, null, false, 0, 0, null, null, null, null, composer, 432,
                            65496);
                    // The two p(true) calls close the inner box and then the outer row, the
                    // reverse of the order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) arg1;
                L.o_2 composer = (L.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    H0.M_2 style = AppTextStyles.bodySmallStyle;
                    long color = UiComponents.colors(composer).mutedColor;
                    X.m_2 modifier = X.m_2.a;
                    BodyText.show("Share any Play Store link to Privacy Shield, or paste it here.",
                            androidx.compose.foundation.layout.b_2.g(modifier, 20, 6), color, style, null, 0, 0, false, false, composer,
                            3126, 1008);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8));
                    // The card's content is a new kind-0 block over the same inputText, so typing
                    // in the card updates the holder this screen reads.
                    UiComponents.Card(null, T.j_2.d(477477806, new ShieldItemsContent(this.inputText, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.c_2 itemScope = (v.c_2) arg1;
                L.o_2 composer = (L.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.p_2 padded = androidx.compose.foundation.layout.b_2.h(com.google.android.gms.internal.play_billing.m0_2.i(X.m_2.a,
                            com.google.android.gms.internal.play_billing.m0_2.h(composer), false), 16, 0.0F, 2);
                    t.M_2 columnPolicy = t.L_2.a(t.j_2.g(8), X.c_2.m, composer, 6);
                    int hash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.p_2 materialized = X.a_2.c(composer, padded);
                    w0.i_2.c.getClass();
                    w0.y_2 constructor = w0.h_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    L.b_2.t(composer, w0.h_2.e, columnPolicy);
                    L.b_2.t(composer, w0.h_2.d, locals);
                    w0.g_2 setHash = w0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        A.d0_2.w(hash, composer, hash, setHash);
                    }
                    L.b_2.t(composer, w0.h_2.c, materialized);
                    composer.S(1899172681);
                    // Draws one chip per entry of VendorSettings.vendors. A chip is marked
                    // selected only when its key equals the holder's current string, so an empty
                    // or unknown value leaves every chip unselected.
                    for (Brand vendor : (List<Brand>) VendorSettings.vendors) {
                        String name = vendor.name;
                        L.R0_2 selection = this.inputText;
                        String value = (String) selection.getValue();
                        boolean selected = vendor.key.equals(value);
                        composer.S(-1633490746);
                        // The click handler is rebuilt when composer.i(vendor) reports a change or
                        // nothing is remembered yet. It is a kind-2 ShieldActions, which writes
                        // vendor.key into the same holder, so the tapped chip shows as selected on
                        // the next pass.
                        boolean vendorChanged = composer.i(vendor);
                        Object remembered = composer.H();
                        if (vendorChanged || remembered == L.k_2.a) {
                            remembered = new ShieldActions(2, vendor, selection);
                            composer.c0(remembered);
                        }
                        g3.a_2 onClick = (g3.a_2) remembered;
                        composer.p(false);
                        ShieldUiHelpers.SelectableChip(name, selected, onClick, composer, 0);
                    }
                    // p(false) closes the group opened before the loop, and p(true) closes the
                    // column.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 itemScope = (v.c_2) arg1;
                L.o_2 composer = (L.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.m_2 modifier = X.m_2.a;
                    float spacing = 16;
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                    X.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, spacing, 0.0F, 2);
                    composer.S(5004770);
                    Object remembered = composer.H();
                    if (remembered == L.k_2.a) {
                        // The share button's handler is a kind-2 ToggleAction2 over inputText,
                        // created once and reused through the remembered slot.
                        remembered = new ToggleAction2(this.inputText, 2);
                        composer.c0(remembered);
                    }
                    g3.a_2 onClick = (g3.a_2) remembered;
                    composer.p(false);
                    UiComponents.PrimaryButton("Share as image", padded, 0L, onClick, composer, 3126, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
