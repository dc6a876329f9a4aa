// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; X.m_2.a is the instance.
package modifier;

public interface EmptyModifier extends X.p_2 {
    EmptyModifier INSTANCE = X.m_2.a;
}
