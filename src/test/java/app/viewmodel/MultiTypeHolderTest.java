/*
 * Checks that MultiTypeHolder behaves by the form its integer argument selects: with 3 its payload
 * is a PersistableBundle read through typed getters, with 6 it is a Set of subscribers, and with a
 * string plus 2 or 4 the form changes how toString prints. Each test builds a new holder and
 * writes straight into the payload where there is no setter, then reads back through the holder's
 * accessors.
 */
package app.viewmodel;

import static org.junit.Assert.*;

import android.os.PersistableBundle;

import app.subscription.Subscriber;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderTest {

    @Test
    public void bundleFormKeepsTheNotificationsData() {
        MultiTypeHolder holder = new MultiTypeHolder(3);
        // A new bundle-form holder has no notification id and is not restoring, so the true
        // results further down come only from the writes below.
        assertFalse(holder.hasNotificationId());
        assertFalse(holder.isRestoring());
        holder.setTimestamp(1765000000000L);
        holder.setJsonPayload("{\"title\":\"New wallpapers\"}");
        ((PersistableBundle) holder.payload).putInt("android_notif_id", 12);
        ((PersistableBundle) holder.payload).putBoolean("is_restoring", true);

        // The keys written straight into the bundle are the ones hasNotificationId,
        // getNotificationId and isRestoring read back.
        assertTrue(holder.hasNotificationId());
        assertEquals(Integer.valueOf(12), holder.getNotificationId());
        assertTrue(holder.isRestoring());
        assertEquals(Long.valueOf(1765000000000L), holder.getTimestamp());
        assertEquals("{\"title\":\"New wallpapers\"}", holder.getJsonPayload());
    }

    @Test
    public void setFormRemovesSubscribers() {
        MultiTypeHolder holder = new MultiTypeHolder(6);
        // Two distinct anonymous subscribers, so the set holds both before one is removed.
        Subscriber kept = new Subscriber() { };
        Subscriber gone = new Subscriber() { };
        ((Set<Subscriber>) holder.payload).add(kept);
        ((Set<Subscriber>) holder.payload).add(gone);
        holder.removeSubscriber(gone);
        // Only the removed subscriber leaves, and the payload is still the same set object the
        // test added to.
        assertEquals(Set.of(kept), holder.payload);
    }

    @Test
    public void textFormPrintsInAngleBrackets() {
        // Form 4 prints the text inside angle brackets, while form 2 falls back to the default
        // Object toString of class name, at sign and hash.
        assertEquals("<walls>", new MultiTypeHolder("walls", 4).toString());
        assertTrue(new MultiTypeHolder("walls", 2).toString().startsWith(MultiTypeHolder.class.getName() + "@"));
    }
}
