/*
 * Launch screen that starts ad setup, reports its init task ready at once, and opens GameAct on
 * initSuccess.
 */
package com.weltaria.pop2048;

import android.view.KeyEvent;

import com.weltaria.ad.AdsConstant;
import com.weltaria.ad.AdsManager;
import com.weltaria.common.UserApp;
import com.weltaria.common.act.WelcomeAct;

public class StartAct extends WelcomeAct {

	@Override
	protected void initControls() {
		super.initControls();
		AdsManager.getInstance().initAds(StartAct.this);
	}

	@Override
	public void initAppTask() {
		if (AdsConstant.SplashAdCallback) {
		}
		// Set regardless of SplashAdCallback, whose branch is empty.
		bIsInitReady = 1;
	}
	
	@Override
	public void initSuccess() {
		UserApp.startActivity(
				StartAct.this,
				GameAct.class,
				true,
				null);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes Back, so it cannot leave this screen.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
