/*
 * Provides configuration keys, log tags, protocol names and message fragments as public mutable
 * static fields on one object with no behaviour of its own. Readers take each value at access
 * time, so an assignment from any caller replaces it for everyone afterwards. Some values are full
 * messages, and others are prefixes or separators to be concatenated with other text.
 */
package com.google.android.material.internal.text

/** Configuration and key strings. */
object ConfigStrings {
@JvmField var uKey: String = "u"
@JvmField var emptyArrayBrackets: String = "[]"
@JvmField var tlsCipherSuite: String = "TLS_DHE_RSA_WITH_AES_128_GCM_SHA256"
@JvmField var messengerIpcClientTag: String = "MessengerIpcClient"
@JvmField var emailKey: String = "EMAIL"
@JvmField var jobNodeCastMessage: String = "null cannot be cast to non-null type kotlinx.coroutines.JobNode"
@JvmField var blankText: String = ""
/**
 * The \$ escape stops Kotlin from treating $VERSION as a string template. The stored text is
 * therefore android.os.Build$VERSION, the JVM binary name of the nested class in the form
 * Class.forName expects.
 */
@JvmField var buildVersionClassName: String = "android.os.Build\$VERSION"
@JvmField var invalidationTrackerClosedMessage: String = "Cannot run invalidation tracker. Is the db closed?"
@JvmField var iconCompatTag: String = "IconCompat"
@JvmField var tls13Version: String = "TLS_1_3"
@JvmField var apiUnavailableCode: String = "API_UNAVAILABLE"
@JvmField var imageLengthKey: String = "ImageLength"
/**
 * Same text as responseCodeKey in ResourceStrings, but each is a separate var.
 */
@JvmField var responseCodeName: String = "RESPONSE_CODE"
@JvmField var bKey: String = "b"
@JvmField var channelInfluenceIdKey: String = "channel_influence_id"
/**
 * Opens with a closing single quote and a space, so it follows a name quoted earlier in the
 * message.
 */
@JvmField var sizeResolverMessage: String = "' cannot modify the request's size resolver. Use `Interceptor.Chain.withSize` instead."
@JvmField var kotlinMapClassName: String = "kotlin.collections.Map"
@JvmField var missingPointerIdMessage: String = "Got ACTION_UP event but don't have an active pointer id."
/**
 * The \n escapes make this three lines: an opening brace, the call indented by eight spaces, and a
 * closing brace indented by four.
 */
@JvmField var getStringArrayBlock: String = "{\n        resources.getStringArray(resId)\n    }"
@JvmField var asyncTaskExceptionMessage: String = "Async task throws exception!"
@JvmField var elegantTextHeightSeparator: String = ", elegantTextHeight="
@JvmField var spaceString: String = " "
@JvmField var kotlinIntClassName: String = "kotlin.Int"
@JvmField var initWithCachedMessagesMessage: String = "initWithCachedInAppMessages with already in memory messages: "
@JvmField var motionSpecTag: String = "MotionSpec"
@JvmField var databaseUrlKey: String = "databaseUrl"
@JvmField var getPopExitAnimPrefix: String = "getPopExitAnim="
@JvmField var oKey: String = "o"
@JvmField var proxyBillingActivityName: String = "ProxyBillingActivityV2"
@JvmField var appDetailsSettingsAction: String = "android.settings.APPLICATION_DETAILS_SETTINGS"
@JvmField var supportContextFeatureIdKey: String = "support_context_feature_id"
@JvmField var toSyncStateKey: String = "TOSYNC_STATE"
/**
 * Same single space as spaceString above, kept as its own var.
 */
@JvmField var singleSpace: String = " "
@JvmField var noStartTagMessage: String = "No start tag found."
@JvmField var fragmentManagerTag: String = "FragmentManager"
@JvmField var wallpaperNamePrefix: String = "Wallpaper(name="
@JvmField var bValue: String = "b"
@JvmField var defaultViewModelFactoryKey: String = "defaultViewModelProviderFactory"
@JvmField var disableGmsMissingPromptPrefKey: String = "PREFS_OS_DISABLE_GMS_MISSING_PROMPT"
@JvmField var isSummaryKey: String = "is_summary"
@JvmField var tenString: String = "10"
@JvmField var tagSeparator: String = " tag="
@JvmField var appCompatSpinnerTag: String = "AppCompatSpinner"
}
