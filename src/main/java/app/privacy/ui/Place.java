package app.privacy.ui;

/**
 * A place of the navigation stack that carries no value: one instance per place, equal only to
 * itself; its title names it on screen.
 */
public final class Place implements ItemMarker {
    public final String title;

    public Place(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
