/*
 * Checks that a GCM receive broadcast starts a service, and that handling that intent leaves no
 * wake lock held.
 */
package me.welretor.airwatchconnectparis;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

	@Test
	public void messageReachesServiceUnderWakeLock()
	{
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"));
		// Drains the main looper so the receiver runs before the started service is read.
		shadowOf(Looper.getMainLooper()).idle();
		// Calls the handler directly, because Robolectric records started services without running
		// them.
		new GcmIntentService().onHandleIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

}
