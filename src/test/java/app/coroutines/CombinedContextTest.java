/*
 * Tests CombinedContext, a context made of a left part plus one element. Adding an element
 * replaces any entry with the same key while the dispatcher stays the outer element. minusKey
 * collapses a pair to the part that remains. Equality compares the set of elements whatever their
 * order.
 */
package app.coroutines;

import static org.junit.Assert.*;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class CombinedContextTest {

    private final CoroutineName name = new CoroutineName("sync");

    private final Job job = JobKt.Job(null);

    private final CoroutineDispatcher dispatcher = Dispatchers.getUnconfined();

    @Test
    public void plusReplacesByKeyAndKeepsTheInterceptorOutermost() {
        CombinedContext context = new CombinedContext(name, job);
        // Adding the empty context returns the very same instance, not a copy.
        assertSame(context, context.plus(EmptyCoroutineContext.INSTANCE));

        CombinedContext withDispatcher = (CombinedContext) context.plus(dispatcher);
        assertSame(dispatcher, withDispatcher.element);
        // The new name replaces the old one inside the left part. The dispatcher stays the outer
        // element and the job survives.
        CombinedContext renamed = (CombinedContext) withDispatcher.plus(new CoroutineName("upload"));
        assertSame(dispatcher, renamed.element);
        assertEquals("upload", renamed.get(CoroutineName.Key).getName());
        assertSame(job, renamed.get(Job.Key));
    }

    @Test
    public void getAndMinusKeyFollowTheKeys() {
        CombinedContext context = new CombinedContext(new CombinedContext(name, job), dispatcher);
        assertSame(name, context.get(CoroutineName.Key));
        // A key that no part holds gives null.
        assertNull(new CombinedContext(name, job).get(ContinuationInterceptor.Key));

        CombinedContext twoLeft = new CombinedContext(name, job);
        // Removing an absent key returns the same instance. Removing one of two elements returns
        // the other element itself, not a one-element CombinedContext.
        assertSame(twoLeft, twoLeft.minusKey(ContinuationInterceptor.Key));
        assertSame(name, twoLeft.minusKey(Job.Key));
        assertSame(job, twoLeft.minusKey(CoroutineName.Key));
        CoroutineContext withoutJob = context.minusKey(Job.Key);
        // Removing the inner job rebuilds the pair from what remains, and the result equals a
        // fresh pair of name and dispatcher.
        assertEquals(new CombinedContext(name, dispatcher), withoutJob);
    }

    @Test
    public void equalityIgnoresOrderButNotSize() {
        CombinedContext context = new CombinedContext(name, job);
        // Swapping the parts gives an equal context with the same hash.
        assertEquals(context, new CombinedContext(job, name));
        assertEquals(context.hashCode(), new CombinedContext(job, name).hashCode());
        // A context with an extra element is not equal, and neither is one holding a different Job
        // instance.
        assertNotEquals(context, new CombinedContext(context, dispatcher));
        assertNotEquals(context, new CombinedContext(name, JobKt.Job(null)));
        // toString lists the elements from left to right inside brackets, separated by a comma and
        // a space.
        assertEquals("[CoroutineName(sync), Dispatchers.Unconfined]", new CombinedContext(name, dispatcher).toString());
    }
}
