/*
 * Starts the target activity from the given one, adds the extras when they are non-null, and
 * finishes the caller afterwards if asked.
 */
package com.weltaria.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UserApp {
	public static void startActivity(Activity from, Class<?> to, boolean finish, Bundle extras) {
		Intent intent = new Intent(from, to);
		if (extras != null) {
			intent.putExtras(extras);
		}
		from.startActivity(intent);
		if (finish) {
			from.finish();
		}
	}
}
