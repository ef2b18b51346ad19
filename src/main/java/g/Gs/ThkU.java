package g.Gs;

/**
 * Mutable public static text, like the other string holders.
 */
public class ThkU {

    public static String bvgtlbmVsfdn = "FATAL";

}
