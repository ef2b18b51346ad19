/*
 * Holds keys, message prefixes, separators, date patterns and SQL as plain fields with no methods.
 * Several pairs hold identical text in separate fields, so callers must use the same field
 * wherever a value has to stay consistent after a reassignment.
 */
package com.google.firebase.annotations;

/**
 * These fields are also mutable and shared, so reassigning one affects every reader.
 */
public class AnnotationStrings {

    public static String Awf = "output";

    public static String CAtLI = "requires_device_idle";

    /**
     * This is a message prefix. The rejected value goes after the colon and space.
     */
    public static String CZG = "JSON forbids NaN and infinities: ";

    public static String CfG = "networkConnectionInfo";

    public static String ChBPEq = "description";

    /**
     * A plain key name; it is not a format or pattern.
     */
    public static String EpEaFuVokunk = "endMs";

    public static String GNLCkrU = "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!";

    public static String GwZzuMl = "_nmn";

    public static String HYvaA = "unsubscribe_on_notifications_disabled";

    /**
     * A complete message with nothing appended.
     */
    public static String IAmCWczewEr = "Must be called at most once";

    public static String IToYcrPQmtwzmR = "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_FLAGS";

    public static String JXYBywvMI = "config";

    public static String KOCnPxVCOvcy = "maxCacheSizeBytes";

    /**
     * Ends with a colon and space, so the table name is appended after it.
     */
    public static String KUBXf = "Error inserting or throw on table: ";

    /**
     * The scheme name alone, with no colon or slashes.
     */
    public static String LGhsEeCK = "https";

    public static String NRUj = "iw";

    /**
     * Spaces on both sides, so it joins two words directly.
     */
    public static String NYhq = " by ";

    public static String NZjxGKuTXliXRbU = "materialContainerTransition:bounds";

    public static String PevYXfqHEhWjlS = "d";

    /**
     * A complete message with nothing appended.
     */
    public static String QQgwnzxFO = "Calling default methods on API 24 and 25 is not supported";

    /**
     * Opens a bracket that the caller must close after appending the type.
     */
    public static String QbB = "Factory[type=";

    public static String RitSUDta = "Called getViewLifecycleOwner() but onCreateView() returned null";

    public static String RpDbTXSwALYLK = "Changing divider drawables have no effect. ChipGroup do not use divider drawables as spacing.";

    /**
     * RxcDRWgJPR and uOUztgUmRAJdc both hold the four letters null, which is text and not a null
     * reference.
     */
    public static String RxcDRWgJPR = "null";

    public static String VOu = "direction must be one of {FOCUS_FORWARD, FOCUS_BACKWARD, FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.";

    public static String WYQRBi = "The list of SKUs can't be empty.";

    /**
     * Begins with a comma and ends with a colon and space, so a size value follows.
     */
    public static String WrdrEFWEqoGuTlp = ", size: ";

    public static String XgJrGjormE = "generic";

    public static String Xoe = "ACTION_PREVIOUS_HTML_ELEMENT";

    public static String aHtWUotYOElfQm = "Skipping due to null end bounds. Ensure end view is laid out and measured.";

    public static String aTnh = "MultiSelectListPreferenceDialogFragmentCompat.entries";

    /**
     * bwcy and diQTZS hold the same text in separate fields.
     */
    public static String bwcy = "TEXT";

    public static String dOPzYqwrIH = "FirebaseInitProvider";

    /**
     * A lower-case, underscore-separated key name.
     */
    public static String dTwEaWlXQnjzJpX = "run_attempt_count";

    public static String dXXlBtsIshmVj = "android.media.metadata.DISPLAY_ICON";

    public static String diQTZS = "TEXT";

    /**
     * Ends with a hash sign, so the appended value follows it directly.
     */
    public static String eZzNyymtbqLGJDf = "mPopEnterAnim=#";

    /**
     * z prints the formatter's zone name, so the output depends on the zone set on the
     * SimpleDateFormat.
     */
    public static String fNMzZ = "EEE dd-MMM-yyyy HH:mm:ss z";

    public static String gObdgLJkm = "pi";

    public static String gOfxtkYHUCCRDD = "upgrade";

    public static String gZZwAvvLyddv = "name";

    public static String gdbqjGDFDYqZH = "kotlin.Enum";

    public static String gjRXqoCkVZMAsXH = "android.intent.category.HOME";

    /**
     * Begins with a comma and space and ends with an equals sign, so it continues a field list.
     */
    public static String jWDnoarbMN = ", priority=";

    /**
     * Begins with a space, so it follows a name directly.
     */
    public static String jnsHHBOVOAS = " that does not belong to this FragmentManager!";

    /**
     * Holds two characters, a backslash and a u. Four hex digits must follow to form a Unicode
     * escape in the output text.
     */
    public static String lOHAO = "\\u";

    public static String leZpu = "CONNECTION_SUSPENDED_DURING_CALL";

    public static String mHzCcBhJ = "Please set start drawable using R.attr#chipIcon.";

    /**
     * This statement has no IF NOT EXISTS. In SQLite, running it when the index already exists
     * throws, so it can only run once per database.
     */
    public static String nRdAIFg = "CREATE INDEX notification_created_time_idx ON notification(created_time); ";

    public static String njDFJQlCqCzGkN = "in_app_message_result_receiver";

    public static String ottaeqDwsY = "getString(R.string.share)";

    /**
     * Begins with a space and ends with an equals sign, so it continues a list of name=value
     * pairs.
     */
    public static String pnoYrF = " forceCoarseLocation=";

    public static String pvicPRWtheuKAg = "options";

    /**
     * 'GMT' is literal text, so the formatter's time zone must be set to GMT or the label will not
     * match the printed time.
     */
    public static String tgCiuMtzfoiEg = "EEE, dd MMM yyyy HH:mm:ss 'GMT'";

    public static String uOUztgUmRAJdc = "null";

    public static String xPCPgpW = "CNAME";

    /**
     * A complete message with nothing appended.
     */
    public static String zGvzmanGZHqN = "Cannot round NaN value.";

}
