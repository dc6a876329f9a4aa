// Stand-in: Updater.set (of the L.b_2 holder) under the renamed name app.ui.compose.ComposerUtil.
package app.ui.compose;

public final class ComposerUtil extends runtime.ComposerUtil {
}
