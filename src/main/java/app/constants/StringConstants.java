/*
 * Holds shared string literals as public static fields: keys for bundles and preferences, tag and
 * event names, and message fragments that callers join with their own values. Nothing in this
 * class reads or builds these strings; each caller uses a field directly. The fields are not
 * final, so an assignment anywhere changes the value every later reader sees.
 */
package app.constants;

public class StringConstants {
    /**
     * Suffix appended to a base name, so a base of "x" becomes "x_consensus".
     */
    public static String consensusSuffix = "_consensus";
    /**
     * Leading and trailing spaces let it sit between two values in one message without extra
     * padding.
     */
    public static String bundleSeparator = " and bundle: ";
    public static String consumerIndexKey = "consumerIndex";
    public static String requiredNetworkTypeKey = "required_network_type";
    public static String preferencesKey = "android:preferences";
    /**
     * At runtime this is three characters, two backslashes then n; used as a regular expression it
     * matches a literal backslash followed by n, not a newline character.
     */
    public static String escapedNewline = "\\\\n";
    /**
     * Ends with an opening single quote, so the caller appends the file name and its own closing
     * quote.
     */
    public static String deleteCorruptedDexError = "Failed to delete corrupted secondary dex '";
    public static String inSeparator = " in ";
    public static String closingBraceAt = "}@";
    public static String exifInterfaceTag = "ExifInterface";
    public static String positiveButtonTextKey = "positiveButtonText";
    /**
     * Ends with a space, ready for a class name to be appended.
     */
    public static String constructorErrorPrefix = "An exception happened in constructor of ";
    public static String serviceTimeoutName = "SERVICE_TIMEOUT";
    public static String muzeiArtProviderAuthority = "MuzeiArtProvider";
    /**
     * Standard Java system property key, readable with System.getProperty.
     */
    public static String javaVmVersionKey = "java.vm.version";
    public static String valueKey = "value";
    public static String animatedVectorTag = "animated-vector";
    public static String calendarConstraintsKey = "CALENDAR_CONSTRAINTS_KEY";
    public static String superOnCreateMessage = "This should be called after super.onCreate.";
    public static String inputMergerClassNameKey = "input_merger_class_name";
    public static String onClickName = "onClick";
    public static String miuiLauncherPackage = "com.i.miui.launcher";
    /**
     * Opens a quoted name value; the caller must close both the quote and the brace.
     */
    public static String columnNamePrefix = "Column{name='";
    public static String sinkKey = "sink";
    public static String sbToStringName = "sb.toString()";
    public static String jsonConversionMessage = "Converting to JSON does not require this method.";
    public static String nullReferenceMessage = "null reference";
    public static String iconStreamCloseError = "Error closing icon stream for ";
    public static String itName = "it";
    public static String outerThisName = "this$0";
    public static String insetsKey = "insets";
    /**
     * Fully qualified so it can be compared with Class.getName() or passed to Class.forName.
     */
    public static String floatClassName = "java.lang.Float";
    public static String savedDialogStateKey = "android:savedDialogState";
    public static String operationAnimationPrefix = "Animation from operation ";
    public static String oName = "o";
    public static String entryValuesKey = "MultiSelectListPreferenceDialogFragmentCompat.entryValues";
    public static String newSubfileTypeTag = "NewSubfileType";
    /**
     * Begins with a space and opens a bracket that the caller must close.
     */
    public static String populationPrefix = " [Population: ";
    public static String fullDataKey = "full_data";
    public static String bylineKey = "byline";
    public static String fragmentManagerTag = "FragmentManager";
    public static String multipleUrlAnnotationError = "Multiple @Url method annotations found.";
    public static String androidResourceScheme = "android.resource";
    public static String iamId = "iam_id";
    public static String onPauseEvent = "ON_PAUSE";
    public static String vdcInflateDelegate = "VdcInflateDelegate";
    public static String makerNoteTag = "MakerNote";
    public static String messengerIpcClient = "MessengerIpcClient";
    public static String nestingProblemMessage = "Nesting problem.";
    public static String contentCaptureFlag = "--contentcapture";
    public static String previewLandPath = "previewLandPath";
    public static String dexElementsSuppressedExceptions = "dexElementsSuppressedExceptions";
    public static String rmAction = "rm";
    public static String closingBraceSeparator = ")}:";
    public static String gmsClientEvents = "GmsClientEvents";
    public static String multipartType = "multipart";
    public static String actionScrollForward = "ACTION_SCROLL_FORWARD";
    public static String getCommandsReturningMessage = "For com.google.android.apps.muzei.api.GET_COMMANDS returning ";
    public static String serverKey = "server";
    public static String sonyBadgeUpdateAction = "com.sonyericsson.home.action.UPDATE_BADGE";
    public static String menuKey = "menu";
    public static String sint32ListPacked = "SINT32_LIST_PACKED";
    public static String exceptionKey = "exception";
    public static String kustomEditorActivity = "org.kustom.lib.editor.WpAdvancedEditorActivity";
    public static String bufferPrefix = "buffer(";
    public static String chimeraPackage = "com.google.android.gms.chimera";
    public static String intervalDuration = "interval_duration";
    public static String jsonNotFullyConsumedMessage = "JSON document was not fully consumed.";
    public static String identifierReadError = "Can't read identifier";
    public static String displayNameColumn = "_display_name";
    public static String fragmentKey = "fragment";
    /**
     * Starts with a space so it can be appended straight after a type name.
     */
    public static String kotlinReflectionUnavailableSuffix = " (Kotlin reflection is not available)";
    public static String processCommand = "ProcessCommand";
    public static String presentButNullSuffix = " is present but null: ";
    /**
     * Standard cipher suite name in the form the Java security APIs use.
     */
    public static String sslCipherSuite = "SSL_DH_anon_WITH_3DES_EDE_CBC_SHA";
    public static String thisLabel = "<this>";
    public static String forceStoppedRescheduleMessage = "Application was force-stopped, rescheduling.";
    /**
     * HTTP method names are case-sensitive, so this stays upper case.
     */
    public static String getMethod = "GET";
    /**
     * Trailing space leaves room for the index value to be appended.
     */
    public static String headerIndexTooLargeMessage = "Header index too large ";
    public static String pathKey = "path";
    public static String sendEventKey = "send_event";
    public static String vectorDrawableConfigError = "This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.";
    public static String constraintSetName = "ConstraintSet";
    public static String lKey = "l";
    public static String samsungBrand = "samsung";
    public static String pngChunkTypeLengthError = "Encountered invalid length while parsing PNG chunktype";
    public static String previewImageStart = "PreviewImageStart";
    public static String causeServiceDisconnected = "CAUSE_SERVICE_DISCONNECTED";
    public static String nullMonotonicClockMessage = "Null monotonicClock";
    public static String usageUnknown = "USAGE_UNKNOWN";
}
