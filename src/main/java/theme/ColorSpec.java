package theme;

/**
 * Kind 3 is the default factory of the app-icon composition local: with no loader provided, it
 * gives kind 4, a loader that finds no icon for any package.
 */
public final class ColorSpec implements g3.a_2, g3.c_2 {
    public final int kind;

    public ColorSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ColorSpec(4);
    }

    @Override
    public final Object h(Object packageName) {
        return null;
    }
}
