/*
 * Mirrors the video view horizontally when the accelerometer shows the device lying within 25° of
 * flat, face up or face down, and restores normal scale when it is tilted further upright.
 */
package gb.xxy.hr.Helpers;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.TextureView;

public class AccelerometerListener  implements SensorEventListener {
    /**
     * Scale last applied to the view, 1 or -1; it lets the listener skip setScaleX calls while the
     * orientation band stays the same.
     */
    private byte lastScale=1;
    private TextureView m_tv_vid;
    public AccelerometerListener(TextureView m_tv_vid) {
        this.m_tv_vid = m_tv_vid;


    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void onSensorChanged(SensorEvent event) {
        if(event.sensor.getType() == Sensor.TYPE_ACCELEROMETER){
            float[] g = event.values.clone();

            double norm_Of_g = Math.sqrt(g[0] * g[0] + g[1] * g[1] + g[2] * g[2]);

            // Dividing by the length leaves a unit vector, so g[2] is the cosine of the angle
            // between the device z axis and gravity: upright gives about (0, 1, 0) and 90°, flat
            // face up gives z = 1 and 0°, which falls in the mirrored branch.
            g[0] = (float) (g[0] / norm_Of_g);
            g[1] = (float) (g[1] / norm_Of_g);
            g[2] = (float) (g[2] / norm_Of_g);


            // Inclination of the device in degrees
            int inclination = (int) Math.round(Math.toDegrees(Math.acos(g[2])));

            // Normal Rotation
            if (inclination >= 25 && inclination <= 155) {
                if(lastScale !=1) {
                    m_tv_vid.setScaleX(1);
                }
                lastScale = 1; //normal
            } else // Turn upside down
            {
                if(lastScale != -1) {
                    m_tv_vid.setScaleX(-1);
                }
                lastScale = -1; //inverted
            }
        }

    }
}
