/*
 * A one-argument callback whose kind routes a switch, picker or list-builder value into a
 * ShieldViewModel. Most kinds pass a Boolean straight to setLockdown, setWatcherEnabled or
 * setAlertOption under a fixed key, and several share a target: 2 and 6 both write "nightGuard", 5
 * and 10 "appAlerts", and 3 and 9 the watcher. Kind 8 starts the pro flow, kind 11 fills a
 * settings list, and kind 12 and the default write to the "shield" preferences and then call
 * refreshState.
 */
package app.privacy.ui;

import app.billing.ProManager;
import app.ui.ShieldViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.ContentSlot;
import lazylist.ListScope;
import screens.ScreenComposables;

public final class SettingsToggleHandler implements g3.c_2 {
    public final int kind;
    public final ShieldViewModel settings;

    public SettingsToggleHandler(ShieldViewModel settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object h(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.settings.setLockdown(((Boolean) arg).booleanValue());
                return unit;
            case 1:
                ((Boolean) arg).getClass();
                this.settings.setWatcherEnabled(true);
                return unit;
            case 2:
                this.settings.setAlertOption("nightGuard", (Boolean) arg);
                return unit;
            case 3:
                this.settings.setWatcherEnabled((Boolean) arg);
                return unit;
            case 4:
                this.settings.setAlertOption("liveAlerts", (Boolean) arg);
                return unit;
            case 5:
                this.settings.setAlertOption("appAlerts", (Boolean) arg);
                return unit;
            case 6:
                this.settings.setAlertOption("nightGuard", (Boolean) arg);
                return unit;
            case 7:
                this.settings.setAlertOption("haptics", (Boolean) arg);
                return unit;
            case 8: {
                ((Boolean) arg).getClass();
                ShieldViewModel settings = this.settings;
                settings.getClass();
                ProManager proManager = ProManager.instance;
                settings.requireApp();
                ScreenComposables.startProFlow(settings.requireApp());
                // refreshState runs once startProFlow has returned.
                settings.refreshState();
                return unit;
            }
            case 9:
                this.settings.setWatcherEnabled((Boolean) arg);
                return unit;
            case 10:
                this.settings.setAlertOption("appAlerts", (Boolean) arg);
                return unit;
            case 11: {
                ListScope $this$Screen = (ListScope) arg;
                Intrinsics.checkNotNullParameter($this$Screen, "$this$Screen");
                // Items appear in call order: four shared slots, two slots built from this
                // handler's view model, then sharedLambda23.
                ListScope.item($this$Screen, ComposableLambdas.sharedLambda16);
                ListScope.item($this$Screen, ComposableLambdas.sharedLambda18);
                ListScope.item($this$Screen, ComposableLambdas.sharedLambda20);
                ListScope.item($this$Screen, ComposableLambdas.sharedLambda22);
                ShieldViewModel settings = this.settings;
                ProSettingsLambda proSettingsLambda = new ProSettingsLambda(settings, 20);
                // These slots capture settings, so they are built on each call with true rather
                // than taken from ComposableLambdas.
                ListScope.item($this$Screen, new ContentSlot(-2112576942, proSettingsLambda, true));
                ProSettingsLambda proSettingsLambda2 = new ProSettingsLambda(settings, 21);
                ListScope.item($this$Screen, new ContentSlot(-1164087213, proSettingsLambda2, true));
                ListScope.item($this$Screen, ComposableLambdas.sharedLambda23);
                return unit;
            }
            case 12:
                int mode = ((Integer) arg).intValue();
                // Mode 0 is Context.MODE_PRIVATE. apply updates the in-memory preferences before
                // returning, so refreshState already sees the new value while the disk write
                // finishes in the background.
                this.settings.requireApp().getSharedPreferences("shield", 0).edit().putInt("theme", mode).apply();
                this.settings.refreshState();
                return unit;
            default:
                // Only 1 selects expert mode; 0, 2 or any other int stores false.
                boolean advanced = ((Integer) arg).intValue() == 1;
                this.settings.requireApp().getSharedPreferences("shield", 0).edit().putBoolean("expert", advanced).apply();
                this.settings.refreshState();
                return unit;
        }
    }
}
