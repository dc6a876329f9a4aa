package app.privacy.ui;

/**
 * ItemMarker under the name the story's place uses.
 */
public interface Destination extends ItemMarker {}
