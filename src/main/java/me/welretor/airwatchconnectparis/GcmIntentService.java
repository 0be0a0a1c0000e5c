/*
 * Logs the extras of each handled intent on a worker thread, then releases its wake lock.
 */
package me.welretor.airwatchconnectparis;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {

	public GcmIntentService()
	{
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent)
	{
		Log.d("GcmIntentService", String.valueOf(intent.getExtras()));
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}

}
