package dev.ralvirex.frames.data.MxeS;

/**
 * Mutable public static text, like the other string holders.
 */
public class zMbVRfiZKtW {

    public static String umcEdcYUQxewC = "Expedited jobs only support network and storage constraints";

    public static String zyNGxMKcYvMW = "API";

}
