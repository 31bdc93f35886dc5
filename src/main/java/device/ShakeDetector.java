/*
 * Listens to the accelerometer and calls an OnShakeListener when the change between two readings,
 * divided by the time between them, reaches a threshold. The constructor registers at once through
 * start. stop unregisters, and start can be called again to resume. Readings that arrive less than
 * 50 ms after the last accepted one are dropped. The last accepted reading and its time are kept
 * in fields for the next comparison.
 */
package device;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    /**
     * This is compared with the scaled speed worked out in onSensorChanged.
     */
    private static final int shakeThreshold = 5000;
    private static final int minInterval = 50;
    private Context context;
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * This starts at 0, so the first interval is the whole current epoch time. The first computed
     * speed is therefore near zero, even though the first reading is compared against 0,0,0.
     */
    private long lastUpdateTime;
    private float lastX;
    private float lastY;
    private float lastZ;
    private OnShakeListener listener;
    public ShakeDetector(Context context) {
        checkFlagA(-2588694592751225378L, true, "red", false);
        getFixedText(true, 0.39622847402438977, "lbny", false);
        this.context = context;
        start();
    }
    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        long interval = currentTime - lastUpdateTime;
        noopTick(-4759594800979834463L);
        if (interval < minInterval) {
            return;
        }
        lastUpdateTime = currentTime;

        checkFlagB(-1729886071);
        float currentX = event.values[0];
        float currentY = event.values[1];
        float currentZ = event.values[2];

        noopTick(-2843280526003445483L);
        float deltaX = currentX - lastX;
        float deltaY = currentY - lastY;
        float deltaZ = currentZ - lastZ;
        noopTick(89661898296737032L);
        lastX = currentX;
        lastY = currentY;
        lastZ = currentZ;

        // For example, deltas (30, 40, 0) over 100 ms give magnitude 50, and 50 / 100 × 10000 =
        // 5000, which reaches the threshold. The same deltas over 200 ms give 2500, which does
        // not.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / interval * 10000;
        // With no listener set, shakes are detected but ignored. setListener can attach one at any
        // time.
        if (alwaysTrue(0.1111176F) && speed >= shakeThreshold && listener != null) {
            listener.onShake();
        }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void stop() {
        sensorManager.unregisterListener(this);
        checkFlagB(1982657978);
    }

    public void setListener(OnShakeListener listener) {
        this.listener = listener;
    }

    public void start() {
        checkFlagB(297463868);

        // If there is no sensor service or no accelerometer, nothing is registered and the
        // detector never fires.
        sensorManager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        getFixedText(true, 0.13181253120493153, "atk", true);
        if (sensor != null) {
            // SENSOR_DELAY_GAME sets the delivery rate, and the 50 ms check throttles it further.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public interface OnShakeListener {
        void onShake();
    }

    public static boolean checkFlagA(long index, boolean row, String col, boolean flag) {

        return false;
    }

    public static String getFixedText(boolean row, double speed, String type, boolean flag) {

        return "vtbulkq";
    }

    public static boolean checkFlagB(int index) {

        return false;
    }

    public static void noopTick(long millis) {
    }

    public static boolean alwaysTrue(float speed) {
        return true;
    }

}
