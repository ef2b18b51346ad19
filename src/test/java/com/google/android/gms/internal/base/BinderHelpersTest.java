/*
 * Tests, under Robolectric, that Echo, built on zab, records each transaction's code with a string
 * read from its data. A zaa proxy made with Echo's descriptor must reach Echo, and one made with
 * another descriptor must throw SecurityException before Echo records anything. The second test
 * registers a receiver through zao.b and expects it to hear only the action its filter names.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BinderHelpersTest {

    private static final class Echo extends zab {
        final List<String> heard = new ArrayList<>();

        Echo() {
            super("com.bratera.kwgt.IEcho");
        }

        @Override
        public boolean x0(int code, Parcel data, Parcel reply) {
            // The first test expects walls here, so when x0 runs, the data must already be
            // positioned past whatever the proxy's parcel held ahead of the payload.
            heard.add(code + ":" + data.readString());
            reply.writeNoException();
            return true;
        }
    }

    @Test
    public void proxyCallsReachTheBinderWithTheToken() {
        Echo echo = new Echo();
        zaa proxy = new zaa(echo, "com.bratera.kwgt.IEcho");
        assertSame(echo, proxy.asBinder());
        Parcel request = proxy.j();
        request.writeString("walls");
        proxy.k(3, request);
        assertEquals(List.of("3:walls"), echo.heard);

        zaa stranger = new zaa(echo, "com.bratera.kwgt.IOther");
        Parcel refused = stranger.j();
        refused.writeString("walls");
        assertThrows(SecurityException.class, () -> stranger.k(3, refused));
        // Still one entry: the refused call never reached x0.
        assertEquals(1, echo.heard.size());
    }

    @Test
    public void registeredReceiversGetMatchingBroadcasts() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        zao.b(app, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter("com.bratera.kwgt.REFRESH"));
        app.sendBroadcast(new Intent("com.bratera.kwgt.REFRESH"));
        app.sendBroadcast(new Intent("com.bratera.kwgt.OTHER"));
        // Robolectric queues broadcast delivery on the main looper, so without idling it the list
        // would still be empty here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("com.bratera.kwgt.REFRESH"), received);
    }
}
