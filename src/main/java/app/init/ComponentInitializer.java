/*
 * Finds startup components listed in a metadata Bundle and creates each one once, dependencies
 * first. getInstance hands out one shared instance built on the application context. a(Bundle)
 * keeps the metadata keys whose value equals the initializer tag string, loads them as classes
 * implementing b_2, and passes each one to b. b builds a component with its no-arg constructor,
 * first recursing into the classes that its a() lists. It then caches what the component's
 * b(Context) returns in initializedComponents, and uses a shared in-progress set to reject
 * dependency cycles.
 */
package app.init;

import C0.e_2;

import I1.b_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.mellarix.privacyshield.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ComponentInitializer {
    /**
     * Read without the lock on the fast path of getInstance; being volatile, a fully built
     * instance becomes visible to other threads.
     */
    public static volatile ComponentInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    /**
     * Maps each component class to the value its b(Context) returned, so a class reached through
     * several dependents is created only once.
     */
    public final HashMap initializedComponents;
    public final HashSet discoveredComponents;

    public static ComponentInitializer getInstance(Context context) {
        ComponentInitializer componentInitializer;
        ComponentInitializer current = instance;
        if (current != null) {
            return current;
        }
        // Checked again under the lock, so two threads that both pass the first null check still
        // build only one instance.
        synchronized (lock) {
            try {
                componentInitializer = instance;
                if (componentInitializer == null) {
                    componentInitializer = new ComponentInitializer(context);
                    instance = componentInitializer;
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return componentInitializer;
    }

    // Collects the metadata entries tagged with the initializer string and initializes each component.
    public final void a(Bundle bundle) {
        String string = this.appContext.getString(R.string.app_initializer_tag);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // If Class.forName fails for a tagged key, the whole scan ends with e_2; a
                    // tagged class that does not implement b_2 is skipped.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (b_2.class.isAssignableFrom(cls)) {
                            this.discoveredComponents.add(cls);
                        }
                    }
                }
                // discoveredComponents is never cleared, so a later call walks earlier classes
                // again; their cached results are returned without rebuilding.
                Iterator it = this.discoveredComponents.iterator();
                while (it.hasNext()) {
                    b((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new e_2(e);
            }
        }
    }

    /**
     * Keeps the application context rather than the context passed in, since the singleton
     * outlives any single caller.
     */
    public ComponentInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredComponents = new HashSet();
        this.initializedComponents = new HashMap();
    }

    // Creates the component after its dependencies; the set holds the components in progress to detect cycles.
    public final Object b(Class cls, HashSet hashSet) {
        boolean tracing = a.a_2.L();
        try {
            if (tracing) {
                Trace.beginSection(a.a_2.T(cls.getSimpleName()));
            }
            // Example: A lists B and B lists A. b(A) adds A and recurses into b(B), which adds B
            // and recurses into b(A); A is already in the set, so this throws, and each enclosing
            // catch wraps it in e_2.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap hashMap = this.initializedComponents;
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    b_2 component = (b_2) cls.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = component.a();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!hashMap.containsKey(dependency)) {
                                b(dependency, hashSet);
                            }
                        }
                    }
                    Object result = component.b(this.appContext);
                    hashSet.remove(cls);
                    hashMap.put(cls, result);
                    return result;
                } catch (Throwable th) {
                    throw new e_2(th);
                }
            }
            return hashMap.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}
