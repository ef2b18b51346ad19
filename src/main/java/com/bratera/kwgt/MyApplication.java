package com.bratera.kwgt;

import com.onesignal.OneSignal;

import dev.ralvirex.frames.extensions.resources.PushStrings;
import dev.ralvirex.frames.ui.FramesApplication;

import handlers.NotificationHandler;

public class MyApplication extends FramesApplication
{
    public static final int INITIAL_STATE = 0;

    @Override
    public final void onCreate()
    {
        // The base application finishes setup before any OneSignal call receives this context.
        super.onCreate();
        OneSignal.A(this);
        OneSignal.Q(PushStrings.appId);
        OneSignal.n = new NotificationHandler(this);
        OneSignal.W(false);
        OneSignal.I(true);
        OneSignal.S(false);
    }

}
