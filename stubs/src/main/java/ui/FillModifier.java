// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; X.m_2.a is the instance.
package ui;

public interface FillModifier extends X.p_2 {
    FillModifier INSTANCE = X.m_2.a;
}
