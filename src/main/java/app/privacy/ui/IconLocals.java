package app.privacy.ui;

/** AlertListBuilder under the holder name some screens read the icon-loader local by. */
public final class IconLocals extends AlertListBuilder {
}
