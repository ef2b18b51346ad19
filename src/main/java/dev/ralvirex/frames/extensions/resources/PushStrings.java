package dev.ralvirex.frames.extensions.resources;

/**
 * Mutable public static text, like the other string holders.
 */
public class PushStrings {

    /**
     * A placeholder for the push service's app id, like getLicKey's; no real id.
     */
    public static String appId = "YOUR_ONESIGNAL_APP_ID";

}
