/*
 * Renders one element of an app report row, chosen by variant. Variant 0, and any value other than
 * 1 to 3, draws an image tile of size 36. Variants 1 and 3 draw an image tile of size 40, and
 * variant 2 draws a status indicator for the report's grade. Each image tile gets its painter by
 * consuming a Function1 from the composer under AlertListBuilder.sortedCache and calling it with
 * the report's package name. invoke always returns Unit.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import kotlin.Unit;
import app.ui.compose.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.graphics.Painter;

public final class ItemActionContent implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 3 reaches the default branch, which
     * draws the same size-36 tile as variant 0.
     */
    public final int variant;
    public final AppReport item;

    public ItemActionContent(AppReport appReport, int variant) {
        this.variant = variant;
        this.item = appReport;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        AppReport appReport = this.item;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Each branch first checks the changed flags: when their low two bits equal 2 (for
                // example 6, since 6 & 3 = 2) and the composer reports it may skip, the whole
                // group is skipped and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // The painter lookup runs on every composition that is not skipped, and the
                    // tile receives the report label together with the painter resolved for this
                    // package name.
                    UiComponents.ImageTile(appReport.label, (Painter) ((Function1) composer.consume(AlertListBuilder.sortedCache)).invoke(appReport.packageName), 36, composer, 384);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipCurrentGroup();
                    break;
                } else {
                    UiComponents.ImageTile(appReport.label, (Painter) ((Function1) composer2.consume(AlertListBuilder.sortedCache)).invoke(appReport.packageName), 40, composer2, 384);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipCurrentGroup();
                    break;
                } else {
                    // Unlike the tile branches, this one does no painter lookup, so sortedCache is
                    // not consumed for variant 2; only the grade comes from the report.
                    UiComponents.StatusIndicator(appReport.grade, 0.0f, composer3, 0, 2);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipCurrentGroup();
                    break;
                } else {
                    UiComponents.ImageTile(appReport.label, (Painter) ((Function1) composer4.consume(AlertListBuilder.sortedCache)).invoke(appReport.packageName), 40, composer4, 384);
                    break;
                }
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipCurrentGroup();
                    break;
                } else {
                    UiComponents.ImageTile(appReport.label, (Painter) ((Function1) composer5.consume(AlertListBuilder.sortedCache)).invoke(appReport.packageName), 36, composer5, 384);
                    break;
                }
        }
        return unit;
    }
}
