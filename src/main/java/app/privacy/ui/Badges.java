package app.privacy.ui;

/** ScreenComposables under the holder name the blocker's rows call its badge by. */
public final class Badges extends ScreenComposables {
}
