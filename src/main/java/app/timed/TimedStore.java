/*
 * A public class with no fields or methods beyond its default constructor.
 */
package app.timed;

public class TimedStore {}
