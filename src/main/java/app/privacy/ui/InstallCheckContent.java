/*
 * Draws the install-check section of a lazy list. Index 0 emits three info rows inside a group:
 * the package name, an install-check row with a ComposableScreen slot, and an "Open its Play
 * listing" row. Any other index is the lazy-list item, which builds a new instance with index 0
 * and the same package name, controller and navigator, and passes it to UiComponents.card as its
 * content. Two vector icons are built only while their static cache fields are null, and later
 * compositions reuse the stored icons. The click handler of the listing row is a LanguageAction
 * kept in the composer between recompositions.
 */
package app.privacy.ui;

import app.ui.ComposableScreen;
import app.ui.ShieldViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Rows of the install check section (index 0) and the lazy-list item that
 * wraps them in a card (any other index).
 */
public final class InstallCheckContent implements g3.f_2 {

    /**
     * 0 draws the rows and any other value draws the card wrapper. The wrapper always creates its
     * content with 0, so the two roles never recurse.
     */
    public final int index;

    public final String packageName;

    public final ShieldViewModel controller;

    public final L.Y_2 navigator;

    public InstallCheckContent(String packageName, ShieldViewModel controller, L.Y_2 navigator, int index) {
        super();
        this.index = index;
        this.packageName = packageName;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object f(final Object receiver, final Object composerArg, final Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        L.Y_2 navigator = this.navigator;
        ShieldViewModel controller = this.controller;
        String packageName = this.packageName;
        // The three fields are read into locals first because both branches pass them on: to the
        // rows and their actions, or to the nested content.
        switch (this.index) {
            case 0: {
                t.t_2 group = (t.t_2) receiver;
                final L.o_2 composer = (L.o_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(group, "$this$Group");
                // Drawing is skipped only when the changed bits masked with 17 equal 16 and
                // composer.x() also reports true. Otherwise all three rows are emitted again.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Cached "Rounded.Inventory2" icon, built on first use.
                    k0.f_2 inventoryIcon = T2.A_2.f;
                    // The icon is built only while T2.A_2.f is null, and the result is stored
                    // back, so later calls reuse the same object instead of rebuilding the path.
                    if (inventoryIcon == null) {
                        k0.e_2 iconBuilder = new k0.e_2("Rounded.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0.H_2.a;
                        e0.H_2 fill = new e0.H_2(e0.p_2.b);
                        Y1.h_2 path = new Y1.h_2();
                        path.h(20.0F, 2.0F);
                        path.d(4.0F);
                        path.b(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                        path.l(3.01F);
                        path.b(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                        path.k(20.0F);
                        path.c(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(8.7F);
                        path.c(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                        path.k(4.0F);
                        path.b(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                        path.a();
                        path.h(14.0F, 14.0F);
                        path.e(-4.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(0.0F);
                        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.e(4.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(0.0F);
                        path.b(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
                        path.a();
                        path.h(20.0F, 7.0F);
                        path.d(4.0F);
                        path.k(4.0F);
                        path.e(16.0F);
                        path.k(7.0F);
                        path.a();
                        // The path is attached with its fill before b() builds the icon. The cache
                        // field is assigned only after that, so an exception during the build
                        // leaves it null and the next call tries again.
                        k0.e_2.a(iconBuilder, path.a, 0, fill);
                        inventoryIcon = iconBuilder.b();
                        T2.A_2.f = inventoryIcon;
                    }
                    long appIdColor = AppColors.appIdColor;
                    // The first row shows the package name itself as the title, with the accent
                    // from AppColors.appIdColor, so it mirrors exactly what the item was created
                    // with.
                    UiComponents.infoRow(packageName, inventoryIcon, appIdColor, "App ID from the link", null, false, false, 0L, null, null, null, composer,
                            199680, 0, 2000);
                    // This row's content slot is a ComposableScreen built from the same navigator,
                    // controller and package name. T.j_2.d wraps it with a fixed key so the
                    // composer can match it across recompositions.
                    UiComponents.infoRow("Check it the moment it's installed", T2.A_2.v(), AppColors.installCheckColor,
                            "You'll get its grade in seconds", null, false, true, 0L, null,
                            T.j_2.d(-1419751611, new ComposableScreen(navigator, controller, packageName), composer), null, composer, 806882310, 0, 1456);
                    // Cached "Rounded.OpenInNew" icon, built on first use.
                    k0.f_2 openIcon = v2.a_2.k;
                    // Same lazy cache as the first icon, but kept in v2.a_2.k, so the two icons
                    // are filled independently of each other.
                    if (openIcon == null) {
                        k0.e_2 iconBuilder = new k0.e_2("Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0.H_2.a;
                        e0.H_2 fill = new e0.H_2(e0.p_2.b);
                        Y1.h_2 path = new Y1.h_2();
                        path.h(18.0F, 19.0F);
                        path.d(6.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(6.0F);
                        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.e(5.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.d(5.0F);
                        path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-6.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.l(5.0F);
                        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        path.h(14.0F, 4.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(2.59F);
                        path.g(-9.13F, 9.13F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.f(19.0F, 6.41F);
                        path.k(9.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(1.0F, -0.45F, 1.0F, -1.0F);
                        path.k(4.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(-5.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.a();
                        k0.e_2.a(iconBuilder, path.a, 0, fill);
                        openIcon = iconBuilder.b();
                        v2.a_2.k = openIcon;
                    }
                    long j2;
                    j2 = AppColors.playListingColor;
                    // S and p(false) bracket a remembered slot. A new LanguageAction is created
                    // only when controller or packageName reports a change, or when nothing is
                    // stored yet (L.k_2.a). Otherwise the stored action is reused, so the row
                    // keeps the same click handler.
                    composer.S(-1633490746);
                    boolean changed = composer.i(controller) | composer.g(packageName);
                    Object remembered = composer.H();
                    if (changed || remembered == L.k_2.a) {
                        remembered = new LanguageAction(controller, packageName, 0);
                        composer.c0(remembered);
                    }
                    g3.a_2 onOpenListing = (g3.a_2) remembered;
                    composer.p(false);
                    // The third row gets the remembered action as its click callback, so tapping
                    // it runs LanguageAction with this controller and package name.
                    UiComponents.infoRow("Open its Play listing", openIcon, j2, "See \"Data safety\" and \"App permissions\"", null, false, false, 0L, null, null,
                            onOpenListing, composer, 1575942, 0, 944);
                }
                return unit;
            }
            default: {
                v.c_2 item = (v.c_2) receiver;
                final L.o_2 composition = (L.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses the same skip test as index 0. When it passes, no card is emitted at all.
                if ((intValue & 17) == 16 && composition.x()) {
                    composition.N();
                } else {
                    // The card's content is a fresh index-0 instance wrapped under a fixed key. It
                    // is recreated on every pass that is not skipped and always carries this
                    // item's current three values.
                    UiComponents.card(null, T.j_2.d(456449313, new InstallCheckContent(packageName, controller, navigator, 0), composition), composition,
                            48, 1);
                }
                return unit;
            }
        }
    }
}
