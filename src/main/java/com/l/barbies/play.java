/*
 * Reads the level id from its launch intent, hands it to a new GameView that fills the whole
 * screen, and pauses that view whenever the activity pauses.
 */
package com.l.barbies;

import android.os.Bundle;

public class play extends MainActivity {
	GameView gameView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gameView = new GameView(this, laydata());
		setContentView(gameView);
		getSupportActionBar().hide();
	}

	protected void onPause() {
		super.onPause();
		gameView.Pause();
	}

	protected void onResume() {
		super.onResume();
		

	}

	 public int laydata(){
		 Bundle bundle =getIntent().getBundleExtra("nhanhang");
		 return bundle.getInt("id_xxx");
	 }
	
}
