/*
 * An abstract base with no members, so only its subclasses can be instantiated.
 */
package delegate;

public abstract class Delegate {}
