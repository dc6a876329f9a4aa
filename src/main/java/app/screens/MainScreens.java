package app.screens;

import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.ScreenComposables;
import app.ui.ShieldViewModel;

/**
 * Screens of the routes (merged UI class); each part keeps its screens in its own block.
 */
public final class MainScreens {
    // --- data use (scrb) ---

    /** Data use per app: the day chips, then the apps with their Wi-Fi, mobile and background bytes. */
    public static final void UsageScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
        h3.j_2.e(s, "s");
        h3.j_2.e(viewModel, "a");
        $composer.T(1683010427);
        int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            $composer.S(-1633490746);
            int actionBits = $dirty & 0x70;
            boolean invalid = $composer.i(s) | actionBits == 32;
            Object remembered = $composer.H();
            if (invalid || remembered == L.k_2.a) {
                remembered = new UsageContent(s, viewModel, 0);
                $composer.c0(remembered);
            }
            g3.c_2 body = (g3.c_2) remembered;
            $composer.p(false);
            ScreenComposables.labeledButton("Data usage", viewModel, null, null, body, $composer, actionBits | 6, 12);
        }
        L.r0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new UsageContent(s, viewModel, $changed | 1);
        }
    }
    // --- end data use ---
}
