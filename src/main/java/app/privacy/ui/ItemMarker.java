/*
 * Declares no members, so implementing it adds nothing beyond Route.
 */
package app.privacy.ui;

public interface ItemMarker extends Route {}
