/*
 * An empty concrete class: it has no fields and no methods, only the implicit constructor.
 */
package compat;

public class CompatBase {}
