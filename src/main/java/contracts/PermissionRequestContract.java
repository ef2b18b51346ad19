/*
 * Requests a set of runtime permissions, given as a String array, through the activity-result API.
 * createIntent puts the names into a REQUEST_PERMISSIONS intent. Before launching,
 * getSynchronousResult answers at once with an empty map for no permissions or an all-true map
 * when every one is already granted, and otherwise returns null so the request runs. parseResult
 * then builds a map from each permission name to whether it was granted.
 */
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class PermissionRequestContract extends ActivityResultContract
{
    @Override
    public final Intent createIntent(Context context, Object input) {
        // Input must be a String array; anything else throws ClassCastException.
        String[] permissions = (String[]) input;
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
    }

    @Override
    public final SynchronousResult getSynchronousResult(Context context, Object input) {
        String[] permissions = (String[]) input;
        boolean allGranted = true;
        // No permissions means nothing to ask, so an empty map is returned without launching.
        if (permissions.length == 0) {
            return new SynchronousResult(MapsKt.emptyMap());
        }
        int length = permissions.length;
        int index = 0;
        while (true) {
            if (index < length) {
                // The loop stops at the first permission that is not granted.
                if (!(ContextCompat.checkSelfPermission(context, permissions[index]) == PackageManager.PERMISSION_GRANTED)) {
                    allGranted = false;
                    break;
                }
                index++;
            } else {
                break;
            }
        }
        // A result is only known up front when every permission is already granted
        if (!allGranted) {
            return null;
        }
        // The map's capacity comes from mapCapacity with a floor of 16; LinkedHashMap keeps the
        // input order.
        int capacity = MapsKt.mapCapacity(permissions.length);
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap<String, Boolean> grantedMap = new LinkedHashMap<>(capacity);
        // A name listed twice becomes one key.
        for (String permission : permissions) {
            grantedMap.put(permission, Boolean.TRUE);
        }
        return new SynchronousResult(grantedMap);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Any code but RESULT_OK, a null intent or a missing extra gives an empty map.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra != null && stringArrayExtra != null) {
                // Each code becomes true only when it equals PERMISSION_GRANTED; denied and any
                // other codes become false.
                ArrayList<Boolean> grantResults = new ArrayList<>(intArrayExtra.length);
                for (int grantResult : intArrayExtra) {
                    grantResults.add(Boolean.valueOf(grantResult == PackageManager.PERMISSION_GRANTED));
                }
                ArrayList<String> permissionList = new ArrayList<>();
                for (String permission : stringArrayExtra) {
                    // Null names are dropped but their results are not, so pairing is by position
                    // after the drop: names [A, null, B] with results [granted, denied, granted]
                    // give A→true, B→false.
                    if (permission != null) {
                        permissionList.add(permission);
                    }
                }
                Iterator<String> permissionIterator = permissionList.iterator();
                Iterator<Boolean> resultIterator = grantResults.iterator();
                ArrayList<Pair<String, Boolean>> pairs = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(permissionList, 10), CollectionsKt.collectionSizeOrDefault(grantResults, 10)));
                // Pairs are formed until the shorter list runs out; extra names or results are
                // ignored.
                while (permissionIterator.hasNext() && resultIterator.hasNext()) {
                    pairs.add(new Pair<>(permissionIterator.next(), resultIterator.next()));
                }
                // toMap keeps the last value for a repeated name.
                return MapsKt.toMap(pairs);
            }
        }
        return MapsKt.emptyMap();
    }
}
