/*
 * Builds the trust switches for one app's camera and microphone. The default kind is a lazy-list
 * item that wraps a card group whose content is a new TrustSwitchesContent of kind 0 with the same
 * captured app, flags and view models. Kind 0 then draws a camera row when hasCamera is set and a
 * mic row when hasMic is set, each holding a PermissionRowLambda (kind 1 for camera, 2 for mic).
 * Both kinds skip their work when the composer reports nothing changed.
 */
package app.privacy.ui;

import app.firewall.ui.BlockerScreens;
import app.privacy.AppReport;
import app.ui.ShieldViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import icons.ResourceStrings;
import lambdas.ComposableLambda;
import lambdas.ContentSlot;
import layout.GroupScope;
import lazylist.ItemScope;
import runtime.Composer;
import strings.Strings;
import vector.VectorIcon;

public final class TrustSwitchesContent implements Function3 {
    public final int kind;
    public final boolean hasCamera;
    public final AppReport app;
    public final boolean hasMic;
    public final BlockerViewModel viewModel;
    public final ShieldViewModel prefs;

    public TrustSwitchesContent(boolean hasCamera, AppReport app, boolean hasMic, BlockerViewModel viewModel, ShieldViewModel prefs, int kind) {
        this.kind = kind;
        this.hasCamera = hasCamera;
        this.app = app;
        this.hasMic = hasMic;
        this.viewModel = viewModel;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                GroupScope $this$Group = (GroupScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                // The skip needs bit 16 set, bit 1 clear and the composer willing: changed 16 can
                // skip, but 17 or 0 cannot.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group encloses only the camera branch, so startGroup and endGroup run on
                    // every pass that is not skipped, even when no camera row is drawn; the mic
                    // row sits outside it.
                    composer.startGroup(206014683);
                    if (this.hasCamera) {
                        VectorIcon icon = BlockerScreens.getVideocamIcon();
                        long tint = IconTint.color;
                        String subtitle = Strings.concat("No alert when ", this.app.label, " uses the camera");
                        ContentSlot contentSlot = ComposableLambda.create(-700349712, new PermissionRowLambda(this.viewModel, this.app, this.prefs, 1), composer);
                        // The camera row passes hasMic where the mic row passes false, so that
                        // argument is true only when a mic row follows.
                        UiComponents.settingRow("Trust camera use", icon, tint, subtitle, null, false, this.hasMic, 0L, null, contentSlot, null, composer, 805306374, 0, 1456);
                    }
                    composer.endGroup(false);
                    if (this.hasMic) {
                        UiComponents.settingRow("Trust microphone use", ResourceStrings.micIcon(), IconTint.color,
                                Strings.concat("No alert when ", this.app.label, " uses the mic"), null, false, false, 0L, null,
                                ComposableLambda.create(-518065305, new PermissionRowLambda(this.viewModel, this.app, this.prefs, 2), composer), null, composer, 806879238, 0, 1456);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope $this$item = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BlockerViewModel blockerViewModel = this.viewModel;
                    ShieldViewModel shieldViewModel = this.prefs;
                    // A fresh kind 0 instance is created on each pass that is not skipped,
                    // carrying the same captures into the card's content.
                    UiComponents.cardGroup(null, ComposableLambda.create(2051608744, new TrustSwitchesContent(this.hasCamera, this.app, this.hasMic, blockerViewModel, shieldViewModel, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
