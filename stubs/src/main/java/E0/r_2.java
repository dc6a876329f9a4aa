// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the R8 name E0.r_2: e = setRole (semantics do nothing in the stand-in renderer); a = the file's delegated-property table, no property objects of its own.
package E0;

public class r_2 {
    public static final n3.e_2[] a = new n3.e_2[21];

    public static void e(semantics.SemanticsPropertyReceiver receiver, int role) {
    }
}
