/*
 * Holds shared string values (log tags, bundle keys, message fragments, format patterns and one
 * SQL statement) as fields of one object that has no methods. Each field is a @JvmField var, so
 * Java code reads and writes it as a public static field with no getter. Kotlin code reaches it
 * through the object name. Values are set when the object's class is first loaded, and callers
 * read whatever was last assigned. Formatting and concatenation happen where the text is used.
 */
package androidx.appcompat.view.menu.messages

/** Common strings. */
object CommonStrings {
@JvmField var messageType: String = "message_type"
@JvmField var dataToStringExpr: String = "data.toString()"
@JvmField var descriptionSeparator: String = ", description="
@JvmField var alreadyExecutedMessage: String = "Already Executed"
@JvmField var cantAddFragmentMessage: String = "Can't add fragment "
@JvmField var imageRenderedEvent: String = "imageRendered"
@JvmField var connectionNullMessage: String = "connection == null"
@JvmField var zzfTag: String = "zzf"
@JvmField var packageName: String = "package_name"
@JvmField var fontFamily: String = "font-family"
@JvmField var firebaseInstanceIdTag: String = "FirebaseInstanceId"
@JvmField var automotiveFeature: String = "android.hardware.type.automotive"
@JvmField var setPrimaryNavAction: String = "SET_PRIMARY_NAV"
@JvmField var config: String = "config"
/**
 * Takes five arguments in order: one %s, then four %d that need integral values, or String.format
 * throws. For example, ("ctx", 3, 500, 1000, 2) gives "Scheduling upload for context ctx with
 * jobId=3 in 500ms(Backend next call timestamp 1000). Attempt 2".
 */
@JvmField var schedulingUploadFormat: String = "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d"
@JvmField var dynamiteModuleName: String = "DynamiteModule"
@JvmField var nullReferenceString: String = "null reference"
@JvmField var serviceInvalidCode: String = "SERVICE_INVALID"
@JvmField var tKey: String = "t"
@JvmField var rKey: String = "r"
@JvmField var flexDuration: String = "flex_duration"
@JvmField var emptyString: String = ""
@JvmField var floatType: String = "float"
@JvmField var addFontWeightStyleName: String = "addFontWeightStyle"
@JvmField var doubleType: String = "DOUBLE"
@JvmField var unexpectedEndOfStreamMessage: String = "unexpected end of stream"
@JvmField var emptyStringMessage: String = "Given String is empty or null"
@JvmField var setRequiresUserPrivacyConsentCall: String = "setRequiresUserPrivacyConsent()"
@JvmField var cipherSuiteRequiredMessage: String = "At least one cipher suite is required"
@JvmField var blankString: String = ""
@JvmField var licenseResultListenerName: String = "com.android.vending.licensing.ILicenseResultListener"
@JvmField var thumbnailImageWidthKey: String = "ThumbnailImageWidth"
@JvmField var viewIntentAction: String = "android.intent.action.VIEW"
@JvmField var unexpectedWrapperFieldsMessage: String = "Unexpected number of IObjectWrapper declared fields: "
@JvmField var ftypBoxType: String = "ftyp"
@JvmField var closingBrace: String = " }"
@JvmField var pathParserTag: String = "PathParser"
@JvmField var cKey: String = "c"
@JvmField var serviceIntentNotFoundMessage: String = "Error while delivering the message: ServiceIntent not found."
@JvmField var failedParsingMessage: String = "Failed parsing '"
@JvmField var idSeparator: String = ", id:"
/**
 * The end index is the first argument and the start index the second, so end 2 and start 5 produce
 * "end index (2) must not be less than start index (5)".
 */
@JvmField var endIndexMessage: String = "end index (%s) must not be less than start index (%s)"
@JvmField var unknownAttributeMessage: String = "Unknown attribute 0x"
/**
 * Two %s slots filled in order: first the item the request was for, then what it requires.
 */
@JvmField var invalidRequestMessage: String = "Invalid request for %s, requires %s."
@JvmField var notAllowedMessage: String = "Not allowed."
/**
 * Three %s slots. For example, ("Job", "abc", true) gives "Job abc executed; reschedule = true".
 */
@JvmField var executedRescheduleFormat: String = "%s %s executed; reschedule = %s"
@JvmField var listOpenBracket: String = "list["
@JvmField var nullCastMessage: String = "null cannot be cast to non-null type kotlin.Array<T of kotlin.collections.ArraysKt__ArraysJVMKt.toTypedArray>"
/**
 * Has one ? placeholder, so it needs exactly one bound argument: the work_spec_id whose rows are
 * deleted.
 */
@JvmField var deleteSystemIdInfoQuery: String = "DELETE FROM SystemIdInfo where work_spec_id=?"
@JvmField var exifOpenErrorMessage: String = "Couldn't open EXIF interface for "
@JvmField var artworkSuffix: String = ".artwork"
@JvmField var offerIdTokenKey: String = "offerIdToken"
}
