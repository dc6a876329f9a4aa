package theme;

/**
 * Kind 3: the default of the app-icon loader local (AlertListBuilder.sortedCache) where no screen
 * provides one: a loader that finds no icon.
 */
public final class ColorSpec implements g3.a_2 {
    public final int kind;

    public ColorSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return (g3.c_2) pkg -> null;
    }
}
