/*
 * Supplies five shared preview callbacks, one per kind, whose g either skips or draws a single
 * ScreenComposables preview. Kinds 0 and 1 draw proBadge, kind 2 draws the usage access preview,
 * and kinds 3 and 4 draw the restricted settings preview with true and false.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class ScreenPreviewContent implements g3.e_2 {
    public static final ScreenPreviewContent kindZero = new ScreenPreviewContent(0);
    public static final ScreenPreviewContent kindOne = new ScreenPreviewContent(1);
    public static final ScreenPreviewContent kindTwo = new ScreenPreviewContent(2);
    public static final ScreenPreviewContent kindThree = new ScreenPreviewContent(3);
    public static final ScreenPreviewContent kindFour = new ScreenPreviewContent(4);
    public final int kind;

    /**
     * Kinds outside 0 to 4 act like kind 4 because they reach the default branch.
     */
    public ScreenPreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, composer.N() is called and nothing is drawn. For example, a value of 6
                // (binary 110) meets the bit test and 7 does not. Each branch repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                ScreenComposables.proBadge(0, 1, composer, false);
                break;
            case 1:
                L.o_2 composer2 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                ScreenComposables.proBadge(0, 1, composer2, false);
                break;
            case 2:
                L.o_2 composer3 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                ScreenComposables.usageAccessPreview(0, composer3);
                break;
            case 3:
                L.o_2 composer4 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                    return Unit.INSTANCE;
                }
                // The 6 is forwarded unchanged; only the boolean differs from the default branch.
                ScreenComposables.restrictedSettingsPreview(true, composer4, 6);
                break;
            default:
                L.o_2 composer5 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                    return Unit.INSTANCE;
                }
                ScreenComposables.restrictedSettingsPreview(false, composer5, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
