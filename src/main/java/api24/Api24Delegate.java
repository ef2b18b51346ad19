/*
 * Declares a final Delegate subclass that adds no members of its own.
 */
package api24;

import delegate.Delegate;

public final class Api24Delegate extends Delegate {}
