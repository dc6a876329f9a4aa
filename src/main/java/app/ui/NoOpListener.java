package app.ui;

/**
 * Ignores every call. It replaces the haptics listener when the student setting is off.
 */
public final class NoOpListener implements m0.a_2 {
   @Override
   public final void a(int i) {
   }
}
