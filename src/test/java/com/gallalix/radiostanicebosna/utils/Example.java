/*
 * Prints what Constant's prefixes produce for a search term and id taken from system properties,
 * for inspecting addresses by hand.
 */
package com.gallalix.radiostanicebosna.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Example caller; runs only with -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void print() {
        // Without -Dterm or -Did these fall back to "jazz" and "1".
        String term = System.getProperty("term", "jazz"), id = System.getProperty("id", "1");
        System.out.println("search:   " + Constant.SEARCH_URL + term);
        System.out.println("genre:    " + Constant.Radio_COUNTRY_STATIONS_URL + id);
        System.out.println("category: " + Constant.Radio_GENRE_STATIONS_URL + id);
        // With defaults this prints the external storage path followed by "jazz.mp3".
        System.out.println("download: " + Constant.DOWNLOAD_PATH + term + ".mp3");
    }
}
