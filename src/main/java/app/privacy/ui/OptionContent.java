package app.privacy.ui;

/**
 * Kind 2: the trailing content of an option section, its value as a chip; a tap hands the value
 * to onSelect.
 */
public final class OptionContent implements g3.e_2 {
    public final int value;
    public final int kind;
    public final g3.c_2 onSelect;

    public OptionContent(int value, int kind, g3.c_2 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        UiComponents.ActionChip(String.valueOf(this.value), null, ColorPalette.selectedColor,
                (g3.a_2) () -> this.onSelect.h(this.value), composer, 6, 2);
        return S2.o_2.a;
    }
}
