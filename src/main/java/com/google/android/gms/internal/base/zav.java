/*
 * Lists one required feature, named by a shared string constant, at version 7.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

import dev.ralvirex.frames.data.DataStrings;

public final class zav {
    public static final Feature[] a = new Feature[]{new Feature(DataStrings.apiFeatureName, 7L)};
}
