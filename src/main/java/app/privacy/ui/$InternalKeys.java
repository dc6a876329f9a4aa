package app.privacy.ui;

import kotlin.Unit;

/**
 * The shared item contents of the data-use page and the Night Guard page (ShieldPageLambda): the
 * page title, and the empty, footer and card items, which show nothing of their own until those
 * pages land.
 */
public final class $InternalKeys {
    public static final lambdas.ContentSlot key_usage_title = new lambdas.ContentSlot(-1302214521, new Item(0), false);
    public static final lambdas.ContentSlot key_empty = new lambdas.ContentSlot(-1302214522, new Item(1), false);
    public static final lambdas.ContentSlot key_footer = new lambdas.ContentSlot(-1302214523, new Item(1), false);
    public static final lambdas.ContentSlot key_ip_card = new lambdas.ContentSlot(-1302214524, new Item(1), false);
    public static final lambdas.ContentSlot key_port_chip = new lambdas.ContentSlot(-1302214525, new Item(1), false);

    /** Kind 0: the data-use title; any other kind: nothing. */
    static final class Item implements g3.f_2 {
        final int kind;

        Item(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object f(Object scope, Object composer, Object changed) {
            if (kind == 0) {
                UiComponents.SectionTitle("Data use", (runtime.Composer) composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
