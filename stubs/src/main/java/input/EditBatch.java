// Stand-in: the batch of edit commands that compose's text input applies together, under the invented name input.EditBatch.
package input;

public final class EditBatch implements editing.EditCommand {
    public final editing.EditCommand[] commands;

    public EditBatch(editing.EditCommand[] commands) {
        this.commands = commands;
    }
}
