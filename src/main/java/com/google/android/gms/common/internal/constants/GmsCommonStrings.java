/*
 * Holds log tags, keys, separators, messages and one regular expression as plain fields. Some
 * fields share the same text but stay independent, so the value read depends on which field a
 * caller names.
 */
package com.google.android.gms.common.internal.constants;

/**
 * Shared string literals in public static, non-final fields, so a reassignment is seen everywhere.
 */
public class GmsCommonStrings {
    /**
     * Ends with a colon and no space, so whatever follows is joined directly.
     */
    public static String BWRhOnxqPjfPL = "1:";
    public static String DigjHVczOFRYImY = "Game Hacker";
    public static String FRcxNf = "expires";
    public static String IUs = "GooglePlayServicesUtil";
    public static String IuiGNQ = "translationYCurveDownwards";
    /**
     * A single colon, usable as a separator.
     */
    public static String Llmf = ":";
    public static String NjKoIcDqN = "SKU cannot be null.";
    /**
     * Begins with a comma and space and ends with an equals sign, so a value is appended after it.
     */
    public static String NmSvOJYlSj = ", locale=";
    /**
     * Two characters: an opening and a closing square bracket.
     */
    public static String Nshc = "[]";
    public static String PJnZf = "a";
    public static String PZcWXrWmg = "Dispatchers.Default cannot be closed";
    /**
     * The trailing space leaves room for the thread description that follows.
     */
    public static String RFRSzFXDRN = "checkMainThread: current thread ";
    public static String RLzCgAiVqOWM = "BodySerialNumber";
    public static String RfWK = "android.support.v4.os.IResultReceiver";
    public static String SqrwDskTvShWHD = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";
    /**
     * nnuHt holds the same "r" but is a separate field, so reassigning one does not change the
     * other.
     */
    public static String TIzPmuaRgoKmJs = "r";
    public static String VAZYqfDKzLGhX = "Called scrap view with an invalid view. Invalid views cannot be reused from scrap, they should rebound from recycler pool.";
    /**
     * The trailing space leaves room for the time value that follows.
     */
    public static String WLFxzHwb = "Application stopped focus time: ";
    public static String WMWtfAOzlGof = "DOUBLE";
    public static String WYILU = "getApplication()";
    public static String WuB = "rawData";
    public static String XEQEVfrzXLVWnP = "android.media.metadata.COMPILATION";
    /**
     * The text names the failed condition as written: maxSize <= 0.
     */
    public static String XteMSDCX = "maxSize <= 0";
    public static String agw = "Location permissions not added on AndroidManifest file";
    /**
     * A lone opening brace; nothing in this class supplies the closing one.
     */
    public static String axBARRGuurrktNL = "{";
    /**
     * Two spaces and then a hash sign, so appended text follows the hash sign directly.
     */
    public static String dFbddSuK = "  #";
    public static String daTozWJezaLSwFx = "Item is unavailable for purchase.";
    public static String hXHPtcWKkeElI = "<this>";
    public static String heOKyTaDmzGty = "androidx.core:wake:";
    /**
     * The trailing space leaves room for the bitmap description that follows.
     */
    public static String jDsISaDUwylvb = "Rejecting recycled bitmap from pool; bitmap: ";
    public static String jQovZOlgzUEN = "animations_enabled";
    public static String jrAqMlXOI = "Stored data is corrupt, generating new identity";
    /**
     * Begins with a comma and space and ends with an equals sign, so it continues a field list.
     */
    public static String kKrdomdxJT = ", thumbnail=";
    public static String leidz = "l";
    /**
     * The namespace is matched as an exact string, so its scheme and spelling must stay as
     * written.
     */
    public static String lscdVzrEC = "http://schemas.android.com/apk/res-auto";
    public static String mZJ = "Looper must not be null";
    public static String nnuHt = "r";
    /**
     * Begins with a closing angle bracket and ends with a space, so it sits between a name and a
     * type in the built text.
     */
    public static String offuw = "> is of type ";
    public static String pfeEST = "DARK";
    public static String qRPlnsBah = "Common.API";
    public static String sZCcHgdl = "OneSignal is shareLocation set false, clearing last location!";
    public static String uQPbshHwnZKcJXT = "MessengerIpcClient";
    public static String vCzYiVnx = "ROOM";
    public static String vZooBYKa = "accept-ranges";
    public static String vkVy = " propertyXName or propertyYName is needed for PathData";
    public static String xAOhaDthaTWP = "providerInfo";
    public static String yuW = "logRequest";
    /**
     * The doubled backslashes become regex escapes matching a literal dot. Group 1 captures "k"
     * plus any three characters, then an optional ".zip" and an optional path. For example,
     * "a.kxyz.zip/b" matches, with group 1 equal to "kxyz".
     */
    public static String zuPQNtBwNKBazOq = ".*\\.(k...)(\\.zip)?(/.*)?";
    /**
     * Ends with a hyphen, so the text that follows is joined with no space.
     */
    public static String zzT = "SAMSUNG-";
}
