// Stand-in: androidx.compose.ui.text.input.SetSelectionCommand under the invented name editing.SelectionCommand.
package editing;

public final class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
