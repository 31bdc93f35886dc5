package app.cache;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adcheck.AdExceptionChecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The cached server answers (AdExceptionChecker, which the web bridge asks). */
@RunWith(RobolectricTestRunner.class)
public class BaseCachedFetcherTest {

    @Test
    public void aFreshCachedAnswerIsGivenAtOnceAndAnExpiredOneGoesToTheServer() throws Exception {
        AdExceptionChecker checker = AdExceptionChecker.getInstance();
        List<JSONObject> answers = new ArrayList<>();
        checker.saveCache(new JSONObject().put("vipcksMaxCount", 3));
        checker.checkAdException(answers::add);
        assertEquals(3, answers.get(0).getInt("vipcksMaxCount"));

        // the expiry is stored under a hidden key (""): one in the past makes the cache stale
        checker.saveCache(new JSONObject().put("vipcksMaxCount", 3).put("", 1L));
        checker.checkAdException(answers::add);
        // the request's address is hidden, so HttpRequest drops it: the caller waits, queued
        assertEquals(1, answers.size());
        assertTrue(checker.loading);
    }
}
