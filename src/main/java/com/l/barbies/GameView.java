/*
 * Runs one drag-the-pieces level on a SurfaceView. When the surface is created it starts a
 * GameLoopThread and, only the first time, builds the piece sprites from this level's DAO rows,
 * centred in the view. Draw paints the background, then the pieces, balloons and next arrow, so
 * later layers cover earlier ones. Touch handling holds the SurfaceHolder lock while it drags
 * pieces and counts those whose release() succeeds. When every piece but the first is placed, it
 * plays a clap and spawns balloons, and five seconds later it shows an arrow that finishes the
 * Activity.
 */
package com.l.barbies;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;

public class GameView extends SurfaceView  {
	private GameLoopThread gameLoopThread;
	/**
	 * Index 0 is the row whose image sets the scale in data(). Touch handling never picks it, so
	 * only indices 1 and up count as pieces.
	 */
	private List<Sprite> sprites = new ArrayList<Sprite>();
	private List<Sprite> balloons = new ArrayList<Sprite>();
	/**
	 * Set when the last piece is released. Draw then calls load_heuung, which clears it, so
	 * balloons are built once per completion.
	 */
	private boolean levelComplete;
	/**
	 * Turned on by a five-second CountDownTimer after completion, and gates both drawing and
	 * hit-testing of nextArrow.
	 */
	private boolean nextlv = false;
	private Bitmap bmp;
	private Bitmap nextArrow;
	private int levelId;
	/**
	 * Top-left of nextArrow as last drawn. load_button_next writes it and onTouchEvent reads it.
	 */
	private int bitmapXPosition;
	private int bitmapYPosition;
	public GameView(Context context, int level_id) {
		super(context);

		SurfaceHolder surfaceHolder = getHolder();
		gameLoopThread = new GameLoopThread(this);
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			@Override
			public void surfaceDestroyed(SurfaceHolder holder) {
			}

			@Override
			public void surfaceCreated(SurfaceHolder holder) {
				// Pause() nulls the thread, and a Java Thread cannot be started twice, so a new
				// one is built when the surface returns.
				if (gameLoopThread == null)
					gameLoopThread = new GameLoopThread(GameView.this);
				gameLoopThread.setRunning(true);
				gameLoopThread.start();
				// Sprites are built only once, so a surface recreated after Pause keeps piece
				// positions. data() reads the view's width and height, which are set by now.
				if (sprites.isEmpty())
					data();
			}

			@Override
			public void surfaceChanged(SurfaceHolder holder, int format,
					int width, int height) {
			}
		});
		bmp = BitmapFactory.decodeResource(getResources(),
				R.drawable.bg_blue);
		nextArrow = BitmapFactory.decodeResource(getResources(),
				R.drawable.nextarr);
		levelId = level_id;
	}
	public void Pause() {

		// Waits for the loop thread to exit before dropping it. An interrupt is only logged, and
		// the field is still nulled.
		gameLoopThread.setRunning(false);
		try {
			gameLoopThread.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		gameLoopThread = null;

	}

	protected void Draw(Canvas canvas) {
		Background(canvas);
		load_game(canvas);
		if (levelComplete) {
			Log.e("hhh2", "hieu ung");
			load_heuung(canvas);
		}
		if (nextlv) {
			load_button_next(canvas);
		}
	}

	/**
	 * Counts pieces whose release() returned true. It is never reset here and is compared with
	 * sprites.size() - 1.
	 */
	int releasedCount=0;
	private void load_button_next(Canvas canvas) {
		// Keeps the arrow 50 px from the right edge with its top at mid-height. For example, a
		// 1080-wide canvas and a 120-wide arrow give x = 910.
		bitmapXPosition = canvas.getWidth() - nextArrow.getWidth() - 50;
		bitmapYPosition = canvas.getHeight() / 2;
		canvas.drawBitmap(nextArrow, bitmapXPosition, bitmapYPosition, null);
		Log.e("next", "" + nextArrow.getGenerationId());

	}

	private void Background(Canvas canvas) {
		try {
			Bitmap scaledBitmap = Bitmap.createScaledBitmap(bmp,
					canvas.getWidth(), canvas.getHeight(), true);
			canvas.drawBitmap(scaledBitmap, 0, 0, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void load_game(Canvas canvas) {
		for (Sprite sprite : sprites) {

			// Each piece has its own catch, so one failing sprite does not stop the rest from
			// drawing.
			try {
				sprite.onDraw(canvas);
			} catch (Exception e) {
				Log.e("load_game", "false");
				e.printStackTrace();
			}

		}

		for (Sprite sprite : balloons) {
			Log.e("hhhok", "hieu ung" + levelComplete);
			sprite.onDraw(canvas);
		}

	}

	private void data() {
		Log.e("xxx", "w scene" + getWidth());
		sprites = new ArrayList<Sprite>();
		DAO dAO = new DAO(getContext());

		// The first row's image fixes the scale, so the code expects at least one row whenever the
		// list is not null.
		final List<pirces> lis = dAO.findList_pirces(levelId + "");
		if (lis != null) {
			int resID = getResources().getIdentifier(lis.get(0).getImgPath(),
					"drawable", getContext().getPackageName());
			Bitmap nen = BitmapFactory.decodeResource(getResources(), resID);
			float tile;
			// tile is the longer side divided by 300, so a 600x400 image gives 2.0.
			if (nen.getWidth() > nen.getHeight()) {
				tile = (float) nen.getWidth() / 300;
			} else
				tile = (float) nen.getHeight() / 300;
			Log.e("path" + lis.get(0).getImgPath(), " kkkkkk tile" + tile
					+ "p= " + levelId);

			// Integer division centres the first image: a 1080x1920 view gives tx = 240 and ty =
			// 760. A row with Xend "10" then starts at x = 240 + 10 * 2.0 = 260, while X_extrack
			// is added unscaled.
			float tx = getWidth() / 2 - nen.getWidth() / 2;
			float ty = getHeight() / 2 - nen.getHeight() / 2;
			for (int i = 0; i < lis.size(); i++) {
				String mDrawableName = lis.get(i).getImgPath();
				int resID1 = getResources().getIdentifier(mDrawableName,
						"drawable", getContext().getPackageName());
				Log.e("kkk", lis.get(i).getImgPath() + "x="
						+ Float.parseFloat(lis.get(i).getXend()) + "y="
						+ Float.parseFloat(lis.get(i).getYend()));
				// Coordinates go through Float.parseFloat, so a non-numeric string throws
				// NumberFormatException.
				sprites.add(createSprite(resID1, 1,
						tx + Float.parseFloat(lis.get(i).getXend()) * tile, ty
								+ Float.parseFloat(lis.get(i).getYend()) * tile,
						tx + Float.parseFloat(lis.get(i).getX_extrack()), ty
								+ Float.parseFloat(lis.get(i).getY_extrack())));

			}

		}
	}

	private void load_heuung(Canvas canvas) {

		// Builds a fresh list each call, replacing any balloons popped so far.
		balloons = new ArrayList<Sprite>();
		balloons.add(createSprite(R.drawable.baloon1,100, 900,
				canvas.getWidth() + 100, 0, 0));
		balloons.add(createSprite(R.drawable.baloon2, 100, 100,
				canvas.getWidth() - 33, 100, 0));
		balloons.add(createSprite(R.drawable.baloon3, 100, 200,
				canvas.getWidth(), 200, 0));
		balloons.add(createSprite(R.drawable.baloon4, 100, 400,
				canvas.getWidth() - 77, 400, 0));
		balloons.add(createSprite(R.drawable.baloon5, 100, 300,
				canvas.getWidth(), 300, 0));
		balloons.add(createSprite(R.drawable.baloon6, 100, 500,
				canvas.getWidth(), 500, 0));
		balloons.add(createSprite(R.drawable.baloon5, 100, 600,
				canvas.getWidth(), 600, 0));

		balloons.add(createSprite(R.drawable.baloon1, 100, 0,
				canvas.getWidth() - 10, 0, 0));
		balloons.add(createSprite(R.drawable.baloon2, 100, 140,
				canvas.getWidth() - 120, 100, 0));
		balloons.add(createSprite(R.drawable.baloon5, 100, 340,
				canvas.getWidth() + 100, 300, 0));

		balloons.add(createSprite(R.drawable.baloon4, 100, 440,
				canvas.getWidth() + 70, 400, 0));
		balloons.add(createSprite(R.drawable.baloon5, 100, 640,
				canvas.getWidth() + 100, 600, 0));
		balloons.add(createSprite(R.drawable.baloon6, 100, 540,
				canvas.getWidth() + 130, 500, 0));
		balloons.add(createSprite(R.drawable.baloon3, 100, 240,
				canvas.getWidth() + 100, 200, 0));
		balloons.add(createSprite(R.drawable.baloon5, 100, 640,
				canvas.getWidth() + 100, 600, 0));
		balloons.add(createSprite(R.drawable.baloon1, 100, 0,
				canvas.getWidth() + 90, 0, 0));
		balloons.add(createSprite(R.drawable.baloon1, 100, 940,
				canvas.getWidth() + 200, 0, 0));
		levelComplete = false;
	}
	

	private Sprite createSprite(int resource, int id, float x, float y,
			float x_right, float y_right) {

		Bitmap bmp = BitmapFactory.decodeResource(getResources(), resource);
		// Sprite takes id after the coordinates, unlike this method's parameter order.
		return new Sprite(this, bmp, x, y, id, x_right, y_right);

	}

	@Override
	public boolean onTouchEvent(@NonNull MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:

			// A tap inside the arrow's bounds finishes the Activity only once nextlv is set. The
			// cast requires an Activity context.
			if (nextlv && x > bitmapXPosition
					&& x < bitmapXPosition + nextArrow.getWidth()
					&& y > bitmapYPosition
					&& y < bitmapYPosition + nextArrow.getHeight()) {
				((Activity) getContext()).finish();
				Log.e("next", "ok dung roi lai  oi");
			}
		}
		synchronized (getHolder()) {
			// Walks from the last sprite down, so the topmost drawn piece wins a tap, and stops at
			// 1 so index 0 is never touched.
			for (int i = sprites.size() - 1; i >= 1; i--) {
				Sprite spritei = sprites.get(i);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					if (spritei.isCollision(event.getX(), event.getY())) {
						spritei.touch = true;
						// The break also ends this event's pass, so a down event marks at most one
						// piece.
						break;
					}
				}
				if (event.getAction() == MotionEvent.ACTION_MOVE) {
					if (spritei.touch) {
						if (spritei.isMovable()) {
							spritei.move(event.getX(), event.getY());
						}
					}
				}
				if ((event.getAction() == MotionEvent.ACTION_UP))
					if (spritei.touch)
						if (spritei.release()) {
				
							// With 5 sprites, the fourth successful release completes the level.
							releasedCount++;
							playSound(R.raw.dinhdo);
							// every sprite except the first one has been placed
							if (releasedCount == sprites.size() - 1) {
								Log.e("aaa", "chuyen lv");
								playSound(R.raw.clapp);
								levelComplete = true;
								// onFinish fires after 5000 ms and sets nextlv; the ticks do
								// nothing.
								new CountDownTimer(5000, 100) {
									@Override
									public void onTick(long arg0) {
									}

									@Override
									public void onFinish() {
										nextlv = true;										
									}
								}.start();
							}
							Log.e("aaa", "ok" + releasedCount);
						}
					
				}
			
			// Walks backwards so that remove(i) does not shift entries not yet visited. Every
			// balloon under the finger pops, each with its own sound.
			for(int i=balloons.size()-1;i>=0;i--){
				
				Sprite balloon=balloons.get(i);
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					if (balloon.isCollision(event.getX(), event.getY())) {
						playSound(R.raw.bongbong);
						balloons.remove(i);
					}
					
				}
			}

			return true;
		}

	}

	
	public void playSound(int path){
	    // Each call creates a MediaPlayer that releases itself on completion, so sounds can
	    // overlap. start runs on its own thread.
	    final MediaPlayer player = MediaPlayer.create(getContext(), path);
	    player.setVolume(100, 100);
	    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	        @Override
	        public void onCompletion(MediaPlayer finished) {
	            finished.release();
	        }
	    });
		 new Thread(new Runnable() {
			 
			    @Override
			    public void run() {
			     player.start();
			    }
			   }).start();
	}
}
