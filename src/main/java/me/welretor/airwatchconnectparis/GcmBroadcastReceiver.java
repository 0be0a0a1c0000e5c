/*
 * Forwards each received broadcast to GcmIntentService in the same package, starting it as a
 * wakeful service.
 */
package me.welretor.airwatchconnectparis;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent)
	{
		Log.d("GcmIntentService", "Onreceive");
		ComponentName comp = new ComponentName (context.getPackageName(), GcmIntentService.class.getName());
		Log.d("GcmIntentService", context.getPackageName());
		// setComponent changes and returns the received intent itself, so the service gets its
		// extras; startWakefulService holds a wake lock as it starts.
		startWakefulService(context, (intent.setComponent(comp)));
		setResultCode(Activity.RESULT_OK);

	}

}
