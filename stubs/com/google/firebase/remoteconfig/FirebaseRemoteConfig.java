// Stand-in for Firebase Remote Config, which no registry serves here: parameters are fetched from the
// URL in the system property "remoteconfig.url" (file: or http(s):), whose body is one JSON object of
// parameter name -> value; fetchAndActivate makes exactly those parameters active.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class FirebaseRemoteConfig {

    /** System property naming the URL of the JSON object of parameters. */
    public static final String URL_PROPERTY = "remoteconfig.url";

    private static final int TIMEOUT_MILLIS = 10_000;
    private static FirebaseRemoteConfig sInstance;

    private volatile Map<String, String> mActive = Collections.emptyMap();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        // The real getInstance fails when the default FirebaseApp is not initialized; this stub
        // needs no app.
        if (sInstance == null) {
            sInstance = new FirebaseRemoteConfig();
        }
        return sInstance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // Unlike the real client, this stub ignores the settings, the minimum fetch interval
        // included, and returns a task that is already complete.
        return Tasks.forResult(null);
    }

    /**
     * Reads the parameters now and returns a finished task: true once they are active, or the failure
     * (property unset, URL unreadable, body not a JSON object), leaving the active values as they were.
     * The read runs on its own thread, so network access never happens on the caller's (main) thread.
     */
    public Task<Boolean> fetchAndActivate() {
        String url = System.getProperty(URL_PROPERTY);
        if (url == null || url.trim().isEmpty()) {
            return Tasks.forException(new IllegalStateException("System property " + URL_PROPERTY + " is not set"));
        }
        FutureTask<Map<String, String>> fetch = new FutureTask<>(() -> fetch(url.trim()));
        Thread thread = new Thread(fetch, "remoteconfig-fetch");
        thread.setDaemon(true);
        thread.start();
        // The caller waits here for the fetch thread to finish, whereas the real client returns a
        // pending task at once.
        try {
            mActive = Collections.unmodifiableMap(fetch.get());
            return Tasks.forResult(true);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            return Tasks.forException(cause instanceof Exception ? (Exception) cause : e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Tasks.forException(e);
        }
    }

    /** The active value of the parameter, or "" when there is none. */
    public String getString(String key) {
        String value = mActive.get(key);
        return value == null ? "" : value;
    }

    private static Map<String, String> fetch(String url) throws Exception {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
        }
        JSONObject json = new JSONObject(body.toString(StandardCharsets.UTF_8.name()));
        Map<String, String> values = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            if (value != JSONObject.NULL) {
                // Strings as they are; numbers, booleans and nested objects/arrays as their JSON text.
                values.put(key, value.toString());
            }
        }
        return values;
    }
}
