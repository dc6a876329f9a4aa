// Stand-in: the receiver of compose text input's edit commands (LegacyTextInputMethodRequest's callback) under the invented name support.EditSink.
package support;

public interface EditSink {
    void apply(editing.EditCommand command);
}
