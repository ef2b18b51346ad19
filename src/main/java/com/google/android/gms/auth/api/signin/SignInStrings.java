/*
 * Holds unrelated tags, keys, labels and message prefixes as plain fields with no behaviour.
 * Several values are prefixes or separators that make sense only once the caller appends text to
 * them.
 */
package com.google.android.gms.auth.api.signin;

/**
 * Shared string literals as public static, non-final fields. Assigning to one changes it for every
 * reader.
 */
public class SignInStrings {
    public static String BNCLYsuKVDzdA = "inputStreamCallable exception on call";
    public static String ByopCFd = "MaterialShapeDrawable";
    public static String CTDLYElbTWfZ = "Callback proxy ";
    /**
     * The dollar sign is an ordinary character here, since the value is plain text and not a
     * pattern.
     */
    public static String CWjbqHQW = "$this_snackbar";
    public static String CoAFIn = "WorkName";
    public static String ELT = "No activity";
    public static String FPyY = "DISABLE";
    public static String FhNG = "vib_pt";
    public static String JKaaVMJYnZGs = "B";
    /**
     * Ends with a colon and space, so the chunk type is appended after it.
     */
    public static String JpvgFzPlh = "Failed to read given length for given PNG chunk type: ";
    /**
     * The trailing space lets a value be appended directly after the label.
     */
    public static String KigQGLbU = "state: ";
    public static String MxWdPbXFaRx = "FirebaseInstanceId";
    public static String NgP = "GSM";
    /**
     * A single equals sign, usable between a key and its value.
     */
    public static String NsBsBnypkC = "=";
    /**
     * The doubled backslash leaves six characters: a backslash, then u2028. The value is not the
     * line separator character itself.
     */
    public static String ORhmYC = "\\u2028";
    /**
     * Begins with a comma and space, so it continues a field list already in progress and ends
     * ready for the value.
     */
    public static String QJzAXZubSHhs = ", colorSpace=";
    public static String UjCGRhOgFyfB = "UINT64_LIST_PACKED";
    public static String VUpwTElFtbmG = "transformer";
    public static String VrMjeMtIcbXBQ = "SRC_ATOP";
    /**
     * The trailing space lets a value be appended directly after the label.
     */
    public static String YTBHcJWDSaayfk = "Clearing focus ";
    public static String bCIskvBPgSNBg = "Orientation";
    /**
     * The trailing space leaves room for the section name or number that follows.
     */
    public static String eYkkvq = "Section ";
    public static String ffnoH = "bounds";
    public static String gBPvbLils = "provider";
    public static String gLMuyILxfjsY = "FocalPlaneResolutionUnit";
    /**
     * The trailing space leaves room for the converter's name.
     */
    public static String gNFBNYWsUcEfbak = "Unexpected type converter ";
    public static String igJ = "Token successfully retrieved";
    public static String jBcBrfy = "schedule_requested_at";
    /**
     * A complete message with nothing appended.
     */
    public static String lAkSlLqkDqXjzoh = "NULL can't be converted to a integer value";
    public static String lMJy = "EnhancedIntentService";
    public static String mkzVkFlaFLmyD = "MULTIPLY";
    public static String pGRIWzQH = "e";
    public static String phJiAM = "SystemFgService";
    public static String qITWpHYySTEhZ = "p";
    /**
     * The trailing space leaves room for the name of the missing argument.
     */
    public static String rYSDgRyCoNMC = "Missing format argument for ";
    public static String sMyrJjYkWGikZgj = "ACTION_SET_PROGRESS";
    public static String uFKtArENaAt = "Exception parsing HEIF file type box.";
    public static String uuoMPGBpNGD = "onesignal_bgimage_default_image";
    public static String xIjX = "GPSDestDistance";
    public static String zYaLQN = "com.lge.launcher";
}
