// Stand-in: androidx.activity.OnBackPressedDispatcher under the R8 name c.A_2 (d() = updateEnabledCallbacks); hands on to the real class.
package c;

public final class A_2 {
    public final androidx.activity.OnBackPressedDispatcher a;

    public A_2(androidx.activity.OnBackPressedDispatcher a) {
        this.a = a;
    }

    public final void d() {
        // The real method is private; its Kotlin accessor is synthetic, so javac cannot call it.
        try {
            java.lang.reflect.Method m = androidx.activity.OnBackPressedDispatcher.class.getDeclaredMethod("updateEnabledCallbacks");
            m.setAccessible(true);
            m.invoke(a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
