package app.privacy.ui;

import java.util.ArrayList;

/**
 * Restart lambda: kind 1 runs ScreenComposables.messageBanner again, kind 2 storyCard.
 */
public final class ScreenContent10 implements g3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent10(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        L.o_2 composer = (L.o_2) obj;
        int flags = L.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 1:
                ScreenComposables.messageBanner((String) this.first, (X.p_2) this.second, composer, flags);
                return S2.o_2.a;
            default:
                ScreenComposables.storyCard((String) this.first, (ArrayList) this.second, composer, flags);
                return S2.o_2.a;
        }
    }
}
