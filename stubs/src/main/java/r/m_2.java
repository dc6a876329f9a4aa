// Stand-in: androidx.compose.foundation.interaction.PressInteraction under the R8 name r.m_2.
package r;

public interface m_2 extends h_2 {
}
