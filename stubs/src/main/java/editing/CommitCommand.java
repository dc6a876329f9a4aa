// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under the invented name editing.CommitCommand.
package editing;

public final class CommitCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    /**
     * Has no applyTo, unlike Compose's command.
     */
    public CommitCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
