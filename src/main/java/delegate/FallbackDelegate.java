/*
 * A final, empty subclass of Delegate that adds nothing and cannot be extended further.
 */
package delegate;

public final class FallbackDelegate extends Delegate {}
