/*
 * Application subclass with no members, so default application behaviour applies throughout.
 */
package com.weltaria.game;

import android.app.Application;

public class GameApp extends Application {
}
