/*
 * Holds shared text as public static String fields, with no methods or logic; callers read each
 * value by class name. Because the fields are not final, an assignment anywhere replaces the value
 * for every later reader. They are also not compile-time constants, so each read fetches the
 * field's current value rather than a copy fixed when the caller was compiled.
 */
package dev.ralvirex.frames.ui.fragments.viewer.strings;

public class ViewerStrings {
    public static String DALVIK = "Dalvik";
    public static String IN_ROAD_VEHICLE = "IN_ROAD_VEHICLE";
    public static String EMPTY = "";
    public static String OBJECT_WRAPPER_DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    public static String TRANSPORT_CONTEXTS = "transport_contexts";
    /**
     * SLASH and PATH_SEPARATOR hold the same text but are separate fields, so reassigning one
     * leaves the other unchanged.
     */
    public static String SLASH = "/";
    public static String LETTER_L = "l";
    /**
     * Starts with a comma and a space so it can be joined mid-string, e.g. "x" + this + "p" gives
     * "x, packageName=p".
     */
    public static String PACKAGE_NAME_SEPARATOR = ", packageName=";
    /**
     * Format template whose two %s slots fill in argument order, so String.format(this, 4, 2)
     * yields "minSeparation(4) cannot be set as a dimension when using stepSize(2)".
     */
    public static String MIN_SEPARATION_STEP_SIZE_ERROR = "minSeparation(%s) cannot be set as a dimension when using stepSize(%s)";
    public static String CLOSING_BRACE = "}";
    public static String BLANK = "";
    public static String DYNAMITE_MODULE = "DynamiteModule";
    public static String DEFAULT_EXECUTOR_NAME = "kotlinx.coroutines.DefaultExecutor";
    public static String GMS_PACKAGE = "com.google.android.gms";
    public static String LED = "led";
    public static String RECEIVER_THIS = "<this>";
    public static String CALLBACK_FAILURE_PREFIX = "Callback failure for ";
    /**
     * Returns one row per transport_name, with the count column first, and counts only events
     * whose num_attempts is at least 16; attempts of 16, 20 and 3 under one name give a count of
     * 2.
     */
    public static String SELECT_MAX_ATTEMPT_COUNTS = "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name";
    /**
     * The %d slot needs an integer argument: String.format(this, 3) gives "TYPE_PRIORITY length: 3
     * != 5", while a non-integer argument throws IllegalFormatConversionException.
     */
    public static String TYPE_PRIORITY_LENGTH_ERROR = "TYPE_PRIORITY length: %d != 5";
    public static String LETTER_T = "t";
    public static String APP_ID = "app_id";
    /**
     * Same text as RECEIVER_THIS; identical literals are interned, so both fields start out
     * referring to one String instance.
     */
    public static String RECEIVER_THIS_PARAM = "<this>";
    public static String DEX_NUMBER = "dex.number";
    public static String AUTHOR = "author";
    public static String NULL_TEXT = "null";
    public static String LETTER_G = "g";
    public static String LOC_TYPE = "loc_type";
    public static String GOOGLE_ACCOUNT_TYPE = "com.google";
    public static String OS_PARAMS_REQUEST = "OS_PARAMS_REQUEST";
    public static String BACKOFF_DELAY_DURATION = "backoff_delay_duration";
    public static String INSTANCE_FIELD = "INSTANCE";
    public static String TRANSITION_DRAWABLE_ERROR = ": <transition> tag requires a 'drawable' attribute or child tag defining a drawable";
    public static String PREFS_OS_DISABLE_GMS_MISSING_PROMPT = "PREFS_OS_DISABLE_GMS_MISSING_PROMPT";
    public static String SELECTED_LOCAL_VERSION_PREFIX = "Selected local version of ";
    public static String PATH_SEPARATOR = "/";
    public static String PLAYERS_PATH = "players/";
    public static String MAKER_NOTE = "MakerNote";
    public static String ON_CLICK = "onClick";
    public static String ERROR_DIALOG_TAG = "GooglePlayServicesErrorDialog";
    public static String BT_FOLDER_TYPE_KEY = "android.media.metadata.BT_FOLDER_TYPE";
}
