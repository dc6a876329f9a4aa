// Stand-in: androidx.compose.ui.unit.LayoutDirection under the R8 name T0.m_2.
package T0;

public enum m_2 {
    Ltr,
    Rtl
}
