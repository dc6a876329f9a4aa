// Stand-in: the class of RectangleShape under the R8 name q2.f_2.
package q2;

public final class f_2 implements shapes.OutlineShape {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
    }
}
