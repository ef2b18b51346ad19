/*
 * Picks one of four subclass-supplied themes from two preference flags before the framework's
 * onCreate runs, then inflates the main layout and starts a licence check. On success the check
 * makes the dashboard view visible. On failure it shows a dialog that cannot be cancelled, and
 * dismissing it finishes the activity. The checker is kept in a field until onDestroy releases it
 * through destroyChecker.
 */
package dev.ralvirex.kuper.ui.activities;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bratera.kwgt.R;
import com.github.javiersantos.piracychecker.PiracyChecker;
import com.google.android.gms.internal.play_billing.constants.PRpowBiGboFtIE;

import dev.ralvirex.frames.data.Preferences;
import dev.ralvirex.frames.extensions.context.ContextKt;

/**
 * The dashboard's main activity: themed from the preferences, shown only once the licence check
 * allows it.
 */
public abstract class KuperActivity extends FragmentActivity {

    /**
     * Holds the checker built by the latest getLicenseChecker call. It is null before the first
     * call and after destroyChecker.
     */
    public PiracyChecker checker;

    public abstract int amoledTheme();

    public abstract int amoledMaterialYouTheme();

    public abstract int defaultTheme();

    public abstract int defaultMaterialYouTheme();

    public abstract String getLicKey();

    public boolean getBillingEnabled() { return false; }

    /**
     * Overridable switches read by getLicenseChecker. By default the unauthorized-apps check and
     * the stores check are on, and the extra installer id is off.
     */
    public boolean checkLPF() { return true; }

    public boolean checkStores() { return true; }

    public boolean amazonInstallsEnabled() { return false; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Preferences preferences = ContextKt.getPreferences(this);
        // The amoled flag is the outer choice. For example, both flags true gives
        // amoledMaterialYouTheme, and both false gives defaultTheme.
        if (preferences.getUsesAmoledTheme()) {
            setTheme(preferences.getUsesMaterialYou() ? amoledMaterialYouTheme() : amoledTheme());
        } else {
            setTheme(preferences.getUsesMaterialYou() ? defaultMaterialYouTheme() : defaultTheme());
        }
        // setTheme has to run before super.onCreate and setContentView so that the inflated views
        // take the chosen theme.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The check starts only after the layout exists, because allow() looks up R.id.dashboard
        // in it.
        getLicenseChecker().start();
    }

    /**
     * A new checker, kept until destroyChecker.
     */
    public PiracyChecker getLicenseChecker() {
        // Play licensing with the subclass key is always enabled; the optional checks are added on
        // top of it.
        checker = new PiracyChecker(this).enableGooglePlayLicensing(getLicKey());
        if (checkLPF()) {
            checker.enableUnauthorizedAppsCheck();
        }
        if (checkStores()) {
            checker.enableStoresCheck();
        }
        if (amazonInstallsEnabled()) {
            // With the hook on, a second installer package is accepted alongside the one given by
            // PRpowBiGboFtIE.fpQfDq.
            checker.enableInstallerId(PRpowBiGboFtIE.fpQfDq, "com.amazon.venezia");
        } else {
            checker.enableInstallerId(PRpowBiGboFtIE.fpQfDq);
        }
        return checker.callback(new PiracyChecker.Callback() {
            @Override
            public void allow() {
                findViewById(R.id.dashboard).setVisibility(View.VISIBLE);
            }

            @Override
            public void dontAllow(String error) {
                // The error text is not shown; every denial gets the same fixed dialog.
                showUnlicensedDialog();
            }
        });
    }

    public void destroyChecker() {
        if (checker != null) {
            checker.destroy();
        }
        // The field is cleared even when it was already null, so calling this twice does nothing
        // the second time.
        checker = null;
    }

    /**
     * The Close button has no listener of its own. Dismissing the dialog with it fires the dismiss
     * listener, which finishes the activity.
     */
    private void showUnlicensedDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.unlicensed_title)
                .setMessage(R.string.unlicensed_message)
                .setCancelable(false)
                .setPositiveButton(R.string.close, null)
                .setOnDismissListener(dialog -> finish())
                .show();
    }

    @Override
    protected void onDestroy() {
        destroyChecker();
        super.onDestroy();
    }
}
