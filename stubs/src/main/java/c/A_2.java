// Stand-in: androidx.activity.OnBackPressedDispatcher under the R8 name c.A_2; the real class is final, so d(dispatcher) hands on to its private updateEnabledCallbacks.
package c;

public final class A_2 {
    private A_2() {
    }

    public static void d(Object dispatcher) {
        try {
            java.lang.reflect.Method m = androidx.activity.OnBackPressedDispatcher.class.getDeclaredMethod("updateEnabledCallbacks");
            m.setAccessible(true);
            m.invoke(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
