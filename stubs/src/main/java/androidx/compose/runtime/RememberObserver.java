// Stand-in: androidx.compose.runtime.RememberObserver of the stand-in renderer; the composer tells remembered effects when they enter and leave.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
