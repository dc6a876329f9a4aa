// Stand-in: androidx.lifecycle.LiveData.ObserverWrapper under the R8 name androidx.lifecycle.A_2: hands a value to its observer.
package androidx.lifecycle;

public class A_2 {
    public final Observer observer;

    public A_2(Observer observer) {
        this.observer = observer;
    }

    public final void a(Object value) {
        this.observer.onChanged(value);
    }
}
