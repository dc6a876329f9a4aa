/*
 * Runs one action for one app when invoked, with kind choosing it. The choices are posting a
 * StoryRef or AppItem event to the ShieldViewModel, opening the app's settings, or launching an
 * Android uninstall request built from the package name. Several kinds share an action: 0 and 4
 * both post StoryRef, and 1, 5, 6 and every unlisted value open settings.
 */
package app.privacy.ui;

import android.content.Intent;
import android.net.Uri;
import app.privacy.AppReport;
import app.ui.ShieldViewModel;
import kotlin.Unit;

/** Actions on a single app, chosen by {@code kind}. */
public final class RowAction implements g3.a_2 {
    /**
     * Fixed at construction; 0 to 6 have their own cases, and any other value falls to the
     * default, which opens app settings.
     */
    public final int kind;
    public final ShieldViewModel actions;
    public final AppReport app;

    public RowAction(int kind, ShieldViewModel actions, AppReport app) {
        this.kind = kind;
        this.actions = actions;
        this.app = app;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String pkg = app.packageName;
                final ShieldViewModel actions = this.actions;
                actions.postEvent(new StoryRef(pkg));
                return Unit.INSTANCE;
            }
            case 1: {
                String pkg = app.packageName;
                final ShieldViewModel actions = this.actions;
                actions.openAppSettings(pkg);
                return Unit.INSTANCE;
            }
            case 2: {
                String pkg = app.packageName;
                final ShieldViewModel actions = this.actions;
                // ACTION_DELETE with a package-scheme URI built from the package name is the
                // standard Android request to uninstall that app, and the system handles the
                // confirmation.
                actions.launchIntent(new Intent(Intent.ACTION_DELETE,
                        Uri.fromParts("package", pkg, null)));
                return Unit.INSTANCE;
            }
            case 3: {
                String pkg = app.packageName;
                final ShieldViewModel actions = this.actions;
                actions.postEvent(new AppItem(pkg));
                return Unit.INSTANCE;
            }
            case 4: {
                String pkg = app.packageName;
                final ShieldViewModel actions = this.actions;
                actions.postEvent(new StoryRef(pkg));
                return Unit.INSTANCE;
            }
            case 5: {
                String pkg = app.packageName;
                final ShieldViewModel actions = this.actions;
                actions.openAppSettings(pkg);
                return Unit.INSTANCE;
            }
            case 6: {
                String pkg = app.packageName;
                final ShieldViewModel actions = this.actions;
                actions.openAppSettings(pkg);
                return Unit.INSTANCE;
            }
            default: {
                String pkg = app.packageName;
                final ShieldViewModel actions = this.actions;
                actions.openAppSettings(pkg);
                return Unit.INSTANCE;
            }
        }
    }
}
