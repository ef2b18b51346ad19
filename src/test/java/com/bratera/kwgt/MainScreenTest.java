/*
 * Drives app start and MainActivity under Robolectric. Starting the activity runs the licence
 * check, which shows an unlicensed dialog and keeps the dashboard hidden until the checker's
 * callback allows. The application sets up the OneSignal client with a notification handler, and
 * two boolean preferences choose the theme. Each new licence checker replaces and destroys the one
 * before it, and destroying the activity destroys the last one. start also prints the application,
 * screen and dialog.
 */
package com.bratera.kwgt;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.github.javiersantos.piracychecker.PiracyChecker;
import com.onesignal.OneSignal;

import dev.ralvirex.frames.extensions.resources.PushStrings;

import handlers.NotificationHandler;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * App start and the main screen. start() is also the README's start command: it prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void start() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The latest dialog is the licence dialog shown during setup, and no interaction is needed
        // to bring it up.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The printing is only output, and the assertions below decide whether the test passes.
        System.out.println("Application: " + app.getClass().getName() + ", push app id " + OneSignal.appId);
        System.out.println("Screen: " + activity.getClass().getSimpleName() + ", theme "
                + activity.getResources().getResourceEntryName(shadowOf(activity).callGetThemeResId()));
        System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " - " + message
                + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        assertTrue(dialog.isShowing());
        assertEquals("Unlicensed app", shadowOf(dialog).getTitle().toString());
        // The dashboard stays hidden while the unlicensed dialog is showing.
        assertEquals(View.GONE, activity.findViewById(R.id.dashboard).getVisibility());
    }

    @Test
    public void applicationSetsUpThePushService() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertSame(app, OneSignal.context);
        // The push app id comes from PushStrings, and the handler holds the application as its
        // context.
        assertEquals(PushStrings.appId, OneSignal.appId);
        assertTrue(OneSignal.n instanceof NotificationHandler);
        assertSame(app, ((NotificationHandler) OneSignal.n).context);
        // The three settings flags must be exactly false, true and false.
        assertFalse(OneSignal.settingW);
        assertTrue(OneSignal.settingI);
        assertFalse(OneSignal.settingS);
    }

    @Test
    public void themeFollowsTheTwoPreferences() {
        // Each row holds the amoled flag, the Material You flag and the expected theme, and the
        // four rows cover every combination.
        int[][] cases = {
                {0, 0, R.style.MyApp_Default},
                {0, 1, R.style.MyApp_Default_MaterialYou},
                {1, 0, R.style.MyApp_Default_Amoled},
                {1, 1, R.style.MyApp_Default_Amoled_MaterialYou}};
        for (int[] c : cases) {
            // commit writes synchronously, so the activity built next reads the new values.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putBoolean("uses_amoled_theme", c[0] == 1).putBoolean("uses_material_you", c[1] == 1).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(Arrays.toString(c), Integer.valueOf(c[2]), Integer.valueOf(shadowOf(activity).callGetThemeResId()));
        }
    }

    @Test
    public void licenceCheckerIsBuiltFromTheOverridesAndRefuses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PiracyChecker checker = activity.checker;
        // The key, the installer list and the two disabled checks are read back from the checker
        // the activity built.
        assertEquals("YOUR_LICENSE_KEY", checker.licenseKey);
        assertFalse(checker.unauthorizedAppsCheck);
        assertFalse(checker.storesCheck);
        assertEquals(Arrays.asList("com.android.vending"), checker.installerIds);

        // Closing the unlicensed dialog closes the app.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work queued by the click before the dialog and the
        // activity are checked.
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dashboardShowsOnlyWhenTheCheckAllows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.dashboard).getVisibility());
        // Behind the check: the test itself answers allowed.
        activity.checker.callback.allow();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.dashboard).getVisibility());
    }

    @Test
    public void checkersAreDestroyedAndForgotten() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        PiracyChecker first = activity.checker;
        // Asking for a checker destroys the one from setup and stores the new one in the field.
        PiracyChecker second = activity.getLicenseChecker();
        assertTrue(first.destroyed);
        assertNotSame(first, second);
        assertSame(second, activity.checker);

        // destroyChecker destroys the checker and also clears the field, so later code sees null.
        activity.destroyChecker();
        assertTrue(second.destroyed);
        assertNull(activity.checker);
        // A destroyed checker answers nothing.
        second.start();
        assertNull(second.callback);

        PiracyChecker third = activity.getLicenseChecker();
        // Destroying the activity destroys the current checker and clears the field.
        controller.destroy();
        assertTrue(third.destroyed);
        assertNull(activity.checker);
    }
}
