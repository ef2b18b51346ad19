/*
 * Gathers messages, keys, SQL, format strings and separators as public static fields with no
 * methods. None is declared final, so a caller reads the value current at the time of the read.
 * Many values are fragments: they start or end with spaces or punctuation so a caller can join
 * them to other text.
 */
package com.google.firebase.inject;

/**
 * Shared string constants that other code reads by field name. The fields are public, static and
 * not final, so any code can reassign one at runtime and every reader sees the new value.
 */
public class InjectStrings {
    public static String AxLMbTciDShJDa = "com.android.vending.billing.ALTERNATIVE_BILLING";
    public static String Ayaijb = "Expanding scopes is not permitted, use implied scopes instead";
    /**
     * Padded with a space on each side, so it joins two values without extra spacing.
     */
    public static String DFKJonMYtizuiqB = " for ";
    /**
     * Three ASCII periods, not the single ellipsis character.
     */
    public static String DGbC = "...";
    public static String DTlGnAiIZJHED = "INTEGER";
    public static String DWSKJkPlN = "motorola";
    /**
     * A complete Content-Type value: the media type, then a charset parameter.
     */
    public static String FLRWHwVLKsAT = "text/html; charset=utf-8";
    public static String FaQZjvSXQ = "TRUE";
    public static String GfQzOMlASObWKb = "summary";
    public static String HzqyHtaFnSsvkzO = " mRemoving=";
    /**
     * Starts with a space, so the caller puts the subject first.
     */
    public static String KboENta = " requires Google Play services, but their signature is invalid.";
    public static String NMB = "options";
    public static String NvgFkzo = "Failed to close timed out socket ";
    /**
     * Format string with two %s slots, filled in order: the wakelock first, then the WorkSpec.
     */
    public static String PRKSa = "Releasing wakelock %s for WorkSpec %s";
    /**
     * Uppercase because HTTP method names are case-sensitive.
     */
    public static String QiJPZQzJKnxqoz = "GET";
    public static String QyTuv = "Invalid environment";
    public static String ViAm = "link";
    public static String WJPZG = "gcm.n.tag";
    public static String WYD = "license_check_enabled";
    public static String XLTkfJSXZR = "ACTION_SHOW_ON_SCREEN";
    public static String YWEMUCrBoHwm = "No start tag found";
    public static String YcagYPUBgkFEpoI = "Service connected";
    public static String YuViGnFZOjfi = "c";
    public static String aBPzWnH = "resolution";
    public static String aTapSLLdYXLLx = "Generating tracker newInfluenceId JSONObject ";
    public static String aazDrdV = "Not initialized!";
    public static String bNeKZiuWZBxqEMc = ", copyright=";
    /**
     * In Java source this literal is two backslashes followed by t, not a tab character.
     */
    public static String bWGxodcPG = "\\\\t";
    public static String bjSEXiehJXcZvXo = "last_modified";
    public static String bxsRSJ = "in_app_message_attribution";
    public static String eBickilGOMP = ", ";
    public static String ekBUSMPdkqMjxco = "setValue";
    public static String hLlFRHK = " request: ";
    public static String hpiJNpovNewgg = "holder";
    /**
     * Begins with two spaces, so it follows a preceding sentence directly.
     */
    public static String ibRlf = "  Default value will be used.";
    public static String jiZBRzo = "Xmp";
    public static String jlLEByTocUQce = "index_Dependency_prerequisite_id";
    /**
     * DISTINCT is needed because the join yields one row per event, so a context with many events
     * would otherwise repeat. Only contexts that have at least one event are returned.
     */
    public static String kpPKFnHkYO = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
    public static String kpoTHwTOEhbRjP = "classes.dex";
    /**
     * Ends in a colon and a space, leaving the size to be appended.
     */
    public static String lFsi = "negative size: ";
    public static String lIy = "result";
    public static String mTbNJPeuF = "end cannot be negative";
    public static String mVV = "DETECT_FRAGMENT_REUSE";
    public static String mgcudssuJkjl = "warnIfOpen";
    public static String orpcDRzAiqvjh = "androidx.savedstate.Restarter";
    public static String pNtLaNS = "VM with version ";
    /**
     * The square brackets are part of the value.
     */
    public static String pQe = "[DEFAULT]";
    public static String povQeaQLchF = "Unable to log.";
    public static String syJLeFFi = "databaseHelper";
    public static String xlLbv = "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY";
    public static String xxCdsrCDAEYuFD = "imageRendered";
}
