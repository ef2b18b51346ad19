package app.constants;

/**
 * Mutable public static text, like the other string holders.
 */
public class suuXLZZEv {

    public static String kOULGdAEQqmGaT = "READ_WRITE";

}
