// Stand-in: androidx.compose.material.ripple.RippleHostView under the R8 name H.k_2: the press it shows (it draws nothing in the stand-in renderer); b = addRipple, d = removeRipple.
package H;

public final class k_2 {
    public r.k_2 press;

    public void b(r.k_2 interaction, boolean bounded, long size, int radius, long color, float alpha,
            kotlin.jvm.functions.Function0<?> onInvalidateRipple) {
        press = interaction;
    }

    public void d() {
        press = null;
    }
}
