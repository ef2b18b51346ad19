/*
 * Checks SimpleWorkRequest.Builder, which turns a worker class, constraints, a delay and input
 * data into a request whose workSpec holds them. Each build gives a new id while the builder keeps
 * its settings. build refuses an expedited request that has a delay or a device constraint.
 * SyncWorker is the minimal worker the requests name.
 */
package app.work;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkRequestTest {

    /**
     * Public and static so it can be named and constructed by class name, and doWork only reports
     * success.
     */
    public static class SyncWorker extends Worker {
        public SyncWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }

        @Override
        public Result doWork() {
            return Result.success();
        }
    }

    @Test
    public void builderMakesTaggedRequestsWithFreshIds() {
        Constraints constraints = new Constraints();
        constraints.requiresCharging = true;
        Data input = new Data.Builder().putString("wallpaper", "dunes").build();
        SimpleWorkRequest.Builder builder = new SimpleWorkRequest.Builder(SyncWorker.class)
                .setConstraints(constraints).setInitialDelay(5, TimeUnit.SECONDS).setBackoffCriteria(input);
        SimpleWorkRequest first = builder.build();
        SimpleWorkRequest second = builder.build();

        // The worker's class name is the only tag a plain build adds.
        assertEquals(Set.of(SyncWorker.class.getName()), first.tags);
        assertEquals(SyncWorker.class.getName(), first.workSpec.workerClassName);
        assertEquals(first.getStringId(), first.workSpec.id);
        assertSame(constraints, first.workSpec.constraints);
        // Five seconds is stored as 5000, so the spec holds its delay in milliseconds.
        assertEquals(5000, first.workSpec.initialDelay);
        assertEquals("dunes", first.workSpec.input.getString("wallpaper"));
        // A second build from the same builder gets a new id that its spec follows, while the
        // delay carries over.
        assertNotEquals(first.getStringId(), second.getStringId());
        assertEquals(second.getStringId(), second.workSpec.id);
        assertEquals(5000, second.workSpec.initialDelay);
    }

    @Test
    public void tooLargeADelayIsRefused() {
        SimpleWorkRequest.Builder builder = new SimpleWorkRequest.Builder(SyncWorker.class);
        // Long.MAX_VALUE days cannot be held in milliseconds, and setInitialDelay refuses it at
        // once with IllegalArgumentException instead of waiting for build.
        assertThrows(IllegalArgumentException.class, () -> builder.setInitialDelay(Long.MAX_VALUE, TimeUnit.DAYS));
    }

    @Test
    public void expeditedWorkTakesNoDelayAndNoDeviceConstraint() {
        SimpleWorkRequest.Builder plain = new SimpleWorkRequest.Builder(SyncWorker.class);
        // The expedited flag is set directly on the builder's spec, and with no delay and no
        // constraints the request still builds.
        plain.workSpec.expedited = true;
        assertTrue(plain.build().workSpec.expedited);

        SimpleWorkRequest.Builder delayed = new SimpleWorkRequest.Builder(SyncWorker.class).setInitialDelay(1, TimeUnit.MINUTES);
        delayed.workSpec.expedited = true;
        // A one-minute delay is enough to make build fail for expedited work.
        assertEquals("Expedited jobs cannot be delayed", assertThrows(IllegalArgumentException.class, delayed::build).getMessage());

        // Each pass sets exactly one device constraint: battery not low, charging, idle, or a
        // content URI trigger. Every one of them is refused with the same message.
        for (int i = 0; i < 4; i++) {
            Constraints constraints = new Constraints();
            constraints.requiresBatteryNotLow = i == 0;
            constraints.requiresCharging = i == 1;
            constraints.requiresDeviceIdle = i == 2;
            if (i == 3) {
                constraints.contentUriTriggers.add(Uri.parse("content://media/external/images"));
            }
            SimpleWorkRequest.Builder builder = new SimpleWorkRequest.Builder(SyncWorker.class).setConstraints(constraints);
            builder.workSpec.expedited = true;
            assertEquals("Expedited jobs only support network and storage constraints",
                    assertThrows(IllegalArgumentException.class, builder::build).getMessage());
        }
    }
}
