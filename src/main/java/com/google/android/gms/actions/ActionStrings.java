/*
 * Holds unrelated log tags, keys, messages and an SQL fragment as one flat list of fields with no
 * methods. Callers read the fields directly, so the field name is the only link between a use and
 * its text.
 */
package com.google.android.gms.actions;

/**
 * Shared string literals held as public static fields. They are not final, so any class can
 * reassign one and every later reader sees the new value.
 */
public class ActionStrings {
    public static String AGlPDsxy = "PackageManagerHelper";
    public static String CueVDptYaeBdha = "toIndex < fromIndex";
    public static String DQHxkYlLLMwGO = "manning";
    public static String DgkXY = "interface_prefs";
    public static String GcKn = "givenName";
    public static String IDHUtymsLQ = "title";
    public static String IDh = "CreationExtras must have a value by `VIEW_MODEL_KEY`";
    public static String JGAiNtNv = "Unsatisfiable Request (only-if-cached)";
    /**
     * The header name is spelled with each word capitalised.
     */
    public static String JLQZArbTeWEs = "Content-Length";
    public static String JdXvilOvByEamdc = "LocationCallback";
    public static String KBpFVDK = "PREFS_OS_LAST_IAMS_RECEIVED";
    /**
     * Ends with a dot, so an appended suffix forms one dotted key.
     */
    public static String PylpfDeTNkJlVQM = "dex.time.";
    /**
     * A lone closing brace; nothing in this class supplies the opening one.
     */
    public static String UWvUOovbNpjpAf = "}";
    public static String WOMEWaIdKmvTp = "source";
    /**
     * Ends with a colon and no space, so an appended index follows the colon directly.
     */
    public static String YoDPnlWJ = "Index:";
    /**
     * Begins with a space, so it can follow a class name directly.
     */
    public static String ayFxwcM = " does not implement interface method onStopNestedScroll";
    public static String bUsnnM = "Not firing notificationWillShowInForegroundHandler for restored notifications";
    public static String bvGvQFUrUCpt = "ImageWidth";
    public static String cjREEQjCJQCJb = "coil.transition.NoneTransition";
    /**
     * Comma followed by a space, so joined items need no extra separator.
     */
    public static String dNJJvCY = ", ";
    public static String eLDEuUFytIODuVU = "registration_id";
    /**
     * A single dot, usable as a separator between name parts.
     */
    public static String etf = ".";
    public static String fboqD = "NEGATIVE_BUTTON_TEXT_KEY";
    public static String fpZofavHU = "Make";
    /**
     * Ends with an opening single quote, so the caller appends the key and then the closing quote.
     */
    public static String frtFzFgnUdVMT = "Field map contained null value for key '";
    public static String gRPsiCSxDGjRRj = "wallpapers";
    public static String hftTGrJLTVsA = "context";
    /**
     * The colons are part of the key text itself and are not parsed here.
     */
    public static String jxIKgmdfRpRWdUS = "Bundle:Parcelable:Extras";
    public static String lkKodgMlUs = "android.os.IMessenger";
    public static String rsIPFaFlatb = "parameters";
    public static String tOJ = "PREFS_OS_DISPLAYED_IAMS";
    /**
     * SQL selection with one placeholder. Callers must bind exactly one argument for the question
     * mark.
     */
    public static String wcfMNKPL = "date_modified < ?";
    /**
     * A complete message that needs nothing appended.
     */
    public static String wdmiZcV = "Do not set the background; Chip manages its own background drawable.";
}
