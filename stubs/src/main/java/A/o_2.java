// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under the R8 name A.o_2: a = BasicTextField(String), an EditText whose edits call onValueChange with the new text.
package A;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class o_2 {
    private o_2() {
    }

    /** The EditText's listener; it calls the onValueChange of the last pass. */
    static final class Watcher implements TextWatcher {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }

    /**
     * Unlike Compose's BasicTextField, this stub ignores keyboard options and actions, line
     * limits, visual transformation, onTextLayout, the interaction source and the decoration box.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object decorationBox, Composer composer, int changed, int changed1) {
        X.p_2 materialized = X.a_2.c(composer, modifier);
        EditText view = composer.startView(EditText.class, EditText::new);
        if (composer.nodeCreated()) {
            Watcher watcher = new Watcher();
            view.addTextChangedListener(watcher);
            view.setTag(watcher);
        }
        composer.endNode();
        Watcher watcher = (Watcher) view.getTag();
        watcher.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        if (!value.equals(view.getText().toString())) {
            watcher.updating = true;
            view.setText(value);
            view.setSelection(value.length());
            watcher.updating = false;
        }
        view.setSingleLine(singleLine);
        // readOnly disables the view here, whereas a read-only Compose field can still be focused
        // and its text selected.
        view.setEnabled(!readOnly);
        H0.M_2 style = (H0.M_2) textStyle;
        if (style != null && Color.isSpecified(style.a.a)) {
            view.setTextColor(Color.toArgb(style.a.a));
        }
        Composer.applyModifier(materialized, view);
    }
}
