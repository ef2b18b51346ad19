package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import compat.CompatBase;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Registers a receiver, marking it exported on Android 13 and later.
 */
public final class zao extends CompatBase {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent b(Context context, BroadcastReceiver receiver, IntentFilter intentFilter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // This flag parameter exists only on Android 13 and later, which is why the version
            // check is needed.
            // Returns the current sticky intent matching the filter, or null if there is none.
            return context.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED);

        } else {
            // Before Android 13 the receiver is registered without export flags
            return context.registerReceiver(receiver, intentFilter);
        }
    }
}
