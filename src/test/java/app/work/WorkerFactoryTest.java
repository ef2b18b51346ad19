/*
 * Tests ReflectionWorkerFactory, which builds a worker from its class name, a context and
 * parameters. It returns null and logs under WM-WorkerFactory when the class is missing, is not a
 * worker, or lacks a constructor taking context and parameters. It throws when the new worker is
 * already marked used. WorkerThreadFactory's thread naming is checked at the end.
 */
package app.work;

import static org.junit.Assert.*;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WorkerFactoryTest {

    /**
     * Marks itself used in its constructor, so the factory meets a used worker as soon as it
     * builds one.
     */
    public static class UsedWorker extends WorkRequestTest.SyncWorker {
        public UsedWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
            setUsed();
        }
    }

    /**
     * Has only a one-argument constructor, so the factory cannot find the two-argument one it
     * needs.
     */
    public static class NoParametersWorker extends WorkRequestTest.SyncWorker {
        public NoParametersWorker(Context context) {
            super(context, null);
        }
    }

    /**
     * An empty anonymous subclass is enough, because the tests only call the inherited
     * createWorker.
     */
    private final ReflectionWorkerFactory factory = new ReflectionWorkerFactory() {};

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Parameters with a random id, empty input and tags, a zero count and an executor that runs
     * each task on the calling thread. The remaining collaborators are null.
     */
    private final WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
            new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);

    @Test
    public void buildsTheNamedWorker() {
        assertTrue(factory.createWorker(context, WorkRequestTest.SyncWorker.class.getName(), parameters) instanceof WorkRequestTest.SyncWorker);
    }

    @Test
    public void unusableClassesGiveNullAndAreLogged() {
        assertNull(factory.createWorker(context, "com.bratera.kwgt.NoSuchWorker", parameters));
        assertNull(factory.createWorker(context, String.class.getName(), parameters));
        assertNull(factory.createWorker(context, NoParametersWorker.class.getName(), parameters));
        // Each of the three failures logs exactly one message, and the first one names the missing
        // class.
        assertEquals(3, ShadowLog.getLogsForTag("WM-WorkerFactory").size());
        assertEquals("Invalid class: com.bratera.kwgt.NoSuchWorker", ShadowLog.getLogsForTag("WM-WorkerFactory").get(0).msg);
    }

    @Test
    public void aUsedWorkerIsRefused() {
        // A used worker is not turned into null but rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> factory.createWorker(context, UsedWorker.class.getName(), parameters));
    }

    @Test
    public void threadsAreNamedInOrder() {
        // Each factory counts its own threads from 1. Passing true gives the WM.task prefix, and
        // false gives the androidx.work prefix.
        WorkerThreadFactory wm = new WorkerThreadFactory(true);
        assertEquals("WM.task-1", wm.newThread(() -> { }).getName());
        assertEquals("WM.task-2", wm.newThread(() -> { }).getName());
        assertEquals("androidx.work-1", new WorkerThreadFactory(false).newThread(() -> { }).getName());
    }
}
