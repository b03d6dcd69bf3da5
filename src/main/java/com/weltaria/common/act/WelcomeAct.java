/*
 * Shows the welcome layout and calls the setup hooks, then polls bIsInitReady on the main thread
 * until it equals 1, and calls initSuccess once it does.
 */
package com.weltaria.common.act;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.weltaria.common.R;

public class WelcomeAct extends Activity {
	public int bIsInitReady;
	private final Handler handler = new Handler(Looper.getMainLooper());

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome);
		initControls();
		initAppTask();
		handler.postDelayed(this::checkReady, 1500);
	}

	private void checkReady() {
		if (bIsInitReady == 1) {
			initSuccess();
		} else {
			// Checks again every 500 ms, with no retry limit or timeout.
			handler.postDelayed(this::checkReady, 500);
		}
	}

	protected void initControls() {
	}

	public void initAppTask() {
	}

	public void initSuccess() {
	}
}
