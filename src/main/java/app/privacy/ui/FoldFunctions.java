/*
 * A two-argument function whose kind picks one of twelve behaviours. Kinds 0 to 2 are restart
 * callbacks that redraw a composable with changed flags of 1, using the passed-in Integer only for
 * a null check. The other kinds are fold steps over context elements: 3 joins them into a comma
 * list, 4 merges one into an accumulated context, 5 passes its accumulator through, 6 and 7 add
 * with plus, 8 counts, 9 and 10 look for thread elements, and the default records each thread
 * element's state into a ThreadStates.
 */
package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;
import context.CallContext;
import context.ContextElement;
import context.EmptyContext;
import context.Interceptor;
import context.InterceptorKey;
import context.JoinedContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtil;
import screens.ScreenComposables;
import threads.ThreadElement;
import threads.ThreadStates;

public final class FoldFunctions implements Function2 {
    public final int kind;

    public FoldFunctions(int kind) {
        this.kind = kind;
    }

    // The first argument is not used.
    public FoldFunctions(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) receiver;
                ((Integer) changed).getClass();
                ScreenComposables.sectionsContent(ComposerUtil.changedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) receiver;
                ((Integer) changed).getClass();
                ScreenComposables.secondarySections(ComposerUtil.changedFlags(1), composer2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) receiver;
                ((Integer) changed).getClass();
                StepCard.render(ComposerUtil.changedFlags(1), composer3);
                return Unit.INSTANCE;
            case 3:
                String acc = (String) receiver;
                ContextElement element = (ContextElement) changed;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator takes the element alone: "" then X gives "X", and "X" then
                // Y gives "X, Y".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 4:
                CallContext acc2 = (CallContext) receiver;
                ContextElement element2 = (ContextElement) changed;
                CallContext result = element2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first makes the new element replace any entry with
                // the same key; when nothing else remains, the element alone is returned.
                CallContext removed = acc2.without(element2.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // An interceptor already present is moved to the outside of the joined context.
                if (removed != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) removed.find(interceptorKey);
                    if (interceptor == null) {
                        result = new JoinedContext(element2, removed);
                    } else {
                        CallContext removed2 = removed.without(interceptorKey);
                        if (removed2 == empty) {
                            // With only an interceptor left, the result is the interceptor around
                            // the element; otherwise it is the interceptor around the element
                            // around the rest, so the interceptor stays outermost.
                            result = new JoinedContext(interceptor, result);
                        } else {
                            result = new JoinedContext(interceptor, new JoinedContext(element2, removed2));
                        }
                    }
                }
                return result;
            case 5:
                // The element is ignored and the accumulator passes through; unboxing throws on a
                // null flag.
                Boolean flag = (Boolean) receiver;
                flag.booleanValue();
                ContextElement element3 = (ContextElement) changed;
                return flag;
            case 6:
                return ((CallContext) receiver).plus((ContextElement) changed);
            case 7:
                return ((CallContext) receiver).plus((ContextElement) changed);
            case 8:
                int count = (Integer) receiver;
                ContextElement element4 = (ContextElement) changed;
                // Adds one for each element, whatever its type.
                return Integer.valueOf(count + 1);
            case 9:
                ContextElement element5 = (ContextElement) changed;
                if (element5 instanceof ThreadElement) {
                    Object current = receiver instanceof Integer ? receiver : null;
                    // A non-Integer accumulator counts as 1, so the next thread element makes it
                    // 2, while an accumulator of 0 is replaced by the element itself. Other
                    // elements leave it unchanged.
                    int count2 = current != null ? ((Integer) current).intValue() : 1;
                    return count2 == 0 ? element5 : Integer.valueOf(count2 + 1);
                }
                return receiver;
            case 10:
                ThreadElement threadElement = (ThreadElement) receiver;
                ContextElement element6 = (ContextElement) changed;
                // Keeps the first thread element found and ignores later ones.
                if (threadElement != null) {
                    return threadElement;
                }
                if (element6 instanceof ThreadElement) {
                    return (ThreadElement) element6;
                }
                return null;
            default:
                ThreadStates states = (ThreadStates) receiver;
                ContextElement element7 = (ContextElement) changed;
                // Stores each thread element together with the value its update returned.
                if (element7 instanceof ThreadElement) {
                    ThreadElement elementContext = (ThreadElement) element7;
                    // index advances once per thread element, so values and elements must hold at
                    // least that many entries; both arrays use the same slot for a given element.
                    Object value = elementContext.updateState(states.context);
                    int index = states.index;
                    states.values[index] = value;
                    states.index = index + 1;
                    states.elements[index] = elementContext;
                }
                return states;
        }
    }
}
