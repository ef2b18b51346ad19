/*
 * Holds shared text as public static String fields: message prefixes and suffixes meant for
 * concatenation, SQL statements, character sets and single letters. There is no logic, and the
 * fields are not final, so reassigning one changes it for every later reader. Many fields repeat
 * the same text under different names while still being separate fields.
 */
package dev.ralvirex.kuper.ui.decorations.strings;

public class ConstantStrings {
    public static String INVALID_BYTE_ORDER = "Invalid byte order: ";
    public static String ON_CLICK_PARAM = "$onClick";
    public static String LETTER_A = "a";
    /**
     * Ends with ": " so a value can be appended, e.g. this + (-1) gives "byteCount < 0: -1".
     */
    public static String NEGATIVE_BYTE_COUNT = "byteCount < 0: ";
    public static String COMPOSER_KEY = "android.media.metadata.COMPOSER";
    public static String TYPE = "type";
    public static String DISK_CACHE_POLICY = "diskCachePolicy";
    public static String DYNAMIC_TRIGGER_COMPLETED_PREFIX = "messageDynamicTriggerCompleted called with triggerId: ";
    public static String FRAGMENT_PREFIX = "Fragment ";
    public static String FIREBASE_INSTANCE_ID = "FirebaseInstanceId";
    public static String EXCEPTION_REPORTING_FAILURE = "Exception reporting failure";
    public static String OUTCOME_SOURCE_BODY_PREFIX = "OSOutcomeSourceBody{notificationIds=";
    public static String ANALYTICS_COMPOSER_LABEL_KEY = "google.c.a.c_l";
    public static String DOT = ".";
    public static String INVALID_ORIENTATION = "invalid orientation";
    public static String OBFUSCATED_MEMBER_NAME = "zzf";
    public static String EVICTIONS_SEPARATOR = ", evictions=";
    public static String MUZEI_TRIGGER_COMMAND = "com.google.android.apps.muzei.api.TRIGGER_COMMAND";
    public static String HANDLE_FOCUS_MESSAGE = "ActivityLifecycleHandler handleFocus, nextResumeIsFirstActivity: ";
    public static String PROVIDER_DISABLED_SUFFIX = ", is your provider disabled?";
    public static String LETTER_I = "i";
    public static String START_COLOR = "startColor";
    public static String CONTENT_ENCODING = "content-encoding";
    public static String VECTOR_WIDTH_ERROR = "<vector> tag requires width > 0";
    public static String INVALID_CURSOR_ERROR = "this should only be called when the cursor is valid";

    public static String LIFECYCLE_HANDLER_NULL_MESSAGE = "OSInAppMessageController onMessageWillDisplay: inAppMessageLifecycleHandler is null";

    public static String CONSTRAINT_SET_ID_ERROR = "All children of ConstraintLayout must have ids to use ConstraintSet";

    /**
     * Begins with a double quote and a period, so it reads correctly only after text that opened a
     * quote around a key.
     */
    public static String DUPLICATE_KEY_WARNING = "\". This can cause unintended behaviour, please use unique keys for every preference.";

    /**
     * RECEIVER_THIS, RECEIVER_THIS_PARAM, RECEIVER_THIS_ARG and RECEIVER_THIS_VALUE all hold
     * "<this>"; identical literals are interned, so they share one String instance until a field
     * is reassigned.
     */
    public static String RECEIVER_THIS = "<this>";
    public static String ILLEGAL_VALUE_ARRAY_TYPE = "Illegal value array type ";
    /**
     * Six characters: space, double quote, single quote, <, > and #, where the escaped quote
     * counts as one character.
     */
    public static String QUERY_ENCODE_SET = " \"'<>#";
    public static String THUMBNAIL_IMAGE_LENGTH = "ThumbnailImageLength";
    public static String FAILED_REQUEST_PREFIX = "Failed last request. statusCode: ";
    public static String PLUS = "+";
    public static String PROXY_SELECTOR_NULL_ERROR = "proxySelector == null";
    public static String UNHANDLED_MESSAGE_PREFIX = "Don't know how to handle this message: ";
    public static String DATA_LOCAL_PATH = "/data/local/";

    /**
     * Copies five of outcome's columns by position and leaves out weight, so outcome_backup must
     * have exactly five columns in this order or the insert is rejected.
     */
    public static String BACKUP_OUTCOME_TABLE = "INSERT INTO outcome_backup SELECT _id,session,notification_ids,name,timestamp FROM outcome;";

    public static String TCL = "tcl";
    public static String APPENDING_SINK_RECEIVER = "$this$appendingSink";
    public static String FLASH_ENERGY = "FlashEnergy";
    public static String MESSAGE_TYPE = "messageType";
    public static String MOBILE_SUPL = "MOBILE_SUPL";
    public static String HEX_0000FFFF = "0000ffff";
    /**
     * Has one ? placeholder, so exactly one selection argument must be bound, e.g. {"7"} matches
     * rows whose event_id is 7.
     */
    public static String EVENT_ID_SELECTION = "event_id = ?";
    public static String FOR_SEPARATOR = ") for ";
    public static String RECEIVER_THIS_PARAM = "<this>";
    public static String RECEIVER_THIS_ARG = "<this>";
    public static String NO_START_TAG = "No start tag found";
    public static String RETURNED_TRANSITION = " returned Transition ";

    public static String CHANGE_HOLDER_MISMATCH_PREFIX = "Problem while matching changed view holders with the newones. The pre-layout information for the change holder ";

    public static String LETTER_N = "n";
    public static String RECEIVER_THIS_VALUE = "<this>";
    public static String LETTER_O = "o";
    public static String PARENT = "parent";
    /**
     * SMALL_I and LETTER_I hold the same text in separate fields.
     */
    public static String SMALL_I = "i";
    public static String INFLUENCE_IDS = "influence_ids";
}
