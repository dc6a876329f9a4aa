// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under the R8 name r.j_2; a = the press it ends.
package r;

public final class j_2 implements m_2 {
    public final k_2 a;

    public j_2(k_2 press) {
        a = press;
    }
}
