/*
 * Robolectric tests that move the main looper's virtual clock forward to check three things:
 * launching leads to the game screen, the switch waits for bIsInitReady, and back does not close
 * the start screen.
 */
package com.weltaria.pop2048;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActTest {
	@Test
	public void launchShowsWelcomeThenOpensGame() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof GameApp);
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(StartAct.class.getName(), intent.getComponent().getClassName());
		// setup runs the full create-to-resume lifecycle, so the layout is inflated and any
		// delayed work posted during creation is queued before the clock advances.
		StartAct start = Robolectric.buildActivity(StartAct.class, intent).setup().get();
		assertNotNull(start.findViewById(Res.id.logo));
		// Two virtual seconds let delayed main-looper tasks run; by then StartAct must have
		// launched GameAct and be finishing.
		idleMainLooper(2, TimeUnit.SECONDS);
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(GameAct.class.getName(), next.getComponent().getClassName());
		assertTrue(start.isFinishing());
		GameAct game = Robolectric.buildActivity(GameAct.class, next).setup().get();
		assertTrue(game.findViewById(Res.id.board).isShown());
	}

	@Test
	public void waitsUntilInitIsReady() {
		StartAct start = Robolectric.buildActivity(StartAct.class).setup().get();
		// While the flag stays at 0 for two virtual seconds, no activity may start; once it is set
		// to 1, one more second must be enough for the switch.
		start.bIsInitReady = 0;
		idleMainLooper(2, TimeUnit.SECONDS);
		assertNull(shadowOf(start).getNextStartedActivity());
		start.bIsInitReady = 1;
		idleMainLooper(1, TimeUnit.SECONDS);
		assertNotNull(shadowOf(start).getNextStartedActivity());
	}

	@Test
	public void backIsConsumed() {
		StartAct start = Robolectric.buildActivity(StartAct.class).setup().get();
		// Only the key-down result is asserted as handled; the key-up completes the press, and the
		// screen must still not be finishing afterwards.
		assertTrue(start.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		start.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(start.isFinishing());
	}
}
