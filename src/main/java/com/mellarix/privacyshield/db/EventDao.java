/*
 * Suspend-style access to stored Event rows: insert yields a Long, between reads a from–to range,
 * prune takes a cutoff, and recent returns a Flow.
 */
package com.mellarix.privacyshield.db;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface EventDao {
    Object clear(Continuation continuation);

    Object insert(Event event, Continuation<? super Long> continuation);

    Object between(long from, long to, Continuation<? super java.util.List<Event>> continuation);

    Flow recent();

    Object prune(long cutoff, Continuation continuation);

    Object update(Event event, Continuation continuation);
}
