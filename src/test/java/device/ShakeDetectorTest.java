/*
 * Drives a ShakeDetector through Robolectric's shadow sensor manager. The test registers a shadow
 * accelerometer and builds the detector, then counts listener calls while it feeds three readings
 * spaced by real sleeps. Finally it checks that stop removes the detector from the manager's
 * listeners.
 */
package device;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorTest {

    /**
     * Builds a three-axis event for the given sensor and delivers it to every listener registered
     * on the shadow manager, so the shake count can be asserted straight after the call.
     */
    private static void shake(ShadowSensorManager sensors, Sensor sensor, float x, float y, float z) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{x, y, z}).build());
    }

    @Test
    public void aFastChangeOfTheAccelerometerIsAShakeAndStopUnregisters() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = shadowOf(manager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        ShakeDetector detector = new ShakeDetector(app);
        AtomicInteger shakes = new AtomicInteger();
        detector.setListener(shakes::incrementAndGet);

        // the detector reads the wall clock: readings are taken in real time
        shake(sensors, accelerometer, 0f, 0f, 9.8f); // the first reading never fires
        assertEquals(0, shakes.get());
        // The sleeps are real wall-clock waits. The second reading differs from the first by 100
        // on x after about 60 ms, but the third differs by only 1 after about 300 ms, so only the
        // second one fires.
        Thread.sleep(60);
        shake(sensors, accelerometer, 100f, 0f, 9.8f); // a change of 100 within ~60 ms
        assertEquals(1, shakes.get());
        Thread.sleep(300);
        shake(sensors, accelerometer, 101f, 0f, 9.8f); // a slow drift
        assertEquals(1, shakes.get());

        detector.stop();
        // hasListener looks up the detector object itself among the shadow manager's
        // registrations.
        assertFalse(sensors.hasListener(detector));
    }
}
