/*
 * Two message texts held in public static fields with no methods, read by field name.
 */
package dev.ralvirex.frames.data;

/**
 * Mutable public static text, like the other string holders.
 */
public class DataStrings {

    public static String expeditedConstraintsMessage = "Expedited jobs only support network and storage constraints";

    public static String apiFeatureName = "API";

}
