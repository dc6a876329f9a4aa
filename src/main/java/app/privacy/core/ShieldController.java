package app.privacy.core;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.AndroidViewModel;

import app.firewall.FilterState;
import app.privacy.ui.ItemMarker;

/**
 * The app's view model as the tile, vendor and language actions name it. ShieldViewModel is the
 * one class that does the work; this is its base, with the members those callers use.
 */
public abstract class ShieldController extends AndroidViewModel {
    public final Context context;

    public ShieldController(Application application) {
        super(application);
        this.context = application;
    }

    public abstract Context requireContext();

    public abstract void postEvent(ItemMarker event);

    public abstract void refresh();

    public abstract void launchIntent(Intent intent);

    public abstract void applyFirewallChange(FilterState next, String message);

    public abstract void handleTileAction(String key);
}
