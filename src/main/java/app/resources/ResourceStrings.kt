/*
 * Declares further public string constants as top-level mutable fields that Java sees as static
 * fields of a ResourceStrings class; they include message fragments, keys, column names and SQL
 * pieces.
 */
@file:JvmName("ResourceStrings")

package app.resources

@JvmField var UNEXPECTED_ERROR_CODE = "Unexpected error code "
@JvmField var OPEN_PAREN = " ("
@JvmField var REQUEST_START_TIME = "requestStartTime"
/**
 * A full sentence with no placeholder, so it can be used as is.
 */
@JvmField var PATH_ESCAPE_ERROR = "Resolved path jumped beyond configured root"
@JvmField var EVENT_UPTIME = "eventUptimeMs"
@JvmField var QUOTE_DOT = "'."
@JvmField var INTENT_NOT_ACTIVITY_MSG = "NotificationOpenedProcessor processIntent from an non Activity context: "
@JvmField var FIREBASE_INSTANCE_ID = "FirebaseInstanceId"
@JvmField var SECONDARY_DEX_DIR_NAME = "secondary-dexes"
@JvmField var R_MODE = "r"
@JvmField var TRANSLATION_X_CURVE_UPWARDS = "translationXCurveUpwards"
@JvmField var ANNOTATIONS_NPE = "annotations == null"
@JvmField var SIZE_EQ = "size="
/**
 * Holds a %s placeholder, so it is meant for String.format with one argument.
 */
@JvmField var REDIRECT_MSG = "Following redirect to: %s"
@JvmField var WORK_SPEC_CLASS_NAME_COLUMN = "worker_class_name"
/**
 * The opening parenthesis is left unclosed, so any query built from it must supply the table name,
 * the rest of the subquery and the closing parenthesis.
 */
@JvmField var NOT_EXISTS = "NOT EXISTS(SELECT NULL FROM "
@JvmField var MISSING_PROPERTIES = "Missing required properties:"
@JvmField var VIVO_LAUNCHER = "com.vivo.launcher"
@JvmField var ORIGINAL_ITEMS = "originalItems"
@JvmField var EXTRA_PARAMS_UNSUPPORTED = "Client does not support extra params."
@JvmField var SAVED_STATE_OF = "Saved state of "
@JvmField var PLAY_SERVICES_NOT_AVAILABLE = "Google Play services missing or without correct permission."
@JvmField var LOWERCASE_N = "n"
@JvmField var EMPTY_JSON = "{}"
@JvmField var PROTOCOL_ERROR_HEADERS = "PROTOCOL_ERROR: TYPE_HEADERS streamId == 0"
@JvmField var STRING_TYPE_LOWER = "string"
/**
 * The trailing space lets a further clause be appended without running words together.
 */
@JvmField var INVALIDATE_LOG_UPDATE = "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1 "
@JvmField var ANDROID = "android"
@JvmField var ANON_PARAM_0 = "<anonymous parameter 0>"
/**
 * The trailing slash means an appended name lands one level below the directory.
 */
@JvmField var PROC_PATH = "/proc/"
@JvmField var WORK_CONT_IMPL = "WorkContinuationImpl"
/**
 * Same text as RESUME_MSG in MessageStrings, but a separate field, so reassigning one leaves the
 * other unchanged.
 */
@JvmField var RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"
@JvmField var AGE = "Age"
@JvmField var COORDINATOR_ANCHOR_ERROR = "View can not be anchored to the the parent CoordinatorLayout"
/**
 * Also takes one argument through its %s placeholder.
 */
@JvmField var UNKNOWN_BACKEND_MSG = "Unknown backend for %s, deleting event batch for it..."
@JvmField var MSTATE_PREFIX = "mState="
@JvmField var WITH_APPENDED_ID = "withAppendedId(contentUri, id)"
@JvmField var REMOVE_NOTIF = "removeNotification()"
@JvmField var DOWNLOAD_WIFI_ONLY_KEY = "should_download_on_wifi_only"
@JvmField var TEXT = "TEXT"
@JvmField var CONTEXT = "context"
@JvmField var STRING_TYPE_UPPER = "STRING"
@JvmField var ADW_LAUNCHER = "org.adwfreak.launcher"
@JvmField var COLON_SPACE = ": "
@JvmField var SETTLING = "SETTLING"
@JvmField var DIALOG_FRAGMENT = "DialogFragment "
/**
 * Same text as RECEIVER in MessageStrings.
 */
@JvmField var THIS = "<this>"
@JvmField var COMMA_SPACE = ", "
@JvmField var PUB = "pub"
@JvmField var RESULT_ = "result_"
@JvmField var PING = "ping"
@JvmField var COLORS = "colors"
@JvmField var STAR = "*"
@JvmField var LIGHT = "LIGHT"
@JvmField var IAM = "iam"
@JvmField var END_ARRAY = "END_ARRAY"
/**
 * Equal to COMMA_SPACE, but a separate var, so each can be reassigned on its own.
 */
@JvmField var COMMA_SPACE_ALT = ", "
