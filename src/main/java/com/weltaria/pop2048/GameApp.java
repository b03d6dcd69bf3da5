/*
 * Subclass whose onCreate only delegates to the shared game base class.
 */
package com.weltaria.pop2048;

public class GameApp  extends com.weltaria.game.GameApp{


    @Override
    public void onCreate() {
        super.onCreate();
    }
}
