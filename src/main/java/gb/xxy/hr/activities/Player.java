package gb.xxy.hr.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.headunit.InputReportSender;

import events.KeyEventMessage;

import gb.xxy.hr.R;
import gb.xxy.hr.TransporterService;
import gb.xxy.hr.proto.data.TouchLocationData.TouchLocation;

import headunit.proto.TouchEvent;

import org.greenrobot.eventbus.EventBus;

import utils.MarginHelper;

/**
 * The projection screen: the phone's video is decoded onto its surface
 * ({@link TransporterService#videoChannel}), its touches go to the phone, and the session closes it
 * when the phone takes the video focus back.
 */
public class Player extends AppCompatActivity implements SurfaceHolder.Callback, View.OnTouchListener {
    public static Player instance;
    public SurfaceView surfaceView;
    private SurfaceHolder holder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        surfaceView = new SurfaceView(this);
        surfaceView.getHolder().addCallback(this);
        surfaceView.setOnTouchListener(this);
        FrameLayout parent = new FrameLayout(this);
        parent.setId(R.id.parent_app_wrap);
        parent.addView(surfaceView);
        setContentView(parent);
        MarginHelper.apply(this);
    }

    /** The phone's video setup starts the Player again: a surface made before TLS gives the focus now. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (holder != null) surfaceCreated(holder);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
        if (TransporterService.videoChannel != null) TransporterService.videoChannel.setSurface(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        this.holder = null;
        if (TransporterService.videoChannel != null) TransporterService.videoChannel.setSurface(null);
    }

    /** Every pointer of the event, in the view's pixels: the touch screen the phone was offered. */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        TouchEvent.Builder touch = TouchEvent.newBuilder()
                .setAction(event.getActionMasked()).setActionIndex(event.getActionIndex());
        for (int i = 0; i < event.getPointerCount(); i++) {
            touch.addPointerData(TouchLocation.newBuilder().setX((int) event.getX(i))
                    .setY((int) event.getY(i)).setPointerId(event.getPointerId(i)));
        }
        InputReportSender.sendInputReport(touch, null, null, null);
        return true;
    }

    /** Hardware keys go to the phone as on MainActivity: every press and release is posted on the bus. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        EventBus.getDefault().post(new KeyEventMessage(event, keyCode));
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        EventBus.getDefault().post(new KeyEventMessage(event, keyCode));
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) instance = null;
        super.onDestroy();
    }
}
