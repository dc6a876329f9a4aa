package app.privacy.ui;

/** UiComponents under the holder name some screens call its composables by. */
public final class GuideContent extends UiComponents {
}
