/*
 * Holds plain text values as public static fields with no methods: log and exception messages,
 * keys, and fragments for joining. Nothing here reads or combines them, so a value takes effect
 * only where a caller names the field. Several values are partial and depend on text added before
 * or after them.
 */
package com.google.firebase.iid.internal;

/**
 * Shared message, key and separator strings that callers concatenate. The fields are static and
 * non-final, so their values are read at run time, not inlined.
 */
public class IidStrings {
    public static String AAgVrdSNaT = "vib_pt";
    public static String CYhDEWDw = "OS_REST_ASYNC_PUT";
    public static String CYqgVaiFwKyCn = "Network connection lost";
    public static String CbjnTEDGnHzEPFh = "s";
    /**
     * Begins with ")", so the caller must supply the text before it, including the opening
     * parenthesis.
     */
    public static String EzqjxHV = ") has not been created by the app. Manifest configuration, or default, value will be used.";
    public static String GXkD = "u";
    public static String IpnWaZ = "ACTVAutoSizeHelper";
    public static String JblhQWaqssxPC = "a";
    public static String KtZeKkaXveues = "coil.request.NullRequestData";
    public static String KtdK = "Failed to run mParams.dequeueWork()!";
    public static String LTQRVSkiIbQ = "Copyright";
    public static String LfD = "androidNotificationId";
    public static String NZR = "DialogFragment ";
    public static String NbW = "o";
    /**
     * Starts with space, semicolon, space and ends with colon and space, so it sits between a
     * preceding value and a token appended after it.
     */
    public static String POvhpYswbxa = " ; purchaseToken: ";
    public static String PzUzjfhCvSomfBX = "EVDO_0";
    public static String QUrhkSRzOnggjP = "Child order wasn't updated";
    public static String QlzFmanq = "There are more than one component";
    /**
     * HTTP header names are case-insensitive. This lowercase form also matches HTTP/2, which
     * requires lowercase names.
     */
    public static String SnLsBcIhzYZYMxu = "strict-transport-security";
    public static String VjkYuElefOpvA = "KEY_NETWORK_STATE_PROXY_ENABLED";
    public static String VtQFdbHMt = "Method not available in SDK.";
    public static String YqVgtfMj = "JobServiceEngineImpl";
    public static String cQgb = "getExitAnim=";
    public static String cbv = "Operation is not supported for read-only collection";
    public static String dMGLaaLCeQ = "network interceptor ";
    public static String dazZkOCC = "ACTION_STOP_WORK";
    /**
     * The leading space keeps it apart from earlier text, and the value goes after the equals
     * sign; fhtEKtNhFW follows the same pattern.
     */
    public static String eiqVb = " text=";
    public static String fhtEKtNhFW = " num=";
    public static String fswtw = "  ";
    public static String jXhmATO = "";
    public static String jyvcDVE = "applicationId";
    public static String kHmm = "activity";
    public static String ktEYOf = "room_table_modification_log";
    public static String kumsJS = "]";
    public static String ooxug = "byteCount out of range";
    public static String psKDuXp = "Unlicensed dialog was not built properly. Make sure your context is an instance of Activity";
    public static String ptneqWB = "title";
    public static String ssqwSXv = "No available text sizes to choose from.";
    /**
     * Has spaces on both sides of the > and a space after the colon, so it joins a preceding value
     * to a following index.
     */
    public static String svmsPpxtRI = " > toIndex: ";
    /**
     * Holds the same text as NbW but is a separate field, so reassigning one leaves the other
     * unchanged.
     */
    public static String tOL = "o";
    /**
     * Ends with "<", left open for the caller to append the type and the closing text.
     */
    public static String yotKMjCUcmxHS = "Expected a Class, ParameterizedType, or GenericArrayType, but <";
}
