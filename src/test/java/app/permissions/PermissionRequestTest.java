/*
 * Runs PermissionRequest against a Robolectric activity. Each test makes a request with a listener
 * that records "permission=STATUS" strings, then answers it by replaying the last requested
 * permissions with chosen grant codes. The cases cover mixed outcomes, a permanent denial,
 * permissions already granted, the single shared fragment and a cleared request.
 */
package app.permissions;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import results.PermissionResult;

/**
 * Runtime permissions asked for from a FragmentActivity, answered through Robolectric's shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    /**
     * Each test gets a fresh activity, because JUnit creates a new instance of the test class for
     * every test method.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private final List<String> outcomes = new ArrayList<>();

    private PermissionRequest request(String... permissions) {
        // The handler comes from a requester over the activity's fragment manager;
        // oneFragmentServesEveryRequest shows that one fragment is reused.
        PermissionHandler handler = new FragmentPermissionRequester(activity.getSupportFragmentManager()).getPermissionHandler();
        PermissionRequest request = new PermissionRequest(activity, permissions, handler);
        request.addListener(results -> {
            for (PermissionResult result : results) {
                outcomes.add(result.permission + "=" + result.status);
            }
        });
        return request;
    }

    /**
     * Grant codes follow PackageManager, where 0 is PERMISSION_GRANTED and -1 is
     * PERMISSION_DENIED. They are given in the order the permissions were asked.
     */
    private void answer(int... grants) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, grants);
    }

    @Test
    public void listenersGetOneResultPerPermission() {
        // With a rationale flagged, a denial stays DENIED. Without one, as in
        // aDenialWithoutRationaleIsPermanent, the same -1 becomes DENIED_PERMANENTLY.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(RECORD_AUDIO, true);
        request(CAMERA, RECORD_AUDIO);
        assertArrayEquals(new String[]{CAMERA, RECORD_AUDIO}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        answer(0, -1);
        assertEquals(List.of(CAMERA + "=GRANTED", RECORD_AUDIO + "=DENIED"), outcomes);
    }

    @Test
    public void aDenialWithoutRationaleIsPermanent() {
        request(CAMERA);
        answer(-1);
        assertEquals(List.of(CAMERA + "=DENIED_PERMANENTLY"), outcomes);
    }

    @Test
    public void grantedPermissionsAnswerAtOnce() {
        shadowOf(activity.getApplication()).grantPermissions(CAMERA, RECORD_AUDIO);
        request(CAMERA, RECORD_AUDIO);
        // No permission request is recorded. Idling the main looper runs any posted work before
        // the outcomes are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(List.of(CAMERA + "=GRANTED", RECORD_AUDIO + "=GRANTED"), outcomes);
    }

    @Test
    public void oneFragmentServesEveryRequest() {
        FragmentPermissionRequester requester = new FragmentPermissionRequester(activity.getSupportFragmentManager());
        PermissionHandler handler = requester.getPermissionHandler();
        assertSame(handler, requester.getPermissionHandler());
        // The handler is the fragment itself, registered under a fixed tag.
        assertSame(handler, activity.getSupportFragmentManager().findFragmentByTag("KPermissionsFragment"));
    }

    @Test
    public void aClearedRequestReachesNoListener() {
        // After onCleared the answer still arrives, but no listener records it.
        request(CAMERA).onCleared();
        answer(0);
        assertTrue(outcomes.isEmpty());
    }
}
