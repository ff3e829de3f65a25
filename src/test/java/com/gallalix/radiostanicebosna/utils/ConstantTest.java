/*
 * Checks Constant's strings under Robolectric, which supplies Android's Environment and
 * BuildConfig without a device: URL prefixes must take an appended term or id, the download path
 * must match external storage, and notification actions must be unique and prefixed by the app id.
 */
package com.gallalix.radiostanicebosna.utils;

import static org.junit.Assert.*;

import android.os.Environment;
import com.gallalix.radiostanicebosna.BuildConfig;
import java.net.URI;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {
    @Test
    public void addressesAppendTermAndIds() {
        String base = Constant.BASE_URL;
        // Each prefix ends with its query key, so appending a bare value completes the query; e.g.
        // id 7 gives base + "set=RadioByGenre&offset=15&gid=7".
        assertEquals(base + "set=Search&name=rock", Constant.SEARCH_URL + "rock");
        assertEquals(base + "set=RadioByGenre&offset=15&gid=7", Constant.Radio_COUNTRY_STATIONS_URL + 7);
        assertEquals(base + "set=RadioByCategory&offset=15&cid=7", Constant.Radio_GENRE_STATIONS_URL + 7);
        // Only the URI path is compared, so host and query may change without failing.
        assertTrue(URI.create(Constant.PUSH_NOTI).getPath().endsWith("/api/get/device_token"));
        assertTrue(URI.create(Constant.POPULAR_INCREMENT_API + 7).getPath().endsWith("/api/get/radio/increament/7"));
    }

    @Test
    public void downloadPathIsExternalStorageDirectory() {
        // The trailing slash lets callers append a file name directly.
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/", Constant.DOWNLOAD_PATH);
    }

    @Test
    public void notificationActionsAreDistinctUnderAppId() {
        List<String> actions = Arrays.asList(Constant.ACTION_PLAY_STICKING, Constant.ACTION_PAUSE_STICKING,
                Constant.ACTION_UPDATE_NOTIFICATION, Constant.RECEIVER_NOTI_CROSS, Constant.RECIEVER_NOTI_PLAYPAUSE1,
                Constant.RECIEVER_NOTI_FORWARD1, Constant.RECEIVER_NOTI_PREVIOUS1);
        // The action is the failure message, naming the offending constant.
        for (String action : actions) assertTrue(action, action.startsWith(BuildConfig.APPLICATION_ID + "."));
        // HashSet drops duplicates, so equal sizes mean no two actions share a string.
        assertEquals(actions.size(), new HashSet<>(actions).size());
    }
}
