/*
 * Emits Compose content for a list of StoryLine values in one of two modes, chosen by type. With
 * type 0 it walks the list and, for each line, builds a row holding a tinted box with an icon
 * picked from the line's kind, a spacer and weighted text, with a divider after every row but the
 * last. Any other type wraps a container whose content is a fresh type-0 instance over the same
 * list, so rows are only ever drawn on the type-0 path.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.privacy.StoryLine;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ItemListContent implements g3.f_2 {
    public final int type;
    /**
     * Declared as Object, but the type-0 path casts it to Iterable and to List, so it must hold a
     * List of StoryLine elements; the constructor only accepts a List.
     */
    public final Object items;

    public ItemListContent(int type, List list) {
        this.type = type;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                t.t_2 columnScope = (t.t_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                // When the change bits masked with 17 equal 16 and composer.x() returns true, only
                // N() is called and no rows are emitted; any other combination builds the whole
                // list again.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    int index = 0;
                    for (Object element : (Iterable) items) {
                        // The index is counted by hand and is only negative after int overflow,
                        // which goes to throwIndexOverflow instead of drawing.
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            StoryLine storyLine = (StoryLine) element;
                            X.m_2 modifier = X.m_2.a;
                            X.p_2 fillModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                            // The one value 12 feeds both the row's padding call and the spacer
                            // width between the icon box and the text, so changing it moves both.
                            float gap = 12;
                            X.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, 16, gap);
                            X.g_2 verticalAlignment = X.c_2.m;
                            t.M_2 rowPolicy = t.L_2.a(t.j_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            L.l0_2 rowLocals = composer.m();
                            X.p_2 rowModifier = X.a_2.c(composer, paddedModifier);
                            w0.i_2.c.getClass();
                            w0.y_2 nodeConstructor = w0.h_2.b;
                            // The row and the icon box are built by the same sequence: V(), then
                            // l(nodeConstructor) when composer.O is set or f0() when it is not,
                            // then measure policy, locals, key hash and modifier applied through
                            // L.b_2.t in that order.
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            w0.g_2 setMeasurePolicy = w0.h_2.e;
                            L.b_2.t(composer, setMeasurePolicy, rowPolicy);
                            w0.g_2 setLocals = w0.h_2.d;
                            L.b_2.t(composer, setLocals, rowLocals);
                            w0.g_2 setCompositeKeyHash = w0.h_2.f;
                            // The key hash is written only when composer.O is set or the value
                            // from H() differs from rowKeyHash; for an unchanged row the write is
                            // skipped.
                            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                                A.d0_2.w(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            w0.g_2 setModifier = w0.h_2.c;
                            L.b_2.t(composer, setModifier, rowModifier);
                            // The box background takes the same levelColor(storyLine.level) that
                            // tints the icon, passed through e0.p_2.b with 0.14f, so box and icon
                            // both follow the line's level.
                            X.p_2 iconBackground = androidx.compose.foundation.a_2.b(U1.f_2.x(androidx.compose.foundation.layout.b_2.m(modifier, 32), z.e_2.a(9)), e0.p_2.b(ScreenComposables.levelColor(storyLine.level), 0.14f, 0.0f, 0.0f, 14), e0.l_2.a);
                            u0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
                            int boxKeyHash = composer.P;
                            L.l0_2 boxLocals = composer.m();
                            X.p_2 boxModifier = X.a_2.c(composer, iconBackground);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            L.b_2.t(composer, setMeasurePolicy, boxPolicy);
                            L.b_2.t(composer, setLocals, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                                A.d0_2.w(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            L.b_2.t(composer, setModifier, boxModifier);
                            k0.f_2 icon = ScreenComposables.storyIcon(storyLine.kind);
                            I.j_2.a(432, 0, ScreenComposables.levelColor(storyLine.level), composer, androidx.compose.foundation.layout.b_2.m(modifier, 18), null, icon);
                            // This p(true) balances the V() that started the icon box, and the one
                            // after the text balances the row's V(); the box must close before the
                            // spacer and text join the row.
                            composer.p(true);
                            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.q(modifier, gap));
                            H0.M_2 textStyle = TextStyles.bodySmallStyle;
                            long textColor = UiComponents.getAppColors(composer).secondaryText;
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text gets weight 1.0 with the flag set to true, so it takes the
                            // width left after the icon box and the spacer.
                            X.p_2 textModifier = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 0.0F, 5, 0.0F, 0.0F, 13);
                            AppTheme.StyledText(storyLine.text, textModifier, textColor, textStyle, null, 0, 0, false, false, composer, 3072, 1008);
                            composer.p(true);
                            composer.S(-1512208635);
                            // Divider between rows, not after the last one
                            if (index < CollectionsKt.getLastIndex((List) items)) {
                                // Example: with three lines getLastIndex is 2, so dividers follow
                                // indexes 0 and 1 and none follows index 2; a one-item list gets
                                // no divider.
                                UiComponents.Divider(60, composer, 6);
                            }
                            composer.p(false);
                            index = nextIndex;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                return unit;
            default:
                v.c_2 item = (v.c_2) obj;
                L.o_2 itemComposer = (L.o_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.x()) {
                    itemComposer.N();
                } else {
                    // Each call builds a new type-0 ItemListContent over the same items and passes
                    // it to T.j_2.d with key 802894781 as the container's content.
                    UiComponents.OutlinedContainer(null, T.j_2.d(802894781, new ItemListContent(0, (List) items), itemComposer), itemComposer, 48, 1);
                }
                return unit;
        }
    }
}
