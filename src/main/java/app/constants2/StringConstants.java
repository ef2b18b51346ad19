package app.constants2;

/**
 * Fields are public, static and not final, so a reassignment anywhere changes the value for every
 * reader.
 */
public class StringConstants {
    public static String consensusSuffix = "_consensus";
    /**
     * Leading and trailing spaces are part of the value and separate the joined text when
     * concatenated.
     */
    public static String bundleSeparator = " and bundle: ";
    public static String consumerIndexKey = "consumerIndex";
    public static String requiredNetworkTypeKey = "required_network_type";
    public static String preferencesKey = "android:preferences";
    /**
     * The value is two backslashes followed by n. Used as a regex, it matches a literal backslash
     * and n pair.
     */
    public static String escapedNewline = "\\\\n";
    /**
     * Ends with an opening quote, so it only reads correctly as a prefix to a name and a closing
     * quote.
     */
    public static String deleteCorruptedDexError = "Failed to delete corrupted secondary dex '";
    public static String inSeparator = " in ";
    public static String closingBraceAt = "}@";
    public static String exifInterfaceTag = "ExifInterface";
    public static String positiveButtonTextKey = "positiveButtonText";
    public static String constructorErrorPrefix = "An exception happened in constructor of ";
    public static String serviceTimeoutName = "SERVICE_TIMEOUT";
    public static String muzeiArtProviderAuthority = "MuzeiArtProvider";
    public static String javaVmVersionKey = "java.vm.version";
    public static String valueKey = "value";
    public static String animatedVectorTag = "animated-vector";
    public static String calendarConstraintsKey = "CALENDAR_CONSTRAINTS_KEY";
    public static String superOnCreateMessage = "This should be called after super.onCreate.";
    public static String inputMergerClassNameKey = "input_merger_class_name";
    public static String onClickName = "onClick";
    public static String miuiLauncherPackage = "com.i.miui.launcher";
    /**
     * Ends with an opening quote that the appended name must close.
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
    public static String floatClassName = "java.lang.Float";
    public static String savedDialogStateKey = "android:savedDialogState";
    public static String operationAnimationPrefix = "Animation from operation ";
    public static String oName = "o";
    public static String entryValuesKey = "MultiSelectListPreferenceDialogFragmentCompat.entryValues";
    public static String newSubfileTypeTag = "NewSubfileType";
    public static String populationPrefix = " [Population: ";
    public static String fullDataKey = "full_data";
    public static String bylineKey = "byline";
    public static String fragmentManagerTag = "FragmentManager";
    public static String multipleUrlAnnotationError = "Multiple @Url method annotations found.";
}
