// Stand-in: androidx.compose.ui.graphics.vector.PathNode: one path command (its SVG letter) and its numbers; the node classes of the code are its subclasses.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
