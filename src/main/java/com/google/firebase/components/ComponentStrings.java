/*
 * Holds keys, message prefixes, separators and one SQL query as plain fields. Many values are
 * fragments that are meaningful only when the caller concatenates them, usually as ", name="
 * pieces followed by a value.
 */
package com.google.firebase.components;

/**
 * Shared message and key strings. The fields are static but not final, so they are not
 * compile-time constants. Readers fetch the current value at run time, and any assignment
 * elsewhere changes it for every reader.
 */
public class ComponentStrings {
    public static String BBfeMmIMPawKM = "owner.lifecycle";
    /**
     * The trailing space leaves room for the name of the missing item.
     */
    public static String BIkMefYp = "Missing ";
    public static String BhglmcO = "r";
    public static String BpeGY = "Client is already in the process of connecting to billing service.";
    public static String BqgfmrTSLIlW = "WorkSpec";
    /**
     * Begins with a comma and space and ends with an equals sign, so the message text follows.
     */
    public static String CCPkJAiumAP = ", error message=";
    public static String GYZjrzvwVeYGSb = "NEGATIVE_BUTTON_TEXT_RES_ID_KEY";
    public static String HLQIIh = "com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION";
    public static String HQsa = "c";
    public static String MVQjwloVWPk = "Error in upgrade, migration may have already run! Skipping!";
    public static String MzVtJvCMWAbTHm = "origin";
    /**
     * A result of 0 means the database holds no tables, indexes, views or triggers besides
     * android_metadata.
     */
    public static String MzlGi = "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'";
    public static String NhYrhynMvY = "f";
    public static String OgjlqJ = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD";
    /**
     * Same text as CheckboxStrings.CnRjfntpqv and GmsCommonStrings.hXHPtcWKkeElI, but each is a
     * separate field.
     */
    public static String QEA = "<this>";
    /**
     * Begins with a semicolon and space, so it follows earlier text directly.
     */
    public static String QGb = "; END";
    public static String QJpUUzDs = "G3223";
    /**
     * Ends with an opening quote, so the caller must append the closing one.
     */
    public static String RgiisbORZo = ", ledColor='";
    public static String TXXaspFwZb = "screen.png";
    public static String UaljrlcL = "Null flags";
    public static String VBDTipwpzt = "materialContainerTransition:shapeAppearance";
    public static String VHJMiTqMVNEwH = "k";
    public static String WegJfmwFJNtl = "BUY_INTENT";
    /**
     * The trailing space leaves room for the name that follows.
     */
    public static String XQONSfcmNDm = "String created by ";
    /**
     * Begins with a space, so it follows a value directly.
     */
    public static String bhPj = " Points are coincident";
    /**
     * Same single dot as ActionStrings.etf, held in a separate field.
     */
    public static String btFUn = ".";
    /**
     * Ends with an opening double quote, so the caller appends the value and then the closing
     * quote.
     */
    public static String dMYYu = "expected an int but was \"";
    /**
     * The text matches the standard Java system property key for the virtual machine name.
     */
    public static String eOymVEjYsu = "java.vm.name";
    public static String fayCVsd = "firebase-iid-executor";
    /**
     * Begins with a comma and space and ends with an equals sign, so it continues a field list.
     */
    public static String gByBHOmjSRIugBR = ", productId=";
    /**
     * Same text as ActionStrings.hftTGrJLTVsA, held in a separate field.
     */
    public static String hFTkrsD = "context";
    public static String iLhlglCfvmLWuC = "SignInClientImpl";
    public static String iWN = "components_fragment";
    /**
     * Begins with a comma and space and ends with an equals sign, so a millisecond value follows.
     */
    public static String ieQvLn = ", eventMillis=";
    /**
     * Takes exactly one %s argument; the trailing space leaves room for appended text.
     */
    public static String nrI = "Processor does not have WorkSpec %s. No need to reschedule ";
    public static String oFVzpFQh = "Encountered WebP file with invalid chunk size";
    public static String oXNVFgTnWh = "content";
    public static String pEnYChyQQ = "TIME_PICKER_POSITIVE_BUTTON_TEXT_RES";
    public static String pTyyWcNThkQ = "Sample Mod Studio";
    public static String rpDZxHHf = "newInstance";
    /**
     * Begins with a comma and space and ends with an equals sign, so it continues a field list.
     */
    public static String txJoV = ", qosTier=";
    public static String vYQ = "Couldn't get audio manager";
    public static String vYhrthBwIptDjnx = "kfile://";
    /**
     * A complete message with nothing appended.
     */
    public static String wDr = "Null values";
    public static String wzKh = "SystemFgDispatcher";
}
