package dev.ralvirex.frames.extensions.resources.YDmi;

/**
 * Mutable public static text, like the other string holders.
 */
public class zJymFNBalVRAWz {

    /**
     * A placeholder for the push service's app id, like getLicKey's; no real id.
     */
    public static String xibryeogYmm = "YOUR_ONESIGNAL_APP_ID";

}
