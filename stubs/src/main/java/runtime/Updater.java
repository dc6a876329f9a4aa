// Stand-in: androidx.compose.runtime.Updater (set, of the L.b_2 holder) under the renamed name runtime.Updater.
package runtime;

public final class Updater extends ComposerUtil {
}
