/*
 * Holds message prefixes, keys, SQL text and a regular expression as plain fields with no methods.
 * Many values end or begin with spaces, commas or quotes, so callers are expected to concatenate
 * them with other text instead of using them alone.
 */
package com.google.android.material.checkbox;

/**
 * These are the same mutable public static fields as in the other string holders. Assigning one
 * changes it for every reader.
 */
public class CheckboxStrings {

    public static String ALCnmEhRShTuyWd = "p";

    public static String BmqVAYU = "seq";

    public static String CnRjfntpqv = "<this>";

    /**
     * The trailing space leaves room for the class name that follows.
     */
    public static String DNAigOSVc = "Cannot create an instance of ";

    /**
     * Begins with a comma and space and ends with an equals sign, so it continues a field list.
     */
    public static String FGPylhxSLhAvPM = ", developerPayload=";

    public static String FqYgzowCwNZFo = "com.google.android.gms.dynamite.IDynamiteLoaderV2";

    public static String HnJSh = "android:menu:list";

    /**
     * Starts with a closing parenthesis and ends with an opening one, so it sits between two
     * values that each appear in parentheses.
     */
    public static String HpbJW = ") and stream length (";

    /**
     * Ends with a colon and space, so the offending count is appended after it.
     */
    public static String IhT = "byteCount < 0: ";

    /**
     * The trailing space leaves room for the text that follows.
     */
    public static String KNRVgDN = "OneSignal OSChannelTracker for: ";

    public static String NXVpfxYdBQF = "SpecialEffectsController: Forcing postponed operations";

    /**
     * Needs exactly one bind argument, for group_id. The three flag columns are fixed at 0 in the
     * text itself.
     */
    public static String Odp = "group_id = ? AND dismissed = 0 AND opened = 0 AND is_summary = 0";

    public static String PhzwXhC = "summary";

    public static String noListenerMessage = "No valid listener is set in BroadcastManager";

    public static String UBdlHhwrp = "Cannot invalidate item decorations during a scroll or layout";

    public static String UUx = "superState must be null";

    public static String VOgAcJAetF = "kotlin.collections.Set";

    public static String VtPoPAJ = "removeObserver";

    /**
     * The double quotes are escaped in source, so the value contains two literal quote characters
     * around UTF-16LE.
     */
    public static String YIBJDch = "forName(\"UTF-16LE\")";

    /**
     * (?i) makes the match case-insensitive. With matches() the whole input must start with a
     * month abbreviation, so "March 3" matches and "3 March" does not.
     */
    public static String ZZmomjW = "(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*";

    public static String aWTdGqayIxS = "notification";

    /**
     * Begins with a space and ends with an equals sign, so it continues a list of name=value
     * pairs.
     */
    public static String aczKLldmCB = " hideAppOps=";

    public static String cYtjaCzckyH = "type == null";

    public static String eixVz = "wallpaper_download_url";

    /**
     * In a Java format string %n is a line separator and not a value slot, so String.format
     * inserts a newline there and consumes no argument for it.
     */
    public static String fqfxVpjYva = "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN";

    public static String gTxEaXIXzgHG = "null reference";

    public static String gptVDeuktKsRGbx = "Runtime exception on the transformation worker thread: ";

    public static String iAwT = "byline";

    /**
     * Arguments go in the order end, start to fill the two %s slots. For example, passing 2 and 5
     * gives "end index (2) must not be less than start index (5)".
     */
    public static String kfqhRkqRXZBn = "end index (%s) must not be less than start index (%s)";

    /**
     * Begins with a comma and space and ends with an equals sign, so it continues a field list.
     */
    public static String lPEYmbi = ", type=";

    public static String mMKnlY = "";

    public static String mOsvkVvogCFABg = "TIME_PICKER_OVERRIDE_THEME_RES_ID";

    public static String mQrmmRUSGvKLXh = "e";

    /**
     * The four letters n, u, l, l, not a null reference.
     */
    public static String otfkdsJIct = "null";

    public static String pJzutDCvKV = "singleLine";

    public static String rQiEoIlyJdFvZ = "zze";

    public static String rpGXosQvnzczmhA = "medium";

    /**
     * url is the primary key, so a second row with the same url is rejected unless the insert
     * names a conflict policy. IF NOT EXISTS keeps any existing table and its rows.
     */
    public static String scs = "CREATE TABLE IF NOT EXISTS `wallpapers` (`name` TEXT NOT NULL, `url` TEXT NOT NULL, `author` TEXT, `thumbnail` TEXT, `collections` TEXT, `dimensions` TEXT, `copyright` TEXT, `downloadable` INTEGER, `size` INTEGER, PRIMARY KEY(`url`))";

    public static String tOIPDvSJm = "android.support.v4.app.INotificationSideChannel";

    /**
     * The trailing space leaves room for the fragment description that follows.
     */
    public static String vdziEUMRM = "Fragment ";

    public static String vlyv = "productId";

    public static String xGEjIvbgOxIMjA = "addFontWeightStyle";

    /**
     * Ends with a colon and space, so the offset value is appended after it.
     */
    public static String SIstGlMOoamEVul = "Invalid first Ifd offset: ";

    public static String qLyEJFgdeT = "te";

}
