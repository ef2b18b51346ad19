/*
 * Exercises two activity-result contracts under Robolectric without launching any activity.
 * PermissionRequestContract must turn hand-built answers into a map of name to granted, and answer
 * synchronously only when nothing is left ungranted. IntentSenderContract must carry its request
 * as an extra and pass results through unchanged.
 */
package contracts;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContractsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private final PermissionRequestContract permissions = new PermissionRequestContract();

    /**
     * Builds an answer intent with names and grant codes as two arrays under the androidx extra
     * keys.
     */
    private static Intent answer(String[] names, int[] grants) {
        return new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", names)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grants);
    }

    @Test
    public void permissionResultPairsNamesWithGrants() {
        Intent intent = permissions.createIntent(app, new String[]{CAMERA, RECORD_AUDIO});
        assertArrayEquals(new String[]{CAMERA, RECORD_AUDIO}, intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));
        // Grant code 0 is PackageManager.PERMISSION_GRANTED and -1 is PERMISSION_DENIED, so CAMERA
        // maps to true and RECORD_AUDIO to false.
        assertEquals(Map.of(CAMERA, true, RECORD_AUDIO, false),
                permissions.parseResult(Activity.RESULT_OK, answer(new String[]{CAMERA, RECORD_AUDIO}, new int[]{0, -1})));
    }

    @Test
    public void parseResultDropsNullNamesAndStopsAtTheShorterList() {
        // The null name is dropped before pairing, not together with its grant: CAMERA then takes
        // 0 and RECORD_AUDIO takes -1, and the third grant has no name left.
        assertEquals(Map.of(CAMERA, true, RECORD_AUDIO, false),
                permissions.parseResult(Activity.RESULT_OK, answer(new String[]{null, CAMERA, RECORD_AUDIO}, new int[]{0, -1, 0})));
        // Two names but one grant: only CAMERA, paired with -1, survives.
        assertEquals(Map.of(CAMERA, false),
                permissions.parseResult(Activity.RESULT_OK, answer(new String[]{CAMERA, RECORD_AUDIO}, new int[]{-1})));
        // RESULT_CANCELED gives an empty map even though a grant is present, and a null intent
        // does too.
        assertEquals(Map.of(), permissions.parseResult(Activity.RESULT_CANCELED, answer(new String[]{CAMERA}, new int[]{0})));
        assertEquals(Map.of(), permissions.parseResult(Activity.RESULT_OK, null));
    }

    @Test
    public void synchronousResultOnlyWhenNothingIsToBeAsked() {
        // An empty request is answered at once with an empty map rather than null.
        assertEquals(Map.of(), permissions.getSynchronousResult(app, new String[0]).getValue());
        shadowOf(app).grantPermissions(CAMERA);
        // A null result means the request must be launched, because RECORD_AUDIO is still not
        // granted.
        assertNull(permissions.getSynchronousResult(app, new String[]{CAMERA, RECORD_AUDIO}));
        ActivityResultContract.SynchronousResult<?> granted = permissions.getSynchronousResult(app, new String[]{CAMERA, CAMERA});
        assertEquals(Map.of(CAMERA, true), granted.getValue());
    }

    @Test
    public void intentSenderRequestTravelsAndResultsPassThrough() {
        IntentSenderContract contract = new IntentSenderContract();
        IntentSenderRequest request = new IntentSenderRequest.Builder(
                PendingIntent.getActivity(app, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE)).build();
        Intent intent = contract.createIntent(app, request);
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", intent.getAction());
        assertEquals(request.getIntentSender(),
                ((IntentSenderRequest) intent.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST")).getIntentSender());

        Intent data = new Intent("done");
        // Cancelled results pass through unchanged; assertSame requires the very data intent, not
        // a copy.
        ActivityResult result = (ActivityResult) contract.parseResult(Activity.RESULT_CANCELED, data);
        assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
        assertSame(data, result.getData());
    }
}
