/*
 * Exercises the static helpers in NameMappers and Utils: integer-to-name mappers, enum code
 * arrays, a null-check helper, view visibility states, service loaders and a RecyclerView
 * exception label. The mappers fall into two groups by how they treat an unknown code: one throws
 * NullPointerException, the other returns the text "null". The view test moves a single View
 * through every state and back, and checks that state 1 detaches the view from its parent.
 */
package app.work;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NameMappersTest {

    /**
     * Code 99 is the unknown input throughout, and these mappers fail on it with
     * NullPointerException instead of returning a name.
     */
    private static void assertUnknownThrows(IntFunction<?> mapper) {
        assertThrows(NullPointerException.class, () -> mapper.apply(99));
    }

    @Test
    public void eachMapperNamesItsCodesAndHandlesUnknownOnes() {
        // Names don't follow code order: logLevelName gives FATAL for 2 and VERBOSE for 7, and
        // toFrameCode returns another int rather than a name, 7 for 5.
        assertEquals("https", NameMappers.schemeName(2));
        assertEquals(7, NameMappers.toFrameCode(5));
        assertEquals("custom", NameMappers.triggerName(3));
        assertEquals("FATAL", NameMappers.logLevelName(2));
        assertEquals("VERBOSE", NameMappers.logLevelName(7));
        assertEquals("BOTTOM", NameMappers.anchorName(7));
        assertEquals("READ_WRITE", Utils.accessModeName(1));
        assertEquals("READ_ONLY", Utils.accessModeName(2));
        assertEquals("iam", Utils.serviceTypeName(1));
        assertTrue(Utils.mapFlag(2));
        assertFalse(Utils.isOddOrdinal(4));
        assertEquals("DISK", Utils.cacheLevelName(3));
        assertEquals("in", Utils.operatorName(9));
        // The throwing group also includes the boolean mappers mapFlag and isOddOrdinal.
        for (IntFunction<?> mapper : new IntFunction<?>[]{NameMappers::schemeName, NameMappers::toFrameCode, NameMappers::triggerName,
                NameMappers::logLevelName, Utils::serviceTypeName, Utils::mapFlag, Utils::isOddOrdinal, Utils::cacheLevelName, Utils::operatorName}) {
            assertUnknownThrows(mapper);
        }

        assertEquals("DROP_WORK_REQUEST", NameMappers.policyName(2));
        assertEquals("INEXACT", NameMappers.alarmTypeName(2));
        assertEquals("REMOVING", NameMappers.changeTypeName(3));
        assertEquals("SESSION_TIME", NameMappers.triggerReasonName(2));
        assertEquals("HTTP_1_1_REQUIRED", NameMappers.http2ErrorName(11));
        assertEquals("LINEAR", Utils.backoffPolicyName(2));
        assertEquals("FIT", Utils.scaleTypeName(2));
        assertEquals("GONE", Utils.stateName(3));
        assertEquals("CONTAINS", Utils.operatorConstantName(9));
        assertEquals("NETWORK", Utils.cacheLevelConstName(4));
        assertEquals("NOTIFICATION", Utils.triggerTypeName(2));
        // This group returns the text "null" instead of a null reference on an unknown code, so a
        // null check by a caller will not catch the miss.
        for (IntFunction<String> mapper : new IntFunction[]{NameMappers::policyName, NameMappers::alarmTypeName, NameMappers::changeTypeName,
                NameMappers::triggerReasonName, NameMappers::http2ErrorName, NameMappers::anchorName, Utils::backoffPolicyName,
                Utils::accessModeName, Utils::scaleTypeName, Utils::stateName, Utils::operatorConstantName, Utils::cacheLevelConstName,
                Utils::triggerTypeName}) {
            assertEquals("null", mapper.apply(99));
        }
    }

    @Test
    public void enumArraysHoldTheCodes() {
        // The NameMappers array holds codes 1 to 11 in order, and the Utils array holds 1 to 9.
        assertArrayEquals(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, NameMappers.newEnumArray());
        assertArrayEquals(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9}, Utils.newEnumArray());
        // Each call builds a new array, so a caller may change its copy without affecting later
        // calls.
        assertNotSame(Utils.newEnumArray(), Utils.newEnumArray());
    }

    @Test
    public void nullFlagsNameTheParameter() {
        // A non-zero flag passes, while zero throws a NullPointerException whose message ends with
        // the given parameter name.
        NameMappers.requireNonNull(1, "view");
        NullPointerException e = assertThrows(NullPointerException.class, () -> NameMappers.requireNonNull(0, "view"));
        assertTrue(e.getMessage().endsWith("view"));
    }

    @Test
    public void viewStatesMapBothWays() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        View view = new View(context);
        parent.addView(view);
        // States 2 to 4 each make a round trip: applying a state and then reading the view gives
        // back the same number.
        for (int state = 2; state <= 4; state++) {
            Utils.applyVisibilityChange(state, view);
            assertEquals(state, Utils.viewToState(view));
        }
        Utils.applyVisibilityChange(2, view);
        // After state 2 is applied, alpha 0 makes viewToState read 4, so the reading depends on
        // alpha and not only on what applyVisibilityChange set.
        view.setAlpha(0f);
        assertEquals(4, Utils.viewToState(view));
        // visibilityToState accepts only some inputs and refuses 7 with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Utils.visibilityToState(7));

        // State 1 removes the view from its parent. Applying it again to the detached view does
        // not throw, while state 0 does.
        Utils.applyVisibilityChange(1, view);
        assertNull(view.getParent());
        assertEquals(0, parent.getChildCount());
        Utils.applyVisibilityChange(1, view);
        assertThrows(NullPointerException.class, () -> Utils.applyVisibilityChange(0, view));
    }

    @Test
    public void kotlinxAndroidServicesAreListed() {
        // The first entry from each loader is the kotlinx Android implementation that the service
        // loader finds on the test class path.
        assertEquals("kotlinx.coroutines.android.AndroidExceptionPreHandler", Utils.loadExceptionHandlers().next().getClass().getName());
        assertEquals("kotlinx.coroutines.android.AndroidDispatcherFactory", Utils.loadDispatcherFactories().next().getClass().getName());
    }

    @Test
    public void exceptionLabelNamesTheRecyclerViewsParts() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView recyclerView = new RecyclerView(context);
        LinearLayoutManager layout = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layout);
        StringBuilder sb = new StringBuilder("Cannot scroll");
        // The label appends a space and the RecyclerView, then its adapter, layout and context.
        // The adapter shows as null because none was set.
        assertEquals("Cannot scroll " + recyclerView + ", adapter:null, layout:" + layout + ", context:" + context,
                NameMappers.appendExceptionLabel(recyclerView, sb));
    }
}
