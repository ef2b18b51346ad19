package t1.cFOh;

/**
 * Mutable public static text, like the other string holders.
 */
public class BzrCXCMY {

    public static String JFkIpvQ = "BOTTOM";

}
