// Stand-in for the game engine's player activity: the engine is not part of this project and is not
// rebuilt here. It only shows one empty game view, so that the app can start.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.rennenix.ball4.redball.R;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unity's activity builds a UnityPlayer view here; this renders nothing.
    View gameView = new View(this);
    gameView.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(gameView);
  }
}
