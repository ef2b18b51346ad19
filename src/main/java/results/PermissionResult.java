/*
 * An immutable pairing of a permission name with one of three outcomes.
 */
package results;

/**
 * One requested permission and its outcome.
 */
public final class PermissionResult {

	/**
	 * DENIED_PERMANENTLY is separate from DENIED; the permission tests produce it for a denial
	 * that has no rationale.
	 */
	public enum Status { GRANTED, DENIED, DENIED_PERMANENTLY }

	public final String permission;

	public final Status status;

	public PermissionResult(String permission, Status status) {
		this.permission = permission;
		this.status = status;
	}
}
