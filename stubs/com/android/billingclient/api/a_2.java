package com.android.billingclient.api;

/**
 * Stand-in: a billing client type with no members.
 */
public final class a_2 {}
