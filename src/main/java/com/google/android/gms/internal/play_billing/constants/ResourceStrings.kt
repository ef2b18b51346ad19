/*
 * Keeps resource names, bundle and preference keys, log tags and error-message fragments as
 * mutable static fields of a single object. No code here runs beyond field initialization, which
 * happens once when the class loads. Because every field is a var rather than a const, other code
 * reads the current value at run time, and an assignment anywhere changes what every later reader
 * sees. Many values are fragments with leading or trailing punctuation, meant to be joined with
 * other text where they are used.
 */
package com.google.android.gms.internal.play_billing.constants

/** Resource, error and network strings. */
object ResourceStrings {
@JvmField var createDirectoryFailedMessage: String = "Failed to create directory "
@JvmField var mKey: String = "m"
@JvmField var xxKey: String = "xx"
@JvmField var fileKey: String = "file"
@JvmField var fullData: String = "full_data"
/**
 * Holds the same text as resumeCoroutineMessage below but is a separate var, so reassigning one
 * leaves the other unchanged.
 */
@JvmField var resumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"
@JvmField var emptyText: String = ""
@JvmField var isInFavorites: String = "is_in_favorites"
@JvmField var bitmapConfigSeparator: String = ", bitmapConfig="
@JvmField var closeParenColon: String = ") : "
@JvmField var viewKey: String = "view"
@JvmField var unbalancedEnterExitMessage: String = "Unbalanced enter/exit"
/**
 * The backslash escapes the quote, so the value is two characters: a double quote followed by a
 * colon.
 */
@JvmField var quoteColon: String = "\":"
@JvmField var contextKey: String = "context"
@JvmField var nullRefMessage: String = "null reference"
@JvmField var titleKey: String = "title"
@JvmField var partMapNullMessage: String = "Part map contained null value for key '"
@JvmField var runAttemptCount: String = "run_attempt_count"
@JvmField var groupKey: String = "group"
@JvmField var appOpsKey: String = "appops"
/**
 * A BCP 47 tag made of the language en and the script subtag Latn; Locale.forLanguageTag accepts
 * it in this form.
 */
@JvmField var latinLocaleTag: String = "en-Latn"
@JvmField var dstOverCode: String = "DST_OVER"
/**
 * Begins with a closing single quote and ends with a space, so it sits between a quoted name and
 * the range text appended after it.
 */
@JvmField var rangeMessage: String = "' should be in range "
@JvmField var javaPackagePrefix: String = "java."
@JvmField var autoRenewingKey: String = "autoRenewing"
@JvmField var readOnlyCollectionMessage: String = "Operation is not supported for read-only collection"
@JvmField var sonyResourceProviderAuthority: String = "com.sonymobile.home.resourceprovider"
@JvmField var triggerMaxContentDelay: String = "trigger_max_content_delay"
@JvmField var disconnectingState: String = "DISCONNECTING"
@JvmField var blankValue: String = ""
@JvmField var requestBodySuffix: String = " to RequestBody"
@JvmField var oneSignalSessionEndingMessage: String = "OneSignal onSessionEnding called before init!"
@JvmField var emptyLabel: String = ""
@JvmField var iidUrl: String = "google.com/iid"
@JvmField var closeBracket: String = "]"
@JvmField var responseCodeKey: String = "RESPONSE_CODE"
@JvmField var questionMark: String = "?"
@JvmField var syncHashedEmailCall: String = "syncHashedEmail()"
@JvmField var softwareKey: String = "Software"
@JvmField var bcTag: String = "bc"
@JvmField var findPackageFailedMessage: String = "Failed to find package "
@JvmField var recyclerPartialInvalidateTag: String = "RV PartialInvalidate"
@JvmField var triggerHasChangedMessage: String = " triggerHasChanged: "
@JvmField var animationFromOperationMessage: String = "Animation from operation "
@JvmField var nKey: String = "n"
@JvmField var contentDescriptionKey: String = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_DESCRIPTION"
@JvmField var packageKey: String = "package"
@JvmField var resumeCoroutineMessage: String = "call to 'resume' before 'invoke' with coroutine"
/**
 * One %s slot. String.format with "abc" gives "Removing SystemIdInfo for workSpecId (abc)".
 */
@JvmField var removingSystemIdInfoMessage: String = "Removing SystemIdInfo for workSpecId (%s)"
/**
 * nullRefMessage above holds the same text; the two are independent vars.
 */
@JvmField var nullReferenceError: String = "null reference"
@JvmField var uriPathNullMessage: String = "Uri path is null: "
@JvmField var playersPathPrefix: String = "players/"
@JvmField var noDialogMessage: String = " does not have a Dialog."
@JvmField var lightLabel: String = " Light:"
@JvmField var showDataErrorToastCall: String = "showDataErrorToastIfNeeded"
@JvmField var vtCode: String = "VT"
@JvmField var dotSeparator: String = "."
@JvmField var materialContainerTransitionKey: String = "materialContainerTransition:shapeAppearance"
/**
 * Begins with a closing single quote and ends with a space after "path", so the path text follows
 * directly.
 */
@JvmField var sqlDateMessage: String = "' as SQL Date; at path "
}
