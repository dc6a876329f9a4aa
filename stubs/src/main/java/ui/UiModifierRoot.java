// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; X.m_2.a is the instance.
package ui;

public interface UiModifierRoot extends X.p_2 {
    UiModifierRoot INSTANCE = X.m_2.a;
}
