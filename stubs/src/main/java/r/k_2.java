// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under the R8 name r.k_2.
package r;

public final class k_2 implements m_2 {
}
