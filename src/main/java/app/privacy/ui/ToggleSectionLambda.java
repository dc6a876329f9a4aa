/*
 * Fills a small trailing slot for settings rows from BlockerViewModel flags. Kinds 0, 3 and the
 * default kind all show ScreenComposables.proBadge while state.pro.unlocked is false. Kind 1 shows
 * the granted icon in amber when usageAccess is true, and kind 2 does the same when notifAllowed
 * is true. In every other case nothing is emitted.
 */
package app.privacy.ui;

import app.icons.DataSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleSectionLambda implements Function2 {
    public final int kind;
    public final BlockerViewModel state;

    public ToggleSectionLambda(int i, BlockerViewModel s) {
        this.kind = i;
        this.state = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.o_2 composer = (L.o_2) obj;
                // When the low two bits equal 2 and composer.x() returns true, composer.N() runs
                // and the slot is left unbuilt.
                if (((((Number) obj2).intValue()) & 3) == 2 && composer.x()) {
                    composer.N();
                }
                else if (!this.state.pro.unlocked) {
                    // Only locked users see the badge. With pro unlocked, the slot stays empty.
                    ScreenComposables.proBadge(0, 1, composer, false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.o_2 composer2 = (L.o_2) obj;
                if (((((Number) obj2).intValue()) & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                else if (this.state.usageAccess) {
                    // The icon appears only after usage access is granted, so an ungranted state
                    // shows no trailing content.
                    I.j_2.a(48, 4, ColorPalette.colorAmber, composer2, null, null, DataSize.getGrantedIcon());
                    return Unit.INSTANCE;
                }
                else return Unit.INSTANCE;
            }
            case 2: {
                L.o_2 composer3 = (L.o_2) obj;
                if (((((Number) obj2).intValue()) & 3) == 2 && composer3.x()) {
                    composer3.N();
                    return Unit.INSTANCE;
                } else if (this.state.notifAllowed) {
                    // Same icon and color as kind 1, but driven by notifAllowed.
                    I.j_2.a(48, 4, ColorPalette.colorAmber, composer3, null, null, DataSize.getGrantedIcon());
                    return Unit.INSTANCE;
                }
                else {
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                L.o_2 composer = (L.o_2) obj;
                if (((((Number) obj2).intValue()) & 3) == 2 && composer.x()) {
                    composer.N();
                }
                else if (!this.state.pro.unlocked) {
                    ScreenComposables.proBadge(0, 1, composer, false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                L.o_2 composer = (L.o_2) obj;
                if (((((Number) obj2).intValue()) & 3) == 2 && composer.x()) {
                    composer.N();
                }
                else if (!this.state.pro.unlocked) {
                    ScreenComposables.proBadge(0, 1, composer, false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
