// R8-merged holder "ShieldUiHelpers" (library hand-ons and app composables); each part adds its members in its own block.
package app.ui2;

public class ShieldUiHelpers extends app.privacy.ui.UiComponents {
    // --- Room (room) ---
    /** DBUtil.dropFtsSyncTriggers */
    public static void dropFtsSyncTriggers(androidx.sqlite.SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
    // --- end Room ---

    // --- app UI helpers (start); row, group, toggle and getTheme come from UiComponents ---

    /** Modifier.clip(shape) */
    public static X.p_2 clip(Object modifier, Object shape) {
        return U1.f_2.x((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    public static X.p_2 applyBackgroundColor(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Icon caches that the screens fill on first use. */
    public static vector.DrawScope navigateNext;
    public static k0.f_2 restartAltIcon, lightbulbIcon, bugReportIcon, autoDeleteIcon, factCheckIcon;

    public static k0.f_2 getProIcon() {
        return k0.f_2.icon("Rounded.WorkspacePremium");
    }

    public static k0.f_2 getOnDeviceIcon() {
        return k0.f_2.icon("Rounded.PhoneAndroid");
    }

    public static k0.f_2 getCameraMicIcon() {
        return k0.f_2.icon("Rounded.Videocam");
    }

    public static k0.f_2 getSignalCellularAltIcon() {
        return k0.f_2.icon("Rounded.SignalCellularAlt");
    }

    public static k0.f_2 getVideocamOffIcon() {
        return k0.f_2.icon("Rounded.VideocamOff");
    }

    /** A permission's icon and its colour by weight: 14 and up is dangerous, 8 and up worth a look. */
    public static k0.f_2 permissionIcon(app.privacy.Permission permission) {
        return k0.f_2.icon("Permission." + permission.name());
    }

    public static long permissionColor(app.privacy.Permission permission) {
        return permission.weight >= 14 ? app.privacy.ui.ColorPalette.colorRed
                : permission.weight >= 8 ? app.privacy.ui.ColorPalette.colorPink : app.privacy.ui.ColorPalette.colorGrey;
    }

    public static k0.f_2 getStatusIcon(app.privacy.Permission permission) {
        return permissionIcon(permission);
    }

    public static long getPriorityColor(app.privacy.Permission permission) {
        return permissionColor(permission);
    }
    // --- end app UI helpers (start) ---

    // --- app rows and chips (scra) ---

    /**
     * One app as a row: its icon, name and one-line reason, its grade at the end; a divider under
     * it unless it is the last. Tapping it runs onClick.
     */
    public static final void AppListItem(app.privacy.AppReport report, boolean hasNext, g3.a_2 onClick, L.o_2 $composer, int $changed) {
        h3.j_2.e(report, "app");
        $composer.T(-1339215620);
        int $dirty = $changed | ($composer.i(report) ? 4 : 2) | ($composer.h(hasNext) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.N();
        } else {
            app.privacy.ui.UiComponents.ListItem(report.label, null, 0L, report.reason, null, false, hasNext, 0L,
                    T.j_2.d(-1067309733, new app.privacy.ui.ItemActionContent(report, 1), $composer),
                    T.j_2.d(1818305979, new app.privacy.ui.ItemActionContent(report, 2), $composer),
                    onClick, $composer, 0, 0, 182);
        }
        L.r0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.privacy.ui.AppRowContent(report, hasNext, onClick, $changed);
        }
    }

    /** A chip that reads as chosen in the accent colour, and as not chosen in grey. */
    public static final void SelectableChip(String label, boolean selected, g3.a_2 onClick, L.o_2 $composer, int $changed) {
        h3.j_2.e(label, "label");
        $composer.T(1127646015);
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.h(selected) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.N();
        } else {
            app.privacy.ui.UiComponents.ActionChip(label, null, selected ? app.privacy.ui.ColorPalette.selectedColor : app.privacy.ui.ColorPalette.colorGrey,
                    onClick, $composer, $dirty & 0xe | $dirty >> 2 & 0x1c00, 2);
        }
        L.r0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.privacy.ui.PrivacyComponentWrapper(label, selected, onClick, $changed, 1);
        }
    }
    // --- end app rows and chips (scra) ---
}
