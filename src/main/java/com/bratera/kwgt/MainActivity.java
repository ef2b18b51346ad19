/*
 * Configures a KuperActivity subclass: four theme hooks return style resources for default and
 * AMOLED variants, with and without Material You, and the billing, LPF, store and Amazon-install
 * hooks all return false.
 */
package com.bratera.kwgt;

import android.os.Bundle;

import com.github.javiersantos.piracychecker.PiracyChecker;

import dev.ralvirex.kuper.ui.activities.KuperActivity;

public final class MainActivity extends KuperActivity
{
    /**
     * Backs getBillingEnabled; being final and false, billing stays off.
     */
    public final boolean billingEnabled = false;

    @Override
    public final int amoledTheme() { return R.style.MyApp_Default_Amoled; }

    @Override
    public final int amoledMaterialYouTheme() { return R.style.MyApp_Default_Amoled_MaterialYou; }

    @Override
    public final int defaultTheme() { return R.style.MyApp_Default; }

    @Override
    public final int defaultMaterialYouTheme() { return R.style.MyApp_Default_MaterialYou; }

    @Override
    public final boolean getBillingEnabled() { return this.billingEnabled; }

    @Override
    public final boolean checkLPF() { return false; }

    @Override
    public final boolean checkStores() { return false; }

    @Override
    public final boolean amazonInstallsEnabled() { return false; }

    @Override
    public final PiracyChecker getLicenseChecker()
    {
        // Calls destroyChecker before letting the superclass supply the checker it returns.
        this.destroyChecker();
        return super.getLicenseChecker();
    }

    @Override
    public final String getLicKey() {
        // Returns a fixed literal key.
        return "YOUR_LICENSE_KEY";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
