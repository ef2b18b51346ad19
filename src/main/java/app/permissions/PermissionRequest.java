/*
 * Starts a permission request as soon as it is built, passing itself to the handler as the result
 * listener, and forwards each result list to every registered listener. onCleared cancels the same
 * permissions through the handler.
 */
package app.permissions;

import android.app.Activity;

import app.listeners.ListenerRegistry;
import app.listeners.Listenable;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import results.PermissionResult;
import intrinsics.Preconditions;

public final class PermissionRequest extends ListenerRegistry implements PermissionHandler.PermissionsResultListener {

	public final PermissionHandler handler;

	public final String[] permissions;

	public PermissionRequest(Activity activity, String[] permissions, PermissionHandler handler) {
		Preconditions.checkNotNull(activity, "activity");
		Preconditions.checkNotNull(handler, "handler");
		this.permissions = permissions;
		this.handler = handler;
		// The request is issued before any listener can be added, so a result delivered during
		// this call reaches no listener.
		handler.requestPermissions(permissions, this);
	}

	@Override
	public final void onCleared() {
		handler.cancelRequest(permissions);
	}

	@Override
	public final void onPermissionsResult(List<? extends PermissionResult> results) {
		// Iterates a copy of the set, so a listener that adds or clears listeners during the
		// callback does not disturb the loop.
		Iterator<Listenable.Listener> it = CollectionsKt.toList(listeners).iterator();
		while (true) {
			if (!it.hasNext()) {
				return;
			}
			it.next().onPermissionsResult(results);
		}
	}
}
