package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

/**
 * Stand-in: the billing client's activity that passes a dialog's response code to the receiver h.
 */
public class ProxyBillingActivityV2 extends Activity {

    public ResultReceiver h;
}
