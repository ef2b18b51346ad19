/*
 * An empty marker interface that declares no methods.
 */
package app.subscription;

public interface Subscriber {}
