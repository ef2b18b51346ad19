/*
 * Holds a flat set of public static String fields that other code reads as shared text: log tags,
 * error messages, an SQL statement, separators and Android package and class names. None is final,
 * so any caller can reassign one and every later reader sees the new value.
 */
package com.google.android.gms.internal.play_billing.constants;

public class PRpowBiGboFtIE {

    public static String AkKGQEmypze = "application_build";

    public static String BvaKVCBAza = "m";

    /**
     * IF NOT EXISTS makes this statement harmless to run again once the index is there.
     */
    public static String DHeEplzRgr = "CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)";

    public static String DyOwV = "zh";

    public static String FVbRXxbOk = "Operation is not supported for read-only collection";

    public static String GGtW = "inapp";

    public static String HjAigCaQcoLH = "uimode";

    public static String JcfSlvULkSSz = "FragmentManager";

    public static String KCVQSllbVMJNN = "Exception while inflating <animated-selector>";

    /**
     * Opening of a multipart header; the caller must append the field name and a closing quote.
     */
    public static String KKqvgdk = "form-data; name=\"";

    public static String LHvP = "; ";

    public static String MIOPHsf = ": ";

    public static String MiwChwYcst = "End index: ";

    public static String OERgxcha = "owner";

    /**
     * Binary name with a dollar sign for the nested class, the form Class.forName expects.
     */
    public static String buildVersionClassName = "android.os.Build$VERSION";

    public static String TlFgqJtzYVmyz = "android.support.PARENT_ACTIVITY";

    public static String VSjs = "AUTHENTICATION_FAILED";

    public static String XrbABrfPZGHjY = ")";

    public static String YEZpTtyNiMDQzF = "metadata cannot be null";

    public static String YNcRpmz = "Not a OneSignal formatted Bundle. No 'custom' field in the bundle.";

    public static String YpnHHacUoYRMo = "tokenId";

    public static String beHFJM = "dialog";

    public static String cCVmJZgO = "MuzeiArtDocProvider";

    public static String fGUzPqQZlTwSi = "Play Store version installed does not support cross selling products.";

    /**
     * An Android package name, in the dotted form that PackageManager and Intent.setPackage take.
     */
    public static String fpQfDq = "com.android.vending";

    public static String gHKagJSzhCJh = ", timestamp=";

    public static String gPMkFniuSAEIS = "id";

    /**
     * Ends with a space, so a fragment description is appended to it.
     */
    public static String gQueYOjOyBPf = "Cannot remove Fragment attached to a different FragmentManager. Fragment ";

    public static String jMrGpEjhaKNsg = "SERVICE_UPDATING";

    public static String jnuvtIKrYyT = "EnhancedIntentService";

    public static String nInDcUlANM = "  Tried:";

    public static String nltRlKvyzIJu = "USAGE_VOICE_COMMUNICATION";

    public static String omPlUPERRqKxcAI = "Attempted to get ShapeAppearanceModel from a MaterialButton which has an overwritten background.";

    public static String oudpXfq = "CONNECTED";

    /**
     * Starts with a period, so it is meant as a suffix after other text.
     */
    public static String pYGnnZReToAfv = ". You must ensure the ActivityResultLauncher is registered before calling launch().";

    public static String qvdOxn = "result";

    public static String tozlPzimdKqZQUP = "End Of Central Directory signature not found";

    public static String wAlqlEzLHLpcM = "'.";

    public static String xrMisggkJiCWTZ = "wallpapers";

    /**
     * Literal text for a null value when building strings.
     */
    public static String nullText = "null";

    public static String zGyBN = "r";

}
