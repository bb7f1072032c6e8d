package com.l.barbies;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.SurfaceView;

/**
 * A bitmap drawn at (x,y). It starts at its home point (x_data,y_data), jumps to (xr,yr) after 20
 * frames, and is dragged back. Sprites with id 100 instead climb the screen.
 */
public class Sprite {

    //tọa độ x,y  va x,y cua xuat phat


    private Bitmap bmp;
    public boolean touch;
    private float x;
    private float y;
    int id;
    private float xr;
    private float yr;
    private float x_data;
    private float y_data;
    private SurfaceView gameView;
    int dem = 0;
    boolean first = true;
    private boolean movable;
    boolean firstScatter = true;

    /**
     * Only the view and bitmap are stored; id, position and targets keep their default zero
     * values.
     */
    public Sprite(GameView gameView,int id, Bitmap bmp, float xdata,float ydata) {
        this.gameView = gameView;
        this.bmp = bmp;
    }

    public Sprite(SurfaceView gameView, Bitmap bmp, float xdata, float ydata, int id, float xr, float yr) {
        this.gameView = gameView;
        this.bmp = bmp;
        this.id=id;
       this.x =  xdata;
       this.y =   ydata;
       // Must follow the assignment of x and y, so the home point equals the starting point.
       this.x_data = x;
       this.y_data = y;
       // While movable is true the sprite can be dragged, and it can snap home once.
       this.movable = true;
       this.xr=xr;
       this.yr=yr;
    }

    public boolean isMovable()
    {
        return movable;
    }

    public void setMovable(boolean movable)
    {
        this.movable = movable;
    }

    public float getYr() {
        return yr;
    }

    public void setYr(float yr) {
        this.yr = yr;
    }

    public float getXr() {
        return xr;
    }

    public void setXr(float xr) {


        this.xr = xr;
    }

    public void setY(float y) {

        this.y =y;
    }

    public void setX(float x) {

        this.x = x;
    }

    public void setID(int id)
    {
        this.id=id;
    }

    public int getId()
    {
        return this.id;
    }

    public void move(float x1, float y1) {
        first=false;
        // Centres the bitmap on the finger. Integer halving and the cast drop fractions: a touch
        // at 150 with width 41 gives 150-20=130.
        this.x = (int)(x1- bmp.getWidth() /2);
        this.y = (int)(y1- bmp.getHeight() /2);
    }

    public void onDraw(Canvas canvas) {
        canvas.drawBitmap(bmp, x, y, null);
        // Counts frames until the first drag clears first. From frame 20 on, scatter() runs on
        // every draw. release() also needs dem>=20.
        if(first&&getId()!=100)
        {
            dem++;
            if(dem>=20)
            {
                scatter();
            }

        }


        if(getId()==100)
        {
            // Climbs 10 px per frame with no lower limit.
            moveUp();
        }
    }
    private void moveUp()
    {
        y=y-10;
    }
    private void scatter()
    {



        // Only the first jump plays the sound.
        if(firstScatter)
        {
            MediaPlayer mp = MediaPlayer.create(gameView.getContext(), R.raw.bungra);
            mp.setLooping(true);
            mp.setVolume(100,100);
            mp.start();
        }

        this.x=xr;
        this.y=yr;
        firstScatter=false;

    }
    /**
     * Steps one frame toward (xr,yr), and clears first once both axes are within 2 px.
     */
    public  void moveToTarget()
    {
        if(Math.abs(this.x-xr)<2&&Math.abs(this.y-yr)<2)
        {
            first=false;
        }
        else {
            if(Math.abs(this.x-xr)<2)
            {
             this.x=  xr;
            }
            else if(this.x>xr)
            {
                this.x=  this.x-1;
            }
            else if(this.x<xr)
            {
                this.x=this.x+1;
            }



            if(Math.abs(this.y-yr)<2){
                this.y=yr;

            }
            if(this.y>yr)
            {
                // The y step is the home-to-target slope. Home (0,0) and target (100,50) give 0.5
                // per frame. If xr equals x_data, the float division gives infinity or NaN.
                this.y=this.y-( Math.abs(yr-y_data)/ Math.abs(xr-x_data));
            }
            else if(this.y<yr)
            {
                this.y=this.y+( Math.abs(yr-y_data)/ Math.abs(xr-x_data));
            }



        }
    }
    public boolean isCollision(float x2, float y2) {
        // Strict bounds, so a touch exactly on an edge misses.
        return x2 > x && x2 < x + bmp.getWidth() && y2 > y && y2 < y + bmp.getHeight();
    }
    /**
     * Runs on release. Within 10 px of home on both axes, with movable still set and 20 frames
     * passed, the sprite snaps home once and returns true. Dropped 10 px or more away, it goes back
     * to (xr,yr). Any other drop leaves it where it is.
     */
    public boolean release()
    {
        touch=false;
        boolean placed = false;
        Log.e("xxx toa do =","\n x,y= "+x+" , "+y);
        Log.e("xxx toa data =","\n xdata,ydata= "+x_data+" , "+y_data);
        Log.e("xxx  =","\n w,h= "+bmp.getWidth()+" , "+bmp.getHeight());

        if(Math.abs(x-x_data)<10&&Math.abs(y-y_data)<10&&movable&&dem>=20)
        {
            x=x_data;
            y=y_data;
            movable=false;
            placed = true;
        }
        else if(Math.abs(x-x_data)>=10||Math.abs(y-y_data)>=10)
        {
            x=xr;
            y=yr;
        }
      return placed;
    }

}
