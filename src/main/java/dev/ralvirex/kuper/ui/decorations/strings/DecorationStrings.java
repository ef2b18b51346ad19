/*
 * Holds shared text as public static String fields with no methods: message fragments, SQL, header
 * values and keys. The fields are not final, so an assignment anywhere changes the value for all
 * later readers.
 */
package dev.ralvirex.kuper.ui.decorations.strings;

public class DecorationStrings {
    public static String ACCESSIBILITY = "accessibility";
    public static String LETTER_O = "o";
    public static String REQUIRE_ACTIVITY = "requireActivity()";

    public static String WORK_MANAGER_ALREADY_INITIALIZED = "WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.";

    /**
     * Columns are matched by position, so outcome_aux's session value lands in
     * notification_influence_type; an aux row (1, "n", 100, "[]", 0.5, "DIRECT") gives a new
     * outcome row whose notification_influence_type is "DIRECT".
     */
    public static String COPY_OUTCOME_FROM_AUX = "INSERT INTO outcome(_id,name,timestamp,notification_ids,weight,notification_influence_type) SELECT _id,name,timestamp,notification_ids,weight,session FROM outcome_aux;";

    public static String METHOD_PREFIX = "Method ";
    public static String UNREGISTER_LISTENER_PREFIX = "unregisterConnectionFailedListener(): listener ";
    public static String TRAILERS = "trailers";
    public static String STEP_SEPARATOR = " step ";
    public static String LETTER_L = "l";
    public static String THUMBNAIL_IMAGE_WIDTH = "ThumbnailImageWidth";
    public static String NAME_NULL_ERROR = "name == null";
    public static String BADGE_COUNT_PACKAGE_NAME = "badge_count_package_name";
    public static String BADGE_ERROR = "Unable to create badge";
    public static String FOCUS_Y_SEPARATOR = ", focusY=";
    public static String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";
    /**
     * Holds text, not a number; Integer.parseInt(FOURTEEN) gives 14.
     */
    public static String FOURTEEN = "14";
    public static String TITLE = "title";
    public static String AT_PATH_SEPARATOR = "; at path ";
    public static String FCM_PAYLOAD = "fcmPayload";
    public static String TIMEOUT = "TIMEOUT";
    public static String PENDING_ACTIONS = "Pending Actions:";

    public static String DELAYING_EVALUATE_MESSAGE = "Delaying evaluateInAppMessages due to redisplay data not retrieved yet";

    public static String PUT = "PUT";
    /**
     * A complete Content-Type value that already includes the charset parameter, so it can be set
     * as is.
     */
    public static String JSON_CONTENT_TYPE = "application/json; charset=UTF-8";
    public static String INVALID_RESOURCE_URI = "Invalid android.resource URI: ";
    public static String ELLIPSIS = "...";
    public static String SERVER_MANAGED_POLICY = "ServerManagedPolicy";
    /**
     * Starts a new line followed by three spaces, an asterisk and a space, so each item appended
     * after it appears as an indented bullet.
     */
    public static String LIST_ITEM_SEPARATOR = "\n   * ";
    public static String LETTER_G = "g";
    public static String PARSE_ARG = "parse(arg)";
    public static String MOBILE_SUBTYPE = "mobile-subtype";
    public static String MAX_SIZE_ERROR = "maxSize must be >= 0.";
    public static String CLOSE_ICON_VISIBLE = "closeIconVisible";
    public static String NAME = "name";
    public static String LOCALE = "locale";
    public static String ACCOUNT_ACCESSOR_DESCRIPTOR = "com.google.android.gms.common.internal.IAccountAccessor";
    public static String ALREADY_RESUMED = "Already resumed";

    public static String NO_ACTIVITY_MESSAGE = "Can't find activity to handle intent; ignoring";

    public static String NULL_TEXT = "null";
    public static String U50A_PLUS_TF = "U50A_PLUS_TF";
    public static String RUN_ATTEMPT_COUNT = "run_attempt_count";
}
