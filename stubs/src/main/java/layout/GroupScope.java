// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name; layout.ColumnScope.INSTANCE, the scope object, implements it.
package layout;

public interface GroupScope {
}
