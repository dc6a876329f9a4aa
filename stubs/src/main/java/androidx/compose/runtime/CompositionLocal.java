// Stand-in: androidx.compose.runtime.CompositionLocal of the stand-in renderer: a key whose value comes from the nearest provider around the current position, else from its default factory; runtime.LocalKey, L.S0_2 and runtime.Scheme are its subclasses.
package androidx.compose.runtime;

public class CompositionLocal {
    final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with a value, for CompositionLocalProvider. */
    public final L.p0_2 a(Object value) {
        return new L.p0_2(this, value);
    }

    final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
