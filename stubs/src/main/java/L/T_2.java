// Stand-in: the type of Composer.Empty (R8 name L.T_2), the marker of an unset remembered slot; runtime.EmptyMarker, EmptySlot, EmptyValue and app.ui.compose.EmptyValue are its subclasses.
package L;

public class T_2 {
}
