package com.github.javiersantos.piracychecker;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the PiracyChecker licence library. Its licence server always refuses: start()
 * answers not licensed through the callback, whatever key and checks were set. Destroyed, it
 * answers nothing.
 */
public class PiracyChecker {

    public final Context context;

    public String licenseKey;

    public boolean unauthorizedAppsCheck;

    public boolean storesCheck;

    public List<String> installerIds;

    public Callback callback;

    public boolean destroyed;

    public PiracyChecker(Context context) {
        this.context = context;
    }

    public PiracyChecker enableGooglePlayLicensing(String licenseKey) {
        // Only stored; start() never uses it, unlike the library's licence check.
        this.licenseKey = licenseKey;
        return this;
    }

    public PiracyChecker enableUnauthorizedAppsCheck() {
        this.unauthorizedAppsCheck = true;
        return this;
    }

    public PiracyChecker enableStoresCheck() {
        this.storesCheck = true;
        return this;
    }

    public PiracyChecker enableInstallerId(String... installerPackages) {
        this.installerIds = Arrays.asList(installerPackages);
        return this;
    }

    public PiracyChecker callback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        if (!destroyed && callback != null) {
            callback.dontAllow("NOT_LICENSED");
        }
    }

    public void destroy() {
        destroyed = true;
        callback = null;
    }

    public interface Callback {

        void allow();

        /**
         * The library passes a PiracyCheckerError and a nullable PirateApp here, not a string.
         */
        void dontAllow(String error);
    }
}
