// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: INSTANCE is the one ColumnScope object, so it is every ColumnScope name.
package layout;

public final class ColumnScope implements t.t_2, Column, GroupScope, app.layout.GroupScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
