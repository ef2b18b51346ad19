package x2.jl;

/**
 * Mutable public static text, like the other string holders.
 */
public class MJDUpQcsAjfeXG {

    public static String kEXHI = "READ_ONLY";

}
