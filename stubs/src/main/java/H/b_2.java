// Stand-in: androidx.compose.material.ripple.RippleNode under the R8 name H.b_2 (no modifier nodes are attached in the stand-in renderer): z hasValidSize, A pending presses, s bounded, v rippleAlpha, w stateLayer; C0 = addRipple.
package H;

import java.util.ArrayList;

public class b_2 extends X.o_2 {
    /** The presses that wait for a size (MutableObjectList); a = add. */
    public static final class Pending {
        public final ArrayList<r.m_2> items = new ArrayList<>();

        public void a(r.m_2 interaction) {
            items.add(interaction);
        }
    }

    public boolean z;
    public final Pending A = new Pending();
    public boolean s;
    public kotlin.jvm.functions.Function0<?> v;
    public C2.h_2 w;
    public r.m_2 press;

    public final void C0(r.m_2 interaction) {
        press = interaction instanceof r.k_2 ? interaction : null;
    }
}
