/*
 * One Robolectric test fills ThreadUtils' background pool with tasks that block on a latch until
 * the pool refuses more. It then checks that postToMain still delivers a task to the main looper.
 * The finally block opens the latch, so the blocked workers end even if an assertion fails.
 */
package app.util5;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Util5RulesTest {

    @Test
    public void aUiTaskReachesTheMainThreadWhileTheBackgroundPoolIsFull() {
        CountDownLatch release = new CountDownLatch(1);
        try {
            try {
                // The loop ends only when execute throws RejectedExecutionException; a pool that
                // never refused would keep it running.
                while (true) {
                    ThreadUtils.execute(() -> {
                        try {
                            release.await();
                        } catch (InterruptedException ignored) {
                        }
                    });
                }
            } catch (RejectedExecutionException full) {
                // every thread busy and the queue full
            }
            boolean[] ran = {false};
            ThreadUtils.postToMain(() -> ran[0] = true);
            // Idling the main looper on this test thread runs the posted task before the flag is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ran[0]);
        } finally {
            release.countDown();
        }
    }
}
