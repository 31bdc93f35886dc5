/*
 * Checks the shared wallet view model in two ways. Account state from an answer updates its coin,
 * its cash and its live data. Login uses a per-code success flag stored in MMKV before making any
 * request.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.model.UserInfo;
import callback.ResultCallback;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class WalletViewModelTest {

    @Test
    public void theWalletKeepsTheAccountStateEachAnswerCarries() {
        WalletViewModel wallet = WalletViewModel.getInstance();
        List<Integer> seen = new ArrayList<>();
        // The observer records the coin of every posted response. The last entry is read without
        // idling, so delivery happens during updateExt.
        wallet.getUserLiveData().observeForever(response -> seen.add(response.ext.getCoin()));

        // Parsed from JSON, the answer carries coin 120 and cash 1.5, which the getters then
        // return.
        wallet.updateExt(QfqStringUtil.fromJson("{\"coin\":120,\"cash\":1.5}", UserInfo.class));
        assertEquals(120, wallet.getCoin());
        assertEquals(1.5, wallet.getCash(), 0);
        assertEquals(120, (int) seen.get(seen.size() - 1));
        // an answer without account state changes nothing
        wallet.updateExt(null);
        assertEquals(120, wallet.getCoin());
    }

    @Test
    public void loginReportsAStoredSuccessAtOnceAndStoresNothingWithoutAnAnswer() {
        WalletViewModel wallet = WalletViewModel.getInstance();
        Boolean[] result = {null};
        ResultCallback callback = new ResultCallback() {
            public void onResult(boolean success) { result[0] = success; }
            public void onMessage(String message) { }
        };
        // Storing true under KEY_PREFIX plus the code marks that code as already logged in, so
        // doLogin reports success at once.
        MMKV.defaultMMKV().encode(WalletViewModel.KEY_PREFIX + "code-1", true);
        wallet.doLogin(100, "code-1", callback);
        assertTrue(result[0]);

        // the login address is hidden (""), so HttpRequest drops the request as an invalid URL: no answer, nothing stored
        result[0] = null;
        wallet.doLogin(100, "code-2", callback);
        // Thirty seconds of looper time lets any delayed or timed-out callback run before the test
        // checks that none came.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNull(result[0]);
        // decodeBool falls back to false when nothing was stored for the key.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalletViewModel.KEY_PREFIX + "code-2", false));
    }
}
