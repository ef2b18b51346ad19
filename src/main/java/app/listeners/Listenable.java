/*
 * Contract for an object that keeps permission-result listeners, lets them be added or cleared all
 * at once, and hands each one a list of PermissionResult values.
 */
package app.listeners;

import java.util.List;

import results.PermissionResult;

public interface Listenable {

	void clearListeners();

	void addListener(Listener listener);

	/**
	 * Called when the owner no longer needs the results.
	 */
	void onCleared();


	interface Listener {

		void onPermissionsResult(List<? extends PermissionResult> results);
	}
}
