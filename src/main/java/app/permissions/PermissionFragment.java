/*
 * Runs one runtime permission request at a time. requestPermissions stores the permission array
 * and the listener, then launches the contract. onResult turns each returned permission into
 * GRANTED, DENIED or DENIED_PERMANENTLY and passes the list to the stored listener. A new request
 * replaces the pending array and listener. cancelRequest drops the listener only when the given
 * array matches the pending one element by element, so a stale cancel cannot silence a newer
 * request.
 */
package app.permissions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import contracts.PermissionRequestContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import results.PermissionResult;

/**
 * Headless fragment that asks for permissions through PermissionRequestContract; one request is
 * answered at a time.
 */
public final class PermissionFragment extends Fragment implements PermissionHandler {

	public String[] pendingPermissions;

	public PermissionsResultListener listener;

	// Registered while the fragment is created, as the activity result API requires.
	public final ActivityResultLauncher<Object> launcher = registerForActivityResult(new PermissionRequestContract(), this::onResult);

	@Override
	public void requestPermissions(String[] permissions, PermissionsResultListener listener) {
		this.pendingPermissions = permissions;
		this.listener = listener;
		launcher.launch(permissions);
	}

	@Override
	public void cancelRequest(String[] permissions) {
		if (Arrays.equals(permissions, pendingPermissions)) {
			listener = null;
		}
	}

	private void onResult(Object result) {
		PermissionsResultListener target = listener;
		// The listener is cleared before the callback runs, so each launch reaches its listener at
		// most once; after a cancel the field is already null and the result is dropped.
		listener = null;
		if (target == null) {
			return;
		}
		List<PermissionResult> results = new ArrayList<>();
		// The contract's result is cast to a map keyed by permission string, and any value other
		// than Boolean.TRUE counts as not granted.
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) result).entrySet()) {
			String permission = (String) entry.getKey();
			PermissionResult.Status status;
			if (Boolean.TRUE.equals(entry.getValue())) {
				status = PermissionResult.Status.GRANTED;
			} else if (shouldShowRequestPermissionRationale(permission)) {
				status = PermissionResult.Status.DENIED;
			} else {
				status = PermissionResult.Status.DENIED_PERMANENTLY;
			}
			results.add(new PermissionResult(permission, status));
		}
		target.onPermissionsResult(results);
	}
}
