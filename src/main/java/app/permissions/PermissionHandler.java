/*
 * Contract for issuing and cancelling a runtime permission request, with the results delivered as
 * one list to a callback listener.
 */
package app.permissions;

import java.util.List;

import results.PermissionResult;

public interface PermissionHandler {

	void requestPermissions(String[] permissions, PermissionsResultListener listener);

	void cancelRequest(String[] permissions);


	interface PermissionsResultListener {

		void onPermissionsResult(List<? extends PermissionResult> resultList);
	}
}
