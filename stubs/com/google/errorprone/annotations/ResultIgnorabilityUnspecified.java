package com.google.errorprone.annotations;

/**
 * Stand-in for Error Prone's marker annotation, which no served artifact here holds; it has no
 * effect at run time.
 */
public @interface ResultIgnorabilityUnspecified {}
