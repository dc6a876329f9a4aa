/*
 * A two-argument callback that draws one icon message by passing its stored title, summary, icon
 * and colors to BlockerScreens.IconMessage.
 */
package app.privacy.ui;

import app.firewall.ui.BlockerScreens;
import app.modifier.UiModifier;
import app.runtime.ComposerUtil;
import app.runtime.UiComposer;
import app.vector.VectorImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingRow implements Function2 {
    public final String title;
    public final String summary;
    public final VectorImage icon;
    public final UiModifier colors;

    /**
     * Keeps only the four display values and validates none of them, so nulls reach IconMessage as
     * given.
     */
    public SettingRow(String title, String summary, VectorImage icon, UiModifier colors, int i) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only checked to be an Integer; the call receives
        // ComposerUtil.updateChangedFlags(7) instead.
        int changed = ComposerUtil.updateChangedFlags(7);
        String title = this.title;
        VectorImage icon = this.icon;
        UiModifier colors = this.colors;
        BlockerScreens.IconMessage(title, summary, icon, colors, composer, changed);
        return Unit.INSTANCE;
    }
}
