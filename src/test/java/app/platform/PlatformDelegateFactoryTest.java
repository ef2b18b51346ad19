/*
 * Checks that Robolectric runs at SDK 35 here and that the platform factory then returns an
 * Api24Delegate.
 */
package app.platform;

import static org.junit.Assert.*;

import api24.Api24Delegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformDelegateFactoryTest {

    @Test
    public void thisSdkLevelGetsTheApi24Delegate() {
        // Fails first if the runtime SDK differs, so the delegate check is only made at 35.
        assertEquals(Integer.valueOf(35), PlatformDelegateFactory.SdkIntHolder.sdkInt);
        assertTrue(new PlatformDelegateFactory().createDelegate() instanceof Api24Delegate);
    }
}
