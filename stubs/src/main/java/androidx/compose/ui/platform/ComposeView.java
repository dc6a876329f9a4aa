// Stand-in: androidx.compose.ui.platform.ComposeView of the stand-in renderer: a FrameLayout that shows its content as Android views, composed when attached and again after each state change.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    final FrameLayout contentLayer;
    final FrameLayout overlayLayer;
    final app.runtime.UiComposer composer;
    kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public ComposeView(Context context) {
        super(context);
        contentLayer = new FrameLayout(context);
        overlayLayer = new FrameLayout(context);
        addView(contentLayer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(overlayLayer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlayLayer.setVisibility(GONE);
        composer = new app.runtime.UiComposer(this, contentLayer, overlayLayer);
    }

    @SuppressWarnings("unchecked")
    public final void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) {
            composer.setContent(this.content);
        }
    }

    /** The stand-in has no parent compositions; the context is not needed. */
    public final void setParentCompositionContext(Object parent) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
