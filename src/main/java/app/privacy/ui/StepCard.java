package app.privacy.ui;

/**
 * ScreenComposables under the holder name the guide screens call some of its composables by:
 * Step is statItem, Separator the Pro badge, ActionItem an icon button, render the Usage access
 * preview.
 */
public final class StepCard {
    public static void Step(int number, int changed, Object composer, Object content, String title, String subtitle) {
        ScreenComposables.statItem(number, changed, (L.o_2) composer, (T.d_2) content, title, subtitle);
    }

    public static void Separator(int changed, int defaults, Object composer, boolean small) {
        ScreenComposables.proBadge(changed, defaults, (L.o_2) composer, small);
    }

    public static void ActionItem(Object icon, String label, Object onAction, Object composer, int changed) {
        ScreenComposables.iconButton((k0.f_2) icon, label, (g3.a_2) onAction, (L.o_2) composer, changed);
    }

    public static void render(int changed, Object composer) {
        ScreenComposables.usageAccessPreview(changed, (L.o_2) composer);
    }
}
