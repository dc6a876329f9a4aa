package tile;

import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.mellarix.privacyshield.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import screens.ScreenComposables;

/**
 * Base of the three quick-settings tiles: each names its label and state; clicks are their own.
 */
public abstract class ShieldTile extends TileService {

    public abstract String label();

    public abstract boolean isActive();

    /**
     * The tile shows its label and on/off state each time the panel opens, and after a click.
     */
    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        if (tile == null) {
            return;
        }
        tile.setLabel(label());
        tile.setState(isActive() ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        tile.updateTile();
    }

    /**
     * Opens MainActivity on the route and closes the panel. From API 34 only a PendingIntent may
     * start it.
     */
    public final void openRoute(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        if (Build.VERSION.SDK_INT >= 34) {
            startActivityAndCollapse(ScreenComposables.buildRouteIntent(this, route));
        } else {
            startActivityAndCollapse(new Intent(this, MainActivity.class).putExtra("route", route).addFlags(268435456));
        }
    }
}
