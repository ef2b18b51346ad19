/*
 * Holds shared text, including format templates, SQL and character sets, as public static String
 * fields with no methods. The fields are not final, so an assignment anywhere changes the value
 * for every later reader. Several fields hold the same text, such as EMPTY-style values and the
 * two fragment manager tags, yet each is a separate field.
 */
package dev.ralvirex.frames.ui.widgets.strings;

public class WidgetStrings {
    public static String EMPTY = "";
    public static String MUZEI_AUTHORITY_KEY = "com.google.android.apps.muzei.api.AUTHORITY";
    public static String FRAGMENT_MANAGER_TAG = "FragmentManager";
    public static String PLAY_STORE_PACKAGE = "com.android.vending";
    public static String SERIALIZE_CLASS_ERROR = "Attempted to serialize java.lang.Class: ";

    /**
     * Four %s slots fill in argument order, e.g. String.format(this, true, false, true, true)
     * gives "...BatteryNotLowProxy enabled (true), BatteryChargingProxy enabled (false),
     * StorageNotLowProxy (true), NetworkStateProxy enabled (true)".
     */
    public static String UPDATING_PROXIES_MESSAGE = "Updating proxies: BatteryNotLowProxy enabled (%s), BatteryChargingProxy enabled (%s), StorageNotLowProxy (%s), NetworkStateProxy enabled (%s)";

    public static String NEGATIVE_SIZE_PREFIX = "negative size: ";
    public static String REQUEST = "request";
    public static String GMS_APP_ID_KEY = "com.google.android.gms.appid";
    public static String UTF_32LE = "UTF-32LE";
    public static String RESOURCES_COMPAT = "ResourcesCompat";
    /**
     * Ends with a slash, so a relative path is appended directly without adding a separator.
     */
    public static String ONESIGNAL_API_URL = "https://api.onesignal.com/";
    public static String DECISION_SUFFIX = "_decision";
    public static String READ_ONLY_COLLECTION_ERROR = "Operation is not supported for read-only collection";
    public static String SHAPE_APPEARANCE_PROPERTY = "materialContainerTransition:shapeAppearance";
    public static String COMPLETION = "completion";
    public static String NOTIFICATION_ID = "notification_id";
    /**
     * Ten characters: space, #, %, /, :, ?, @, [, backslash and ]; the doubled backslash in the
     * source is one character.
     */
    public static String PATH_SEGMENT_ENCODE_SET = " #%/:?@[\\]";
    public static String KOMP_EXTENSION = ".komp";
    public static String TLS_ECDHE_ECDSA_WITH_NULL_SHA = "TLS_ECDHE_ECDSA_WITH_NULL_SHA";
    public static String FORMAT_PLACEHOLDER = "%s";
    public static String RESOLUTION_INTENT_ERROR = "Failed to start resolution intent.";
    public static String PNG_ATTRIBUTES_PREFIX = "getPngAttributes starting with: ";
    public static String KEY_BATTERY_NOT_LOW_PROXY_ENABLED = "KEY_BATTERY_NOT_LOW_PROXY_ENABLED";

    public static String APPLICATION_INFO_ERROR = "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.";
    public static String DETECTOR = "detector";
    /**
     * Fixed text in the 8-4-4-4-12 hexadecimal group layout, so UUID.fromString accepts it.
     */
    public static String EXAMPLE_APP_ID = "5eb5a37e-b458-11e3-ac11-000c2940e62c";

    public static String IMAGE_DOWNLOAD_TIMEOUT_MESSAGE = "Failed to download image in time, showing notification without it";
    public static String SWITCH_CLASS_NAME = "android.widget.Switch";
    public static String REFLECTION_ERROR = "Couldn't use Java reflection to implement protocol message reflection.";
    public static String PROGRESS = "progress";
    public static String MODE_ALREADY_SET = ". Mode was already set to ";
    public static String TOSYNC_STATE = "TOSYNC_STATE";
    public static String COMPRESSED_BITS_PER_PIXEL = "CompressedBitsPerPixel";
    /**
     * Same text as FRAGMENT_MANAGER_TAG but a separate field, so reassigning either leaves the
     * other unchanged.
     */
    public static String FRAGMENT_MANAGER_LOG_TAG = "FragmentManager";
    public static String RECEIVER_THIS = "<this>";
    public static String US_ASCII = "US-ASCII";
    public static String UNRESOLVED_INTENT_PREFIX = "unable to resolve intent: ";
    public static String HAS_ENDED_SUFFIX = " has ended.";
    /**
     * One %s slot, e.g. String.format(this, "abc") gives "Constraints unmet for WorkSpec abc".
     */
    public static String CONSTRAINTS_UNMET_MESSAGE = "Constraints unmet for WorkSpec %s";
    public static String NULL_REFERENCE = "null reference";
    public static String IT = "it";
    public static String REQUEST_TO_STRING_PREFIX = "Request{method=";
    public static String LETTER_D = "d";
    public static String OPEN_BRACKET = " [";
    public static String EVENT_STORE_CONFIG_PREFIX = "EventStoreConfig{maxStorageSizeInBytes=";
    public static String UNKNOWN_TAG = "Unknown tag";

    /**
     * Creates outcome with six columns in this order; because it is plain CREATE TABLE with no IF
     * NOT EXISTS, running it when outcome already exists makes the statement fail.
     */
    public static String CREATE_OUTCOME_TABLE = "CREATE TABLE outcome (_id INTEGER PRIMARY KEY,session TEXT,notification_ids TEXT,name TEXT,timestamp TIMESTAMP,weight FLOAT);";

    public static String RECEIVER_THIS_PARAM = "<this>";
    public static String UNTERMINATED_STRING = "Unterminated string";
}
