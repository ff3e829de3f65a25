/*
 * Holds app-wide settings as static fields: endpoint URLs built from one base address, action
 * strings, and flags and strings that any class can read or overwrite, since only BASE_URL is
 * final. Every value is assigned when the class first loads, so a changed field keeps its new
 * value for the rest of the process.
 */
package com.gallalix.radiostanicebosna.utils;

import android.os.Environment;
import java.net.URI;

public class Constant {
    /**
     * Ends with "?", so each query URL below appends its query directly, e.g.
     * "...api.php?set=Search&name="; path endpoints are resolved against it as paths.
     */
    public static final String BASE_URL = "https://radio.example/dominica/apis/api.php?";
    public static String SEARCH_URL = BASE_URL + "set=Search&name=";
    public static String POPULAR_STATIONS_URL = BASE_URL + "set=Radios&offset=15";
    public static String COUNTRY_API_URL = BASE_URL + "set=genre&offset=50";
    public static String PUSH_NOTI = URI.create(BASE_URL).resolve("api/get/device_token").toString();
    /**
     * Ends with an empty gid= parameter, so an id must be appended to form a complete query.
     */
    public static String Radio_COUNTRY_STATIONS_URL = BASE_URL + "set=RadioByGenre&offset=15&gid=";
    public static String Radio_GENRE_URL = BASE_URL + "set=category&offset=15";
    public static String Radio_GENRE_STATIONS_URL = BASE_URL + "set=RadioByCategory&offset=15&cid=";
    public static String RECENT_URL = BASE_URL + "set=Recent";
    /**
     * Resolved the same way, giving .../dominica/apis/api/get/radio/increament/ with the trailing
     * slash kept.
     */
    public static String POPULAR_INCREMENT_API = URI.create(BASE_URL).resolve("api/get/radio/increament/").toString();
    public static String ALBUM = "";
    public static String ARTIST = "";
    public static String IMAGE = "";
    public static String DOWNLOAD_PATH = "";

    static {
        // Runs once at class load, giving the external storage root with a trailing slash so a
        // file name can be concatenated directly.
        DOWNLOAD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    }

    public static boolean isrecording = false;
    public static String STATION_TITLE = "";
    public static boolean time = false;
    public static String ACTION_PLAY_STICKING = "com.zoxapps.dominicaradio.play";
    public static String ACTION_PAUSE_STICKING = "com.zoxapps.dominicaradio.pause";
    public static String ACTION_UPDATE_NOTIFICATION = "com.zoxapps.dominicaradio.update";
    public static String RECEIVER_NOTI_CROSS = "com.zoxapps.dominicaradio.Cross";
    public static String RECIEVER_NOTI_PLAYPAUSE1 = "com.zoxapps.dominicaradio.Player";
    public static String RECIEVER_NOTI_FORWARD1 = "com.zoxapps.dominicaradio.Forward";
    public static String RECEIVER_NOTI_PREVIOUS1 = "com.zoxapps.dominicaradio.Previous";

    public static boolean playpause_mess = false;
    public static int INTER_CLICKS = 4;

}
