/*
 * Supplies two composable bodies that share one L.Y_2 holding a Boolean. Kind 0 builds a 40-unit
 * circular clickable box showing an icon in the selected color; its click runs a remembered
 * ToggleAction2 that flips that Boolean. Any other kind shows UiComponents.Toggle with the current
 * Boolean and a remembered StateUpdater that writes to the same state. Both bodies skip their work
 * when the int argument and composer.x() call for it.
 */
package app.privacy.ui;

import app.privacy.MappingFunction;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SectionLambda implements g3.e_2 {
    public final int kind;
    public final L.Y_2 state;

    public SectionLambda(L.Y_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        L.T_2 empty = L.k_2.a;
        L.Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                // When the low two bits of the int equal 2 (6 & 3 = 2) and composer.x() returns
                // true, the body is skipped and composer.N() runs. A value such as 3 (3 & 3 = 3)
                // always builds the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    X.p_2 circleShape = U1.f_2.x(androidx.compose.foundation.layout.b_2.m(X.m_2.a, 40), z.e_2.a);
                    composer.S(5004770);
                    Object objH = composer.H();
                    // A new ToggleAction2 is made only when composer.H() returns the shared empty
                    // marker, and it is then passed to c0. Otherwise the object H returned is used
                    // as is.
                    if (objH == empty) {
                        objH = new ToggleAction2(state, 0);
                        composer.c0(objH);
                    }
                    g3.a_2 toggle = (g3.a_2) objH;
                    composer.p(false);
                    X.p_2 clickable = (X.p_2) UiComponents.clickableScale(circleShape, toggle, composer, 48);
                    composer.S(1849434622);
                    Object objH2 = composer.H();
                    // The same check keeps one MappingFunction(14) as the block handed to E0.j_2.a
                    // together with the clickable modifier.
                    if (objH2 == empty) {
                        objH2 = new MappingFunction(14);
                        composer.c0(objH2);
                    }
                    g3.c_2 semanticsBlock = (g3.c_2) objH2;
                    composer.p(false);
                    X.p_2 semantics = E0.j_2.a(clickable, false, semanticsBlock);
                    u0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
                    int keyHash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.p_2 modifier = X.a_2.c(composer, semantics);
                    w0.i_2.c.getClass();
                    w0.y_2 nodeFactory = w0.h_2.b;
                    // Emit the box node, creating it on first composition and reusing it afterwards.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.t(composer, w0.h_2.e, boxPolicy);
                    L.b_2.t(composer, w0.h_2.d, locals);
                    w0.g_2 setKeyHash = w0.h_2.f;
                    // The key hash is written when composer.O is true or when the stored value
                    // differs from keyHash; an equal value skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        A.d0_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.b_2.t(composer, w0.h_2.c, modifier);
                    k0.f_2 icon = o0.c_2.n();
                    // The icon comes from o0.c_2.n() and is tinted with
                    // ColorPalette.selectedColor.
                    I.j_2.a(48, 4, ColorPalette.selectedColor, composer, null, null, icon);
                    composer.p(true);
                } else {
                    composer.N();
                }
                break;
            default:
                L.o_2 composer2 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    List list = ScreenComposables.features;
                    // state must hold a non-null Boolean; anything else fails the cast or the
                    // unboxing.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer2.S(5004770);
                    Object objH3 = composer2.H();
                    if (objH3 == empty) {
                        // The StateUpdater with code 3 is created under the same empty-marker
                        // check and becomes the Toggle's change callback.
                        objH3 = new StateUpdater(state, 3);
                        composer2.c0(objH3);
                    }
                    g3.c_2 onChange = (g3.c_2) objH3;
                    composer2.p(false);
                    UiComponents.Toggle(booleanValue, onChange, composer2, 48);
                } else {
                    composer2.N();
                }
                break;
        }
        return unit;
    }
}
