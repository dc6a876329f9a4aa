/*
 * A haptic feedback listener whose a(int) does nothing, used when haptics are turned off.
 */
package app.ui;

public final class NoOpListener implements haptics.HapticFeedback {
   @Override
   public final void a(int i) {
   }
}
