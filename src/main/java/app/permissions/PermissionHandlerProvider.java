/*
 * Gives access to a PermissionHandler through a single getter.
 */
package app.permissions;

public interface PermissionHandlerProvider {

	PermissionHandler getPermissionHandler();
}
