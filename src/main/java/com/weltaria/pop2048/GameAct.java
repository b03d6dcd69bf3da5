// The game screen; its board is a placeholder, with no game rules.
package com.weltaria.pop2048;

import android.app.Activity;
import android.os.Bundle;

public class GameAct extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the game layout; the test expects its board view to be visible after setup.
		setContentView(Res.layout.game);
	}
}
