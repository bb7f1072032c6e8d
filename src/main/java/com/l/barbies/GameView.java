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
	private List<Sprite> sprites = new ArrayList<Sprite>();
	private List<Sprite> sprites2 = new ArrayList<Sprite>();
	private boolean levelComplete;
	private boolean nextlv = false;
	private Bitmap bmp;
	private Bitmap bitmap_nexlv;
	private int levelId;
	private int bitmapXPosition;
	private int bitmapYPosition;
	private boolean muted;
MediaPlayer mp;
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
				if (gameLoopThread == null)
					gameLoopThread = new GameLoopThread(GameView.this);
				gameLoopThread.setRunning(true);
				gameLoopThread.start();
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
		bitmap_nexlv = BitmapFactory.decodeResource(getResources(),
				R.drawable.nextarr);
		levelId = level_id;
	}
	public void Pause() {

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
		if (levelComplete == true) {
			Log.e("hhh2", "hieu ung");
			load_heuung(canvas);
		}
		if (nextlv == true) {
			load_button_next(canvas);
		}
	}

	int releasedCount=0;
	private void load_button_next(Canvas canvas) {
		bitmapXPosition = canvas.getWidth() - bitmap_nexlv.getWidth() - 50;
		bitmapYPosition = canvas.getHeight() / 2;
		canvas.drawBitmap(bitmap_nexlv, bitmapXPosition, bitmapYPosition, null);
		Log.e("next", "" + bitmap_nexlv.getGenerationId());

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

			try {
				sprite.onDraw(canvas);
			} catch (Exception e) {
				Log.e("load_game", "false");
				e.printStackTrace();
			}

		}

		for (Sprite sprite : sprites2) {
			Log.e("hhhok", "hieu ung" + levelComplete);
			sprite.onDraw(canvas);
		}

	}

	private void data() {
		Log.e("xxx", "w scene" + getWidth());
		sprites = new ArrayList<Sprite>();
		DAO dAO = new DAO(getContext());

		final List<pirces> lis = dAO.findList_pirces(levelId + "");
		if (lis == null) {

		} else {
			int resID = getResources().getIdentifier(lis.get(0).getImgPath(),
					"drawable", getContext().getPackageName());
			Bitmap nen = BitmapFactory.decodeResource(getResources(), resID);
			float tile;
			if (nen.getWidth() > nen.getHeight()) {
				tile = (float) nen.getWidth() / 300;
			} else
				tile = (float) nen.getHeight() / 300;
			Log.e("path" + lis.get(0).getImgPath(), " kkkkkk tile" + tile
					+ "p= " + levelId);

			float tx = getWidth() / 2 - nen.getWidth() / 2;
			float ty = getHeight() / 2 - nen.getHeight() / 2;
			for (int i = 0; i < lis.size(); i++) {
				String mDrawableName = lis.get(i).getImgPath();
				int resID1 = getResources().getIdentifier(mDrawableName,
						"drawable", getContext().getPackageName());
				Log.e("kkk", lis.get(i).getImgPath() + "x="
						+ Float.parseFloat(lis.get(i).getXend()) + "y="
						+ Float.parseFloat(lis.get(i).getYend()));
				sprites.add(createSprite(resID1, 1,
						tx + Float.parseFloat(lis.get(i).getXend()) * tile, ty
								+ Float.parseFloat(lis.get(i).getYend()) * tile,
						tx + Float.parseFloat(lis.get(i).getX_extrack()), ty
								+ Float.parseFloat(lis.get(i).getY_extrack())));

			}

		}
	}

	private void load_heuung(Canvas canvas) {

		sprites2 = new ArrayList<Sprite>();
		sprites2.add(createSprite(R.drawable.baloon1,100, 900,
				canvas.getWidth() + 100, 0, 0));
		sprites2.add(createSprite(R.drawable.baloon2, 100, 100,
				canvas.getWidth() - 33, 100, 0));
		sprites2.add(createSprite(R.drawable.baloon3, 100, 200,
				canvas.getWidth(), 200, 0));
		sprites2.add(createSprite(R.drawable.baloon4, 100, 400,
				canvas.getWidth() - 77, 400, 0));
		sprites2.add(createSprite(R.drawable.baloon5, 100, 300,
				canvas.getWidth(), 300, 0));
		sprites2.add(createSprite(R.drawable.baloon6, 100, 500,
				canvas.getWidth(), 500, 0));
		sprites2.add(createSprite(R.drawable.baloon5, 100, 600,
				canvas.getWidth(), 600, 0));

		sprites2.add(createSprite(R.drawable.baloon1, 100, 0,
				canvas.getWidth() - 10, 0, 0));
		sprites2.add(createSprite(R.drawable.baloon2, 100, 140,
				canvas.getWidth() - 120, 100, 0));
		sprites2.add(createSprite(R.drawable.baloon5, 100, 340,
				canvas.getWidth() + 100, 300, 0));

		sprites2.add(createSprite(R.drawable.baloon4, 100, 440,
				canvas.getWidth() + 70, 400, 0));
		sprites2.add(createSprite(R.drawable.baloon5, 100, 640,
				canvas.getWidth() + 100, 600, 0));
		sprites2.add(createSprite(R.drawable.baloon6, 100, 540,
				canvas.getWidth() + 130, 500, 0));
		sprites2.add(createSprite(R.drawable.baloon3, 100, 240,
				canvas.getWidth() + 100, 200, 0));
		sprites2.add(createSprite(R.drawable.baloon5, 100, 640,
				canvas.getWidth() + 100, 600, 0));
		sprites2.add(createSprite(R.drawable.baloon1, 100, 0,
				canvas.getWidth() + 90, 0, 0));
		sprites2.add(createSprite(R.drawable.baloon1, 100, 940,
				canvas.getWidth() + 200, 0, 0));
		levelComplete = false;
	}
	

	private Sprite createSprite(int resouce, int id, float x, float y,
			float x_right, float y_right) {

		Bitmap bmp = BitmapFactory.decodeResource(getResources(), resouce);
		return new Sprite(this, bmp, x, y, id, x_right, y_right);

	}

	@Override
	public boolean onTouchEvent(@NonNull MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:

			if (nextlv && x > bitmapXPosition
					&& x < bitmapXPosition + bitmap_nexlv.getWidth()
					&& y > bitmapYPosition
					&& y < bitmapYPosition + bitmap_nexlv.getHeight()) {
				((Activity) getContext()).finish();
				Log.e("next", "ok dung roi lai  oi");
			} else {
			}
		}
		synchronized (getHolder()) {
			for (int i = sprites.size() - 1; i >= 1; i--) {
				Sprite spritei = sprites.get(i);
				if (spritei.isCollition(event.getX(), event.getY())) {

				}
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					if (spritei.isCollition(event.getX(), event.getY())) {
						spritei.touch = true;
						break;
					}
				}
				if (event.getAction() == MotionEvent.ACTION_MOVE) {
					if (spritei.touch) {
						if (spritei.getok()) {
							spritei.move(event.getX(), event.getY());
						}
					}
				}
				if ((event.getAction() == MotionEvent.ACTION_UP))
					if (spritei.touch)
						if (spritei.test() == true) {
				
							releasedCount++;
							int pa=R.raw.dinhdo;
							playbugraMusic(pa);
							// every sprite except the first one has been placed
							if (releasedCount == sprites.size() - 1) {
								Log.e("aaa", "chuyen lv");
								  pa=R.raw.clapp;
								playbugraMusic(pa);
								levelComplete = true;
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
			
			for(int i=sprites2.size()-1;i>=0;i--){
				
				Sprite spritei2=sprites2.get(i);
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					if (spritei2.isCollition(event.getX(), event.getY())) {
						int pa=R.raw.bongbong;
						playbugraMusic(pa);
						sprites2.remove(i);
					}
					
				}
			}

			return true;
		}

	}

	
	public void playbugraMusic(int path){
		if(mp!=null)mp=null;
		mp=MediaPlayer.create(getContext(), path);
	    mp.setVolume(100, 100);
	    final MediaPlayer player = mp;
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
