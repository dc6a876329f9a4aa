package app.privacy.ui;

/**
 * A place of the navigation stack, as StoryRef names ItemMarker.
 */
public interface Destination extends ItemMarker {}
