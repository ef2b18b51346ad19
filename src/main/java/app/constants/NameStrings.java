/*
 * Four upper-case name values that callers read straight from the fields, since no accessor or
 * enum wraps them.
 */
package app.constants;

/**
 * Mutable public static text, like the other string holders: names that the name mappers return.
 */
public class NameStrings {

    public static String readWrite = "READ_WRITE";

    public static String readOnly = "READ_ONLY";

    public static String fatal = "FATAL";

    public static String bottom = "BOTTOM";

}
