// Stand-in: the fields of androidx.lifecycle.LiveData that R8 inlined into app.firewall.DispatchRunnable (library code the app does not run); a(wrapper) is considerNotify.
package androidx.lifecycle;

public class B_2 {
    public static final Object i = new Object();
    public final Object a = new Object();
    public final i.f_2 b = new i.f_2();
    public Object c = i;
    public volatile Object d = i;
    public int e = -1;
    public boolean f;
    public boolean g;

    public final void a(A_2 wrapper) {
        wrapper.a(this.c);
    }
}
