package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

import dev.ralvirex.frames.data.MxeS.zMbVRfiZKtW;

public final class zav {
    /**
     * Feature list with a single entry at version 7.
     */
    public static final Feature[] a = new Feature[]{new Feature(zMbVRfiZKtW.zyNGxMKcYvMW, 7L)};
}
