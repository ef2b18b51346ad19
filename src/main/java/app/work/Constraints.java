/*
 * A mutable holder of device conditions: three boolean flags that start false, plus a set of
 * content URIs that hasContentUriTriggers checks for emptiness.
 */
package app.work;

import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Conditions the device must meet before the work runs.
 */
public final class Constraints {
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    /**
     * LinkedHashSet keeps URIs in the order they were first added and stores a repeated URI only
     * once.
     */
    public final Set<Uri> contentUriTriggers = new LinkedHashSet<>();

    public boolean hasContentUriTriggers() {
        return !contentUriTriggers.isEmpty();
    }
}
