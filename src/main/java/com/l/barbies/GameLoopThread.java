/*
 * Runs a draw loop on its own thread while running is true. Each pass locks the view's surface
 * canvas, calls GameView.Draw while holding the holder's lock, posts the canvas, and sleeps out
 * the rest of the frame. The loop ends on setRunning(false) or on an interrupt.
 */
package com.l.barbies;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * Draws GameView on its surface at a steady frame rate while running.
 */
public class GameLoopThread extends Thread {
	static final long FPS = 30;
	private final GameView view;
	private volatile boolean running = false;

	public GameLoopThread(GameView view) {
		this.view = view;
	}

	public void setRunning(boolean run) {
		running = run;
	}

	@Override
	public void run() {
		long ticksPS = 1000 / FPS;
		SurfaceHolder holder = view.getHolder();
		while (running) {
			long startTime = System.currentTimeMillis();
			Canvas c = holder.lockCanvas();
			if (c != null) {
				try {
					synchronized (holder) {
						view.Draw(c);
					}
				} finally {
					holder.unlockCanvasAndPost(c);
				}
			}
			// At 30 FPS a frame gets 1000 / 30 = 33 ms. A 20 ms draw leaves a 13 ms sleep, and a
			// frame that overruns still sleeps 10 ms.
			long sleepTime = ticksPS - (System.currentTimeMillis() - startTime);
			try {
				sleep(sleepTime > 0 ? sleepTime : 10);
			} catch (InterruptedException e) {
				return;
			}
		}
	}
}
