// Stand-in: androidx.compose.ui.Modifier, the top of the Modifier names (X.p_2 extends every name): library functions take this type and give X.p_2.
package androidx.compose.ui;

/*
 * Clicks for the widget stand-ins: Modifier.clickable/toggleable(...) add a click to a chain; Modifier.click(m) gives the
 * chain's click (the last one added) or null; SetModifier and Composer.applyModifier(m, view) make the view
 * clickable with it. All other modifiers are kept as they are (X.p_2 m = (X.p_2) modifier).
 */
public interface Modifier extends androidx.compose.runtime.Composer.ViewModifier {
    /** then */
    X.p_2 d(Modifier other);

    default X.p_2 then(Modifier other) {
        return d(other);
    }

    /** The click that this chain carries, or null. */
    kotlin.jvm.functions.Function0<?> click();

    /** Modifier.Companion, the empty modifier (X.m_2.a). */
    interface Companion extends X.p_2 {
        Companion a = X.m_2.a;
    }

    /** clickable / selectable: onClick runs when the node's view is clicked (not when disabled). */
    static X.p_2 clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return enabled && onClick != null ? new CombinedModifier(modifier, null, onClick) : (X.p_2) modifier;
    }

    /** toggleable: a click calls onValueChange(!value). */
    static X.p_2 toggleable(Modifier modifier, boolean value, boolean enabled,
            kotlin.jvm.functions.Function1<? super Boolean, ?> onValueChange) {
        return clickable(modifier, enabled && onValueChange != null, () -> onValueChange.invoke(!value));
    }

    /** The click of a modifier (null-safe). */
    static kotlin.jvm.functions.Function0<?> click(Object modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).click() : null;
    }
}
