package app.privacy.ui;

/**
 * selectedColor and activeColor copy fields declared above them, so moving them earlier would read
 * 0. AppTheme.ThemedContent overwrites the three non-final colors.
 */
public abstract class ColorPalette {
    public static final long colorAmber = e0.l_2.d(4279286145L);
    public static final long colorGreen = e0.l_2.d(4278917946L);
    public static final int DEFAULT_INDEX = 0;
    public static final long colorTeal = e0.l_2.d(4279183964L);
    public static long colorBlue = e0.l_2.d(4279646842L);
    public static long selectedColor = colorTeal;
    public static final long colorOrange = e0.l_2.d(4279548070L);
    public static final long colorPink = e0.l_2.d(4294286859L);
    public static final long colorRed = e0.l_2.d(4293216333L);
    public static long activeColor = colorBlue;
    public static final long colorGrey = e0.l_2.d(4287272102L);
}
