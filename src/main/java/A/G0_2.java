package A;

import com.mellarix.privacyshield.MainActivity;

/**
 * The function reference MainActivity::icon (id 1) that ComposableScreen provides as the app-icon
 * loader: a package name gives that app's icon, or null.
 */
public final class G0_2 extends h3.h_2 implements g3.c_2 {
    public final int id;

    public G0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object h(Object pkg) {
        return ((MainActivity) this.e).icon((String) pkg);
    }
}
