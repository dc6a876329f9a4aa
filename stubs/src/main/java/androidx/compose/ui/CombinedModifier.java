// Stand-in: androidx.compose.ui.CombinedModifier, the one Modifier class that does the work: a chain (then), its click, and composed{} factories.
package androidx.compose.ui;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public class CombinedModifier implements X.p_2 {
    /** Views this class made clickable, so that a later pass without a click undoes only that. */
    static final Map<View, Boolean> clicked = new WeakHashMap<>();

    final Modifier outer;
    final Modifier inner;
    final kotlin.jvm.functions.Function0<?> onClick;
    final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    CombinedModifier(Modifier outer, Modifier inner, kotlin.jvm.functions.Function0<?> onClick) {
        this(outer, inner, onClick, null);
    }

    CombinedModifier(Modifier outer, Modifier inner, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.outer = outer;
        this.inner = inner;
        this.onClick = onClick;
        this.factory = factory;
    }

    @Override
    public X.p_2 d(Modifier other) {
        // Null gives this chain here, while the real then only skips the empty Modifier.
        return other == null || other instanceof X.m_2 ? this : new CombinedModifier(this, other, null);
    }

    /**
     * The real CombinedModifier carries no click; here the click added last wins, searching inner
     * before onClick before outer.
     */
    @Override
    public kotlin.jvm.functions.Function0<?> click() {
        kotlin.jvm.functions.Function0<?> last = inner != null ? inner.click() : null;
        if (last == null) {
            last = onClick;
        }
        return last != null || outer == null ? last : outer.click();
    }

    @Override
    public void applyTo(View view) {
        apply(this, view);
    }

    public static void apply(Modifier modifier, View view) {
        kotlin.jvm.functions.Function0<?> click = modifier.click();
        if (click != null) {
            view.setClickable(true);
            view.setOnClickListener(v -> click.invoke());
            clicked.put(view, Boolean.TRUE);
        } else if (clicked.remove(view) != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /** composed{}: a chain element whose factory makes its modifier when materialized. */
    public static X.p_2 composed(Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return new CombinedModifier(modifier, null, null, factory);
    }

    /** materializeModifier: runs the composed{} factories of the chain with the composer. */
    @SuppressWarnings("unchecked")
    public static X.p_2 materialize(Object composer, Modifier modifier) {
        if (!(modifier instanceof CombinedModifier)) {
            return (X.p_2) modifier;
        }
        CombinedModifier m = (CombinedModifier) modifier;
        if (m.factory != null) {
            Modifier made = (Modifier) m.factory.invoke(X.m_2.a, composer, 0);
            return materialize(composer, m.outer).d(materialize(composer, made));
        }
        Modifier outer = m.outer == null ? null : materialize(composer, m.outer);
        Modifier inner = m.inner == null ? null : materialize(composer, m.inner);
        return outer == m.outer && inner == m.inner ? m : new CombinedModifier(outer, inner, m.onClick);
    }
}
