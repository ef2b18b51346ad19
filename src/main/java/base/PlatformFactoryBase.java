/*
 * Abstract factory in which each subclass decides which Delegate createDelegate returns.
 */
package base;

import delegate.Delegate;

public abstract class PlatformFactoryBase {

	public abstract Delegate createDelegate();
}
