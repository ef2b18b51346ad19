package com.bratera.kwgt;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.onesignal.OneSignal;

import dev.ralvirex.frames.ui.FramesApplication;

import handlers.NotificationHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void start() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String title = shadowOf(dialog).getTitle().toString();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        System.out.println("Application: " + app.getClass().getName() + " (push app id " + OneSignal.appId + ")");
        System.out.println("Screen: " + activity.getClass().getSimpleName() + ", theme "
                + activity.getResources().getResourceEntryName(shadowOf(activity).callGetThemeResId()));
        System.out.println("Dialog: " + title + " - " + message + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.dashboard).getVisibility());
    }
}
