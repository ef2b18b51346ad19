/*
 * Holds shared text as public static String fields, with no behavior beyond setting each field to
 * its literal when the class loads. The fields are not final, so any code can reassign them and
 * every later reader sees the new value.
 */
package dev.ralvirex.frames.ui.graphics.strings;

public class MiscStrings {
    public static String DOT = ".";
    public static String TITLE_PREFIX = "title_";
    public static String DEVICE_TYPE = "device_type";
    /**
     * A single line-feed character, not the platform line separator, so text built with it uses
     * the same line ending on every platform.
     */
    public static String NEWLINE = "\n";
    public static String OKHTTP_PLATFORM = "okhttp.platform";
    public static String FIXED64 = "FIXED64";
    public static String PROCESS_INTENT_EXTRAS_PREFIX = "processIntent intent extras: ";
    public static String PRECISION = "precision";
    public static String MULTI_DEX = "MultiDex";
    public static String SSL_DHE_DSS_EXPORT_WITH_DES40_CBC_SHA = "SSL_DHE_DSS_EXPORT_WITH_DES40_CBC_SHA";
    public static String BILLING_CLIENT = "BillingClient";
    public static String LETTER_T = "t";
    public static String MIME_TYPES = "mime_types";
    public static String DEVICE_MODEL = "device_model";
    public static String OUT_STATE = "outState";
    public static String CONSTRAINT_PROXY = "ConstraintProxy";
    public static String NAME = "name";
    public static String SEND_OUTCOME = "sendOutcome()";
    /**
     * LETTER_R and READ_MODE hold the same text in separate fields, so changing one does not
     * change the other.
     */
    public static String LETTER_R = "r";
    public static String SPANS_SUFFIX = " spans.";
    public static String IS_OF_TYPE = "> is of type ";
    public static String REQUEST_TIME_MS = "requestTimeMs";
    /**
     * Begins with a comma and a space so it can be joined mid-string, e.g. "a" + this + "h2" gives
     * "a, supported protocols=h2".
     */
    public static String SUPPORTED_PROTOCOLS_SEPARATOR = ", supported protocols=";
    public static String ATTRIBUTION = "attribution";
    public static String FONT_WEIGHT = "font_weight";
    public static String RUN_IN_FOREGROUND = "run_in_foreground";
    public static String ARRAY = "array";
    public static String ON_DOUBLE_TAP_LISTENER = "onDoubleTapListener";
    public static String HAS_STARTED_SUFFIX = " has started.";
    public static String READ_MODE = "r";
    public static String NO_WINDOW_ERROR = "We have not been given a Window";
    public static String THUMBNAIL_DIRECTORY_ERROR = "Unable to create thumbnail directory";
    public static String STATE = "state";
}
