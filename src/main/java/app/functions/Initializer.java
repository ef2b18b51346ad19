/*
 * A single-method function type that maps one parameter of type P to a result of type R.
 */
package app.functions;

public interface Initializer<P, R> {

    R invoke(P param);
}
