// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (of Booleans) under the renamed name app.state.MutableFlagList; V.s_2 implements it.
package app.state;

public interface MutableFlagList extends app.util.FlagList {
}
