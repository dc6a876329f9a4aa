// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under the R8 name r.l_2; a = the press it ends.
package r;

public final class l_2 implements m_2 {
    public final k_2 a;

    public l_2(k_2 press) {
        a = press;
    }
}
