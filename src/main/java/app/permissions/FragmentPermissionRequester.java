/*
 * Supplies the PermissionHandler for a FragmentManager by reusing the fragment tagged
 * "KPermissionsFragment" when it implements the handler, and otherwise adding a new
 * PermissionFragment under that tag and returning it.
 */
package app.permissions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentPermissionRequester implements PermissionHandlerProvider {

	public final FragmentManager fragmentManager;

	public FragmentPermissionRequester(FragmentManager fragmentManager) {
		this.fragmentManager = fragmentManager;
	}

	@Override
	public final PermissionHandler getPermissionHandler() {
		PermissionHandler permissionHandler;
		Fragment fragment = fragmentManager.findFragmentByTag("KPermissionsFragment");
		if (fragment instanceof PermissionHandler) {
			permissionHandler = (PermissionHandler) fragment;
		} else {
			permissionHandler = null;
		}
		if (permissionHandler == null) {
			PermissionFragment permissionFragment = new PermissionFragment();
			permissionHandler = permissionFragment;
			// commitNow adds the fragment synchronously, so the next call finds it by tag instead
			// of adding a second one.
			fragmentManager.beginTransaction().add(permissionFragment, "KPermissionsFragment").commitNow();
		}
		return permissionHandler;
	}
}
