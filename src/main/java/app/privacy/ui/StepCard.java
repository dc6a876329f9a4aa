package app.privacy.ui;

/**
 * ScreenComposables' numbered step card, Pro badge and Pro checklist under the names the guides
 * and settings rows call them by.
 */
public final class StepCard {
    /** The Pro features, as the Pro checklist lists them. */
    public static final java.util.List checklist = ScreenComposables.features;

    /** A numbered step: title and text beside the number, the content (a preview) below. */
    public static final void Step(int number, int changed, L.o_2 composer, T.d_2 content, String title, String subtitle) {
        ScreenComposables.statItem(number, changed, composer, content, title, subtitle);
    }

    /** The Pro badge before a switch that needs Pro. */
    public static final void Separator(int changed, int defaults, L.o_2 composer, boolean small) {
        ScreenComposables.proBadge(changed, defaults, composer, small);
    }
}
