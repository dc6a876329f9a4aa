// Stand-in: the Function0 class of ComposeUiNode.Constructor (w0.y_2) under an invented (mis-)name; a subclass of w0.y_2.
package node;

public final class ColorScheme extends w0.y_2 {
}
