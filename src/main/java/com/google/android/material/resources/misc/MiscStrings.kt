/*
 * Stores assorted keys, header and protocol names, tags and message fragments as @JvmField vars on
 * a single object. Java code accesses them as public static fields and Kotlin code through the
 * object, and both read the value current at that moment. The fields have no behaviour and no
 * ordering rules among them. Separators and prefixes are joined with other text at the call site.
 */
package com.google.android.material.resources.misc

/** Miscellaneous strings. */
object MiscStrings {
@JvmField var sslV3Protocol: String = "SSLv3"
@JvmField var interceptorsKey: String = "interceptors"
@JvmField var sensorBottomBorderKey: String = "SensorBottomBorder"
@JvmField var parentFileNullMessage: String = ". Parent file is null."
/**
 * Starts with a line break and then "from:" on its own line, so text appended after it lands on a
 * third line after "influenceType: ".
 */
@JvmField var influenceTypeHeader: String = "\nfrom:\ninfluenceType: "
/**
 * Charset.forName matches names case-insensitively, and UTF-8 is a charset every Java platform
 * must support.
 */
@JvmField var utf8Charset: String = "UTF-8"
@JvmField var defaultSignInAccountKey: String = "defaultGoogleSignInAccount"
@JvmField var closeTransactionErrorMessage: String = "Error closing transaction! "
@JvmField var imageWidthKey: String = "ImageWidth"
@JvmField var oValue: String = "o"
@JvmField var bgProcessingMessage: String = "bg processing of the intent starting now"
@JvmField var attachAction: String = "ATTACH"
@JvmField var inAppMessageResultReceiverKey: String = "in_app_message_result_receiver"
@JvmField var peekByteMethod: String = "peekByte"
@JvmField var versionCodeNotFoundMessage: String = "Package not found. could not get version code."
@JvmField var defaultAppName: String = "[DEFAULT]"
@JvmField var retryCountKey: String = "retryCount"
@JvmField var chipIconMessage: String = "Please set start drawable using R.attr#chipIcon."
@JvmField var sourceEqualsThisMessage: String = "source == this"
@JvmField var openBracket: String = "["
@JvmField var fieldEncodingMessage: String = "@Field parameters can only be used with form encoding."
@JvmField var lastResponseKey: String = "lastResponse"
/**
 * HTTP header names compare case-insensitively, so a lookup that follows that rule also matches a
 * header sent as last-modified.
 */
@JvmField var lastModifiedHeader: String = "Last-Modified"
@JvmField var accessibilityKey: String = "accessibility"
@JvmField var notJsonObjectMessage: String = "Not a JSON Object: "
@JvmField var alreadyRegisteredSuffix: String = " is already registered"
@JvmField var shouldLoadFullResKey: String = "should_load_full_res_pictures"
@JvmField var fourString: String = "4"
@JvmField var uriKey: String = "uri"
/**
 * Same text as the two resume messages in ResourceStrings; each one is its own var.
 */
@JvmField var resumeMessage: String = "call to 'resume' before 'invoke' with coroutine"
@JvmField var fetchFontsFailedMessage: String = "fetchFonts failed ("
@JvmField var systemAlarmDispatcherTag: String = "SystemAlarmDispatcher"
@JvmField var loggerKey: String = "logger"
@JvmField var ownerKey: String = "owner"
@JvmField var accessFineLocationPermission: String = "android.permission.ACCESS_FINE_LOCATION"
@JvmField var onClickKey: String = "onClick"
@JvmField var contextName: String = "context"
@JvmField var eventCleanUpAgeKey: String = " eventCleanUpAge"
@JvmField var onAddGeofenceResultMessage: String = "onAddGeofenceResult called multiple times"
@JvmField var appNamespaceKey: String = "appNamespace"
@JvmField var sourceKey: String = "source"
@JvmField var whereClauseMessage: String = " with whereClause: "
@JvmField var decorLayoutMessage: String = " can only be used with a compatible window decor layout"
@JvmField var imageLengthTag: String = "ImageLength"
@JvmField var targetKey: String = "target"
/**
 * Same text as descriptionSeparator in CommonStrings; assigning one does not change the other.
 */
@JvmField var descriptionSeparator2: String = ", description="
/**
 * Holds the same text as whereClauseMessage above, but as a separate var, so the two can drift
 * apart if either is reassigned.
 */
@JvmField var whereClauseSeparator: String = " with whereClause: "
@JvmField var requiresChargingKey: String = "requires_charging"
@JvmField var topicOperationQueueKey: String = "topic_operation_queue"
}
