/*
 * A single shared Logger, returned by get(), sends an error message and its throwable to Log.e.
 * tag() prefixes a name with WM-, so tag("Processor") gives "WM-Processor".
 */
package app.work;

import android.util.Log;

/**
 * Writes the work classes' messages to the Android log.
 */
public final class Logger {

    private static final Logger INSTANCE = new Logger();

    public static String tag(String name) {
        return "WM-" + name;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
