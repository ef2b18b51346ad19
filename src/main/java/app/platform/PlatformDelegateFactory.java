/*
 * Chooses a delegate by API level: Api24Delegate when the level is 24 (N) or higher or could not
 * be read, and FallbackDelegate only when a positive level below 24 was read. The level comes from
 * a reflective read of the SDK_INT field, done once when SdkIntHolder is first loaded.
 */
package app.platform;

import android.os.Build;

import com.google.android.gms.internal.play_billing.constants.PRpowBiGboFtIE;

import api24.Api24Delegate;
import base.PlatformFactoryBase;
import delegate.Delegate;
import delegate.FallbackDelegate;

public class PlatformDelegateFactory extends PlatformFactoryBase {

	@Override
	public final Delegate createDelegate() {
		Integer num = SdkIntHolder.sdkInt;
		return (num == null || num.intValue() >= Build.VERSION_CODES.N) ? new Api24Delegate() : new FallbackDelegate();
	}

	// SDK level read through reflection; null when it cannot be read or is not positive.
	public static final class SdkIntHolder {

		public static final Integer sdkInt;

		static {
			Integer num;
			try {
				Object obj = Class.forName(PRpowBiGboFtIE.buildVersionClassName).getField("SDK_INT").get(null);
				num = obj instanceof Integer ? (Integer) obj : null;
			} catch (Throwable unused) {
				num = null;
			}
			sdkInt = (num == null || num.intValue() <= 0) ? null : num;
		}
	}
}
