package app.privacy.ui;

/**
 * "Widget & quick tiles" with no single tile chosen: the picker of the three tiles opens.
 */
public final class PickTileEvent implements ItemMarker {
    public static final PickTileEvent INSTANCE = new PickTileEvent();

    private PickTileEvent() {
    }

    @Override
    public final String toString() {
        return "PickTileEvent";
    }
}
