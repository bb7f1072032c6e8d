/*
 * Runs a drag-the-pieces puzzle. The activity hosts OurView, whose own thread repaints a
 * background and the sprites in a loop, while touch events on the UI thread drag the pieces. On
 * first sizing, data() asks DAO for the piece rows of the level id that laydata() reads. It builds
 * one Sprite per row, each with a home spot scaled around the view centre and a separate start
 * spot. When every piece but index 0 has been released at home, levelComplete is set and the next
 * frame builds climbing balloons that taps remove.
 */
package com.l.barbies;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SurfaceViewlai extends Activity implements  View.OnTouchListener{

    /**
     * Puzzle pieces in draw order. data() replaces this list wholesale, and index 0 is drawn but
     * never dragged.
     */
    private List<Sprite> sprites = new ArrayList<Sprite>();
    /**
     * Celebration balloons. The list stays empty until the level is complete, then load_heuung
     * rebuilds it and taps shrink it.
     */
    private List<Sprite> balloons = new ArrayList<Sprite>();
    /**
     * Set on the touch path and read on the drawing thread, which builds the balloons and clears
     * the flag.
     */
    private boolean levelComplete= false;
    OurView ourView;


    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ourView = new OurView(this);

        setContentView(ourView);

    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Blocks until the drawing thread has left its loop, so no frame is drawn while the
        // activity is paused.
        ourView.Pause();

    }
    @Override
    protected void onResume()
    {
        super.onResume();
        // Starts a fresh drawing thread on every resume, including the first one after onCreate.
        ourView.Resume();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        switch (event.getAction())
        {
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
        }
        return false;
    }

    public class OurView extends SurfaceView implements Runnable {

        private Thread t;
        boolean running=false;
        /**
         * Number of pieces placed at home so far, compared against sprites.size()-1.
         */
        int dem=0;
        /**
         * Touch handling locks on this holder while it walks and edits the two lists.
         */
        final SurfaceHolder holder = getHolder();


        public OurView(Context context) {
            super(context);
        }

        @Override
        public void run() {
            // Loops until Pause clears running. Frames are skipped while the surface is invalid.
            while (running) {
                if (holder.getSurface().isValid()) {
                    final Canvas c = holder.lockCanvas();
                    Background(c);
                    Draw(c);
                    holder.unlockCanvasAndPost(c);
                }
            }
        }


        /**
         * t must have been started by Resume, or join throws on null. The loop body runs once
         * because of the break. An interrupted join is only printed, and t is dropped either way.
         */
        public void Pause() {
            running = false;
            while (true) {
                try {
                    t.join();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                break;
            }
            t = null;
        }

        public void Resume() {
            running = true;
            t = new Thread(this);
            t.start();
        }
        @Override
        public boolean onTouchEvent( @NonNull  MotionEvent event)
        {
            synchronized (holder)
            {
                // Walks from the last piece down to index 1, so the piece drawn on top is tested
                // first. On ACTION_DOWN the break leaves only that piece with touch set, and index
                // 0 is never tested.
                for (int i = sprites.size()-1; i >=1; i--) {
                    Sprite sprite = sprites.get(i);
                    if (event.getAction() == MotionEvent.ACTION_DOWN ) {

                            if (sprite.isCollision(event.getX(),event.getY()))
                            {
                                sprite.touch=true;
                                break;
                            }
                    }

                    // move centres the bitmap on the finger. Pieces already placed are no longer
                    // movable, so they stay put.
                    if (event.getAction() == MotionEvent.ACTION_MOVE&&sprite.touch&&sprite.isMovable()) {

                        sprite.move(event.getX(),event.getY()) ;
                    }
                    if (event.getAction() == MotionEvent.ACTION_UP&&sprite.touch) {

                        // release() returns true once per sprite, because it clears movable. When
                        // the count reaches sprites.size()-1, every sprite but index 0 is home and
                        // the balloons are due.
                        if(sprite.release())
                        {
                            dem++;
                            if(dem==sprites.size()-1)
                            {
                                Log.e("aaa","chuyen lv");
                                levelComplete=true;

                            }
                            Log.e("aaa","ok"+dem);
                        }
                    }
                }

                // Walking backwards lets remove(i) run without skipping a balloon. There is no
                // break, so one tap removes every balloon under the finger.
                for (int i = balloons.size()-1; i>=0; i--)
                {
                    Sprite balloon = balloons.get(i);
                    if (event.getAction() == MotionEvent.ACTION_DOWN ) {

                        if (balloon.isCollision(event.getX(),event.getY()))
                        {
                            balloons.remove(i);
                        }
                    }
                }


                // Returning true claims the gesture, so the view keeps getting MOVE and UP events
                // after DOWN.
                return true;
            }
        }
        public void Draw(Canvas c)
        {
                load_game(c);
                // levelComplete is set by touch and reset in load_heuung, so balloons are built
                // once per completion.
                if(levelComplete)
                {
                    load_heuung(c);
                }

        }



        /**
         * Balloons are drawn after pieces, so they appear on top. Within each list, later entries
         * cover earlier ones.
         */
        private void load_game(Canvas c1)
        {
           for ( Sprite e:sprites)
            {
                e.onDraw(c1);
            }
            for ( Sprite e1:balloons)
            {
                e1.onDraw(c1);
            }

        }

        /**
         * Replaces balloons with 14 new ones. Each gets id 100, so Sprite.onDraw makes it climb.
         */
        private void load_heuung(Canvas canvas)
        {
            // A fresh list, so balloons from any earlier completion are discarded.
            balloons=new ArrayList<Sprite>();

            // After the id come start x and start y, then xr and yr. Start y is taken from the
            // canvas width, and moveUp then lifts each balloon 10 px per frame. xr and yr go
            // unused, because scatter never runs for id 100.
            balloons.add(createSprite(R.drawable.baloon1,100,900,canvas.getWidth()+100,0,0));
            balloons.add(createSprite(R.drawable.baloon2,100,100,canvas.getWidth()-33,100,0));
            balloons.add(createSprite(R.drawable.baloon3,100,200,canvas.getWidth(),200,0));
            balloons.add(createSprite(R.drawable.baloon4,100,400,canvas.getWidth()-77,400,0));
            balloons.add(createSprite(R.drawable.baloon5,100,300,canvas.getWidth(),300,0));
            balloons.add(createSprite(R.drawable.baloon6,100,500,canvas.getWidth(),500,0));
            balloons.add(createSprite(R.drawable.baloon5,100,600,canvas.getWidth(),600,0));
            balloons.add(createSprite(R.drawable.baloon1,100,0,canvas.getWidth()-10,0,0));
            balloons.add(createSprite(R.drawable.baloon2,100,100,canvas.getWidth()-50,100,0));
            balloons.add(createSprite(R.drawable.baloon3,100,700,canvas.getWidth()-100,200,0));
            balloons.add(createSprite(R.drawable.baloon4,100,400,canvas.getWidth()-190,400,0));
            balloons.add(createSprite(R.drawable.baloon5,100,300,canvas.getWidth()-300,300,0));
            balloons.add(createSprite(R.drawable.baloon6,100,900,canvas.getWidth()-30,900,0));
            balloons.add(createSprite(R.drawable.baloon5,100,800,canvas.getWidth()+100,800,0));
            levelComplete=false;
        }

        /**
         * Decodes the bitmap anew on each call. xdata and ydata become both the start position and
         * the home that release checks against.
         */
        private Sprite createSprite(int resource,int id,float xdata,float ydata,float xr,float yr) {
            return new Sprite(this, BitmapFactory.decodeResource(getResources(), resource), xdata, ydata, id, xr, yr);
        }


        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // The puzzle is centred in the view, so it is built once the view has its size.
            if (sprites.isEmpty())
                data();
        }

        /**
         * Expects a non-empty list, because the first row's image sets the scale and also becomes
         * piece 0. tile is that image's longer side divided by 300, and tx,ty centre the image.
         * For a 600x400 image in a 1080x1920 view, tile=2, tx=540-300=240 and ty=960-200=760. Each
         * home is tx+Xend*tile, ty+Yend*tile, while the start adds X_extrack and Y_extrack
         * unscaled. A null list leaves sprites empty, so a later size change runs data() again.
         */
        private void data() {
            int x_lay=laydata();
            Log.e("xxx","w scene"+getWidth()+x_lay);
            sprites=new ArrayList<Sprite>();
            DAO dAO= new DAO(getContext());
            List<pirces> lis=dAO.findList_pirces(""+x_lay);


            if(lis!=null) {


                int resID = getResources().getIdentifier(lis.get(0).getImgPath(), "drawable", getContext().getPackageName());

                Bitmap nen = BitmapFactory.decodeResource(getResources(), resID);

                Log.e("h" + nen.getHeight(), " kkkkkk,w=" + nen.getWidth());

                float tile;

                if (nen.getWidth() > nen.getHeight()) {
                    tile = (float) nen.getWidth() / 300;
                } else
                    tile = (float) nen.getHeight() / 300;

                Log.e("path" + lis.get(0).getImgPath(), " kkkkkk tile" + tile);
                // Integer division truncates both halves before the subtraction.
                float tx = getWidth() / 2 - nen.getWidth() / 2;
                float ty = getHeight() / 2 - nen.getHeight() / 2;
                for(int i=0;i<lis.size();i++)
                {
                    String mDrawableName=lis.get(i).getImgPath();
                    resID=getResources().getIdentifier(mDrawableName , "drawable", getContext()
                            .getPackageName() );

                    Log.e("kkk", lis.get(i).getImgPath()+ "x=" + Float.parseFloat(lis.get(i).getXend()) + "y=" + Float.parseFloat(lis.get(i).getYend()));
                    Log.e("path" + lis.get(i).getImgPath(), " kkkkkk" + tx+"y="+ty+"zide="+lis.size());
                    // Every piece gets id 1, since only id 100 changes how Sprite draws.
                    sprites.add(createSprite(resID, 1, tx + Float.parseFloat(lis.get(i).getXend()) * tile, ty + Float.parseFloat(lis.get(i).getYend()) * tile, tx + Float.parseFloat(lis.get(i).getX_extrack()), ty + Float.parseFloat(lis.get(i).getY_extrack())));
                }






            }
        }

        private void Background(Canvas c) {
            // The background is decoded and rescaled on every frame. scale makes its height match
            // the canvas: a 2000x3000 image on a 1500-tall canvas gives scale 2 and a 1000x1500
            // bitmap drawn at the top-left.
            Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.bg_blue);
            float scale = (float) background.getHeight() / c.getHeight();
            int newWidth = Math.round(background.getWidth() / scale);
            int newHeight = Math.round(background.getHeight() / scale);
            background = Bitmap.createScaledBitmap(background, newWidth, newHeight, true);
            c.drawBitmap(background, 0, 0, null);
        }
    }
    public int laydata()
    {
        // Reads the bundle under the same names that lv1 and lv10 write. getBundleExtra yields
        // null when the extra is missing, and getInt then throws.
        Bundle bundle = getIntent().getBundleExtra("nhanhang");
        return bundle.getInt("id_xxx");
    }
}
