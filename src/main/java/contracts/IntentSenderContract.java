/*
 * Launches an IntentSenderRequest through the activity-result API: createIntent puts the request
 * into an intent with the INTENT_SENDER_REQUEST action, and parseResult returns the result code
 * and intent in an ActivityResult.
 */
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import androidx.activity.result.contract.ActivityResultContract;

import dev.ralvirex.kuper.ui.decorations.strings.DecorationStrings;

public final class IntentSenderContract extends ActivityResultContract
{
    @Override
    public final Intent createIntent(Context context, Object input) {
        // Any input that is not an IntentSenderRequest throws ClassCastException here.
        IntentSenderRequest request = (IntentSenderRequest) input;
        // The request travels under the extra key held in DecorationStrings.EXTRA_INTENT_SENDER_REQUEST.
        return new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra(DecorationStrings.EXTRA_INTENT_SENDER_REQUEST, request);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // No code is checked, so a cancel or a null intent passes through as is.
        return new ActivityResult(resultCode, intent);
    }
}
