/*
 * Holds keys, messages, separators and SQL or regex fragments as plain fields with no methods.
 * Several fields repeat the same text, and since each field is independent, changing one copy
 * leaves the others as they are.
 */
package com.google.auto.value.extension.memoized;

/**
 * These fields are mutable and shared by every user of the class. A reassignment here is seen
 * everywhere.
 */
public class MemoizedStrings {

    /**
     * Starts with a newline so the target text begins on its own line.
     */
    public static String CZFSTKCJAZJQiU = "\n To: ";

    public static String DSatyvDGxSjfoN = "requires_battery_not_low";

    public static String DtaDES = "error";

    public static String Jve = "";

    public static String KCjjUERt = "flex_duration";

    public static String KIMlin = "e";

    /**
     * The trailing space leaves room for the value that could not be converted.
     */
    public static String LSmgsiBiVK = "Could not convert ";

    public static String OMRZxPqZtESKhY = "android.intent.action.CLOSE_SYSTEM_DIALOGS";

    /**
     * The text matches a standard TLS cipher suite name.
     */
    public static String OSq = "TLS_DHE_DSS_WITH_AES_256_CBC_SHA";

    public static String OqVtuKBXROu = "SKU can't be null.";

    public static String PptQdRaVfJS = "PreferenceObfuscator";

    public static String RSNtdgvArMCyfO = "translationYLinear";

    public static String Sjwujl = "";

    public static String UMRerZu = "it.parameterTypes";

    /**
     * Same text as SignInStrings.MxWdPbXFaRx, but a separate field, so reassigning one does not
     * change the other.
     */
    public static String UvNPDcXhiVw = "FirebaseInstanceId";

    public static String XcxicJzgM = "SeekBar view is null and hence cannot be adjusted.";

    public static String YkePV = "";

    /**
     * Begins with a dot, so it is appended to a preceding name.
     */
    public static String YukAK = ".documents";

    public static String ZtbZD = "maxRetries";

    /**
     * A complete message with nothing appended.
     */
    public static String akXkGrO = "A @Url parameter must not come after a @QueryMap.";

    public static String bQNEZAXqT = "FragmentManager";

    public static String cHbCFJKZ = "FAILURE_LOGGING_PAYLOAD";

    public static String dPy = "view";

    public static String eZzDVzlJuZSJZL = "MultiDex";

    public static String gBFQDF = "com.google.android.apps.muzei.api.MARK_ARTWORK_LOADED";

    public static String gcBaRyOTwbwxiPL = "https://plus.google.com/";

    public static String hAbZvtOrnOfnk = "android:preferences";

    /**
     * The source literal holds two backslash characters. As a regex it matches a single backslash,
     * and as a plain replace() target it matches two.
     */
    public static String hCo = "\\\\";

    /**
     * Begins with a space so it can follow a table name directly. It binds two values: log_source
     * first, then reason.
     */
    public static String hobmwrocYMGnD = " WHERE log_source = ? AND reason = ?";

    /**
     * Begins with a space, so it follows a name directly; it ends with a full stop.
     */
    public static String iQQZfJM = " requires Google Play Store, but its signature is invalid.";

    public static String iYGgRyt = "loc_bg";

    public static String iuIupwDAN = "null reference";

    /**
     * A single slash, usable as a path separator.
     */
    public static String lBlgzdJc = "/";

    /**
     * Same text as iuIupwDAN, but a separate field, so reassigning one leaves the other unchanged.
     */
    public static String mDap = "null reference";

    public static String miaDz = "invalid parameter type. second arg must be an event";

    public static String mwF = "r";

    public static String oLS = "RST";

    public static String pzSfjbFJBl = "initCallback cannot be null";

    public static String sOlHaLMaWGfMvP = "d";

    /**
     * The leading and trailing spaces let it sit between a value and an index number.
     */
    public static String sOyHUUM = " at index ";

    public static String sUIPI = "interval_duration";

    /**
     * Ends with an opening single quote, so the caller appends the value and then the closing
     * quote.
     */
    public static String srilgyM = ", smallIcon='";

    /**
     * A complete message with nothing appended.
     */
    public static String uDRqJvJliRzI = "Null backendName";

    public static String uhAHBrpdnDfGy = "Invalid target position";

    public static String uxYPuPt = "androidx:appcompat";

    /**
     * The digit 2 as text, not a number.
     */
    public static String wJqFsXmNDTL = "2";

    public static String wTDuyIGlQjZ = "loc_acc";

    public static String znDgaOpkUU = "Dynamite loader version < 2, falling back to createModuleContext";

    public static String arspRmIh = "BrdcstRcvrCnstrntTrckr";

}
