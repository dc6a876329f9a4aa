// Stand-in: R8-merged holder U1.f_2 (ClipKt, Room DBUtil, material icon getters, app composables); members of each part in their own block.
package U1;

public class f_2 {
    // ---- Compose UI ----

    /** clip: shapes do nothing visible in the stand-in renderer. */
    public static X.p_2 x(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (X.p_2) modifier;
    }

    public static k0.f_2 E() {
        return k0.f_2.icon("U1.f_2.E");
    }

    public static k0.f_2 G() {
        return k0.f_2.icon("U1.f_2.G");
    }

    public static k0.f_2 I() {
        return k0.f_2.icon("U1.f_2.I");
    }

    public static k0.f_2 J() {
        return k0.f_2.icon("U1.f_2.J");
    }

    // --- Room (room) ---
    /** DBUtil.performSuspending(db, readOnly, inTransaction, block); the block gets the connection as E1.a_2. */
    public static Object W(kotlin.coroutines.Continuation continuation, androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction, connection -> block.invoke(E1.a_2.of(connection)), continuation);
    }
    // --- end Room ---

    // ---- app (start) ----

    /** The Pro offer in the dashboard's list for users without Pro: a row that opens the paywall. */
    public static void k(app.privacy.core.ShieldController vm, L.o_2 composer, int changed) {
        app.ui2.UiNodes.column(composer, androidx.compose.ui.Modifier.clickable(androidx.compose.foundation.layout.b_2.f(X.m_2.a, 16), true,
                () -> { vm.postEvent(new app.privacy.ui.PaywallReason("home")); return kotlin.Unit.INSTANCE; }), X.c_2.p);
        app.ui2.UiNodes.text("Privacy Shield Pro", app.privacy.ui.ColorPalette.colorOrange, null, composer);
        app.ui2.UiNodes.text("Blocker without limits, live alerts and more", app.privacy.ui.ColorPalette.colorGrey, null, composer);
        composer.p(true);
    }
}
