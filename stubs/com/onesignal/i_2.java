package com.onesignal;

/**
 * Stand-in: a type of the push SDK with no members.
 */
public interface i_2 {}
