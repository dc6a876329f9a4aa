// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (of Booleans) under the renamed name app.util.FlagList; V.s_2 implements it.
package app.util;

public interface FlagList extends java.util.List<Object> {
}
