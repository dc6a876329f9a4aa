// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the R8 name Y1.h_2, the one PathBuilder class (R8 and real member names; a and nodes are the node list); path.PathBuilder, paths.PathBuilder, paths.PathWriter, app.path.VectorPathBuilder and app.ui.path.PathBuilder are its subclasses.
package Y1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class h_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();
    /**
     * Unlike Compose, where nodes is a read-only view, a and nodes here are one public mutable
     * list that callers can change.
     */
    public final ArrayList<PathNode> nodes = a;

    /**
     * Compose adds typed PathNode subclasses such as PathNode.MoveTo; here each node is an
     * SVG-style command letter, lower case relative, with its arguments.
     */
    final h_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public final h_2 a() {
        return add('Z');
    }

    public final h_2 h(float x, float y) {
        return add('M', x, y);
    }

    public final h_2 f(float x, float y) {
        return add('L', x, y);
    }

    public final h_2 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    public final h_2 d(float x) {
        return add('H', x);
    }

    public final h_2 e(float dx) {
        return add('h', dx);
    }

    public final h_2 k(float y) {
        return add('V', y);
    }

    public final h_2 l(float dy) {
        return add('v', dy);
    }

    public final h_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final h_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final h_2 i(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public final h_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public final h_2 close() {
        return a();
    }

    public final h_2 moveTo(float x, float y) {
        return h(x, y);
    }

    public final h_2 lineTo(float x, float y) {
        return f(x, y);
    }

    public final h_2 lineToRelative(float dx, float dy) {
        return g(dx, dy);
    }

    public final h_2 horizontalLineTo(float x) {
        return d(x);
    }

    public final h_2 horizontalLineToRelative(float dx) {
        return e(dx);
    }

    public final h_2 verticalLineTo(float y) {
        return k(y);
    }

    public final h_2 verticalLineToRelative(float dy) {
        return l(dy);
    }

    public final h_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return b(x1, y1, x2, y2, x3, y3);
    }

    public final h_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final h_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return i(x1, y1, x2, y2);
    }

    public final h_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return j(dx1, dy1, dx2, dy2);
    }
}
