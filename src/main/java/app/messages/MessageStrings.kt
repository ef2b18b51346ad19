/*
 * Declares public message and key strings as top-level mutable fields; JvmName and JvmField make
 * them plain static fields of a MessageStrings class for Java callers, with no getters or setters.
 */
@file:JvmName("MessageStrings")

package app.messages

@JvmField var CANCELLABLE_CONTINUATION_TYPE = "CancellableContinuation"
/**
 * Starts with a comma and ends with an equals sign, so it reads as a separator placed before a
 * value.
 */
@JvmField var MSTATE = ", mState="
@JvmField var GEOFENCER_CALLBACKS = "com.google.android.gms.location.internal.IGeofencerCallbacks"
@JvmField var HEX_PREFIX = " hex="
@JvmField var TIMESTAMP = "timestamp"
/**
 * Each constant is a var, so any code can reassign it, and later reads see the new text.
 */
@JvmField var RESUME_MSG = "call to 'resume' before 'invoke' with coroutine"
@JvmField var SMS_ID_PREF = "PREFS_OS_SMS_ID"
@JvmField var SPECIAL_EFFECTS_PREFIX = "SpecialEffectsController: "
@JvmField var NOTIFICATION = "notification"
@JvmField var EMPTY = ""
@JvmField var CLOSE_BRACE = "}"
@JvmField var SLASH = "/"
@JvmField var FCM_ERROR = "Error Getting FCM Token"
@JvmField var CHANGE_BOUNDS_CLIP = "android:changeBounds:clip"
@JvmField var LOWERCASE_K = "k"
@JvmField var SIZE_KEY = "size"
@JvmField var VERBOSE = "VERBOSE"
@JvmField var LOWERCASE_A = "a"
@JvmField var VECTOR_VIEWPORT_ERROR = "<vector> tag requires viewportWidth > 0"
@JvmField var GET_SOCKNAME_ERROR = "getsockname failed"
@JvmField var LOWERCASE_F = "f"
@JvmField var OPAQUE_MARKER = "EMd,"
/**
 * A complete SQL statement that creates the outcome table, with an integer primary key and text
 * columns for notification ids, name, session and params, plus a timestamp column.
 */
@JvmField var CREATE_OUTCOME_TABLE = "CREATE TABLE outcome (_id INTEGER PRIMARY KEY,notification_ids TEXT,name TEXT,session TEXT,params TEXT,timestamp TIMESTAMP);"
@JvmField var CTX = "ctx"
@JvmField var LOGOUT_EMAIL = "logoutEmail"
@JvmField var SUBS = "subs"
/**
 * Shares the comma-then-name-then-equals shape of MSTATE.
 */
@JvmField var CODE_MSG = ", code="
@JvmField var STATUS_LINE_ERROR = "Unexpected status line: "
@JvmField var PROPERTY = "property "
@JvmField var INVALID_URL = "Invalid url: "
@JvmField var CONTAINER_ID_MSG = "FragmentContainerView must have an android:id to add Fragment "
@JvmField var NO_ARGS = " with no args"
@JvmField var SIZE_MSG = ", size: "
@JvmField var POOL_SIZE_MSG = " should be greater than or equals to core pool size "
@JvmField var ALREADY_RESUMED = "Already resumed"
/**
 * Angle brackets keep this distinct from any real identifier.
 */
@JvmField var RECEIVER = "<this>"
@JvmField var UTF8_OVERFLOW = "UTF-8 length does not fit in int: "
@JvmField var EXTRAS = "extras"
/**
 * In Kotlin source each doubled backslash is one character, so the stored text is two backslashes
 * followed by f.
 */
@JvmField var FORM_FEED_ESCAPE = "\\\\f"
@JvmField var REQUIRED_SETTINGS = "Required SETTINGS preface not received"
@JvmField var TIME_PROVIDER = "timeProvider"
@JvmField var SUBSTRING_CALL = "this as java.lang.String).substring(startIndex)"
@JvmField var ATTRIBUTION = "attribution"
@JvmField var OPAQUE_VALUE = "hevx"
@JvmField var IDENTIFIER = "identifier"
@JvmField var ALERT = "alert"
@JvmField var CLOSED = "closed"
@JvmField var ONE_SIGNAL_INIT_MSG = "OneSignal was not initialized, ensure to always initialize OneSignal from the onCreate of your Application class."
@JvmField var IS_SUBSCRIBED = "isSubscribed"
