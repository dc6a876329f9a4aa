package app.privacy.ui;

/** UiComponents under the holder name the timeline's older-events card calls its composables by. */
public final class ShieldUiHelpers extends UiComponents {
}
