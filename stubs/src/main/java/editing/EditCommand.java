// Stand-in: androidx.compose.ui.text.input.EditCommand under the invented name editing.EditCommand.
package editing;

public interface EditCommand {
}
