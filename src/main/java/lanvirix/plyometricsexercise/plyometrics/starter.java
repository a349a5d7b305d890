/*
 * Creates the process-wide BA once and forwards the Android service lifecycle to it as
 * service_create, service_start and service_destroy events; it offers no binding.
 */
package lanvirix.plyometricsexercise.plyometrics;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;

/**
 * The starter service, which every module declares and ServiceHelper.StarterHelper starts before
 * the first activity runs. It has no work of its own.
 */
public class starter extends Service {
	public static BA processBA;

	@Override
	public void onCreate() {
		super.onCreate();
		// processBA is static and outlives a second onCreate in the same process, so it is built
		// and loaded only the first time.
		if (processBA == null) {
			processBA = new BA(this, null, null, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.starter");
			processBA.loadHtSubs(this.getClass());
		}
		BA.LogInfo("** Service (starter) Create **");
		processBA.raiseEvent(null, "service_create");
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		BA.LogInfo("** Service (starter) Start **");
		processBA.raiseEvent(null, "service_start", intent);
		// START_NOT_STICKY means that if the process is killed, Android does not restart this
		// service on its own.
		return android.app.Service.START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		BA.LogInfo("** Service (starter) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
