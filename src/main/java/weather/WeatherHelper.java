/*
 * Weather of the chosen city. The city is kept in the app's preferences (the first entry of the
 * weather_cities resource until one is chosen); the figures come from the weather service, asked
 * over HTTP at the address of the weather_url setting (the system property weather.url, else the
 * resource string) as GET <url>?city=<name>, answering {"city","min","max","weather"} in JSON.
 * Requests run off the main thread and report back on it; a failed request reports nothing.
 */
package weather;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.ralterix.bc.accounts.R;

import icons.WeatherIcons;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

public final class WeatherHelper {
    public static final WeatherHelper INSTANCE = new WeatherHelper();

    static final String PREFS = "weather";
    static final String KEY_CITY = "city";
    private static final int TIMEOUT_MS = 5000;

    private static final ExecutorService WORKER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "weather");
        thread.setDaemon(true);
        return thread;
    });

    private WeatherHelper() {
    }

    /** Where the weather is shown for: the chosen city. */
    public static final class Location {
        private final String cityName;

        Location(String cityName) {
            this.cityName = cityName;
        }

        public String getCityName() {
            return cityName;
        }
    }

    /** One answer of the weather service. */
    static final class Weather {
        final String city;
        final String min;
        final String max;
        final String kind;

        Weather(String city, String min, String max, String kind) {
            this.city = city;
            this.min = min;
            this.max = max;
            this.kind = kind;
        }
    }

    public Location getLocation(Context context) {
        String city = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_CITY, null);
        if (city == null) {
            city = context.getResources().getStringArray(R.array.weather_cities)[0];
        }
        return new Location(city);
    }

    /** Keeps city as the chosen one. */
    static void saveCity(Context context, String city) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putString(KEY_CITY, city).apply();
    }

    /**
     * Asks the service for city's weather and hands (min, max, icon) to onResult on the main
     * thread; nothing is handed on when the request fails.
     */
    public void fetchCity(Context context, Function3<? super String, ? super String, ? super Integer, Unit> onResult, String city) {
        Context app = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        WORKER.execute(() -> {
            Weather weather;
            try {
                weather = request(app, city);
            } catch (IOException | JSONException e) {
                return;
            }
            main.post(() -> onResult.invoke(weather.min, weather.max, WeatherIcons.forKind(weather.kind)));
        });
    }

    /** fetchCity with the city left out (bit 4 of mask): the chosen city. */
    public static void fetchCity$default(WeatherHelper helper, Context context, Function3 onResult, String city, int mask, Object marker) {
        if ((mask & 4) != 0) {
            city = helper.getLocation(context).getCityName();
        }
        helper.fetchCity(context, onResult, city);
    }

    /** Opens the city choice; the chosen city is kept when the user picks one. */
    public void selectCity(Activity activity) {
        activity.startActivity(new Intent(activity, CitySelectActivity.class));
    }

    /** Shows a dialog with the chosen city's weather, or that it cannot be had now. */
    public void showWeatherDetail(Activity activity) {
        Context app = activity.getApplicationContext();
        String city = getLocation(app).getCityName();
        Handler main = new Handler(Looper.getMainLooper());
        WORKER.execute(() -> {
            Weather weather;
            try {
                weather = request(app, city);
            } catch (IOException | JSONException e) {
                weather = null;
            }
            Weather answer = weather;
            main.post(() -> {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                String text = answer == null
                        ? activity.getString(R.string.weather_unavailable, city)
                        : activity.getString(R.string.weather_detail_text, city, activity.getString(kindLabel(answer.kind)), answer.min, answer.max);
                new AlertDialog.Builder(activity)
                        .setTitle(R.string.weather_detail_title)
                        .setMessage(text)
                        .setPositiveButton(R.string.ok, null)
                        .show();
            });
        });
    }

    private static int kindLabel(String kind) {
        int icon = WeatherIcons.forKind(kind);
        if (icon == WeatherIcons.SUNNY) {
            return R.string.weather_sunny;
        } else if (icon == WeatherIcons.CLOUDY) {
            return R.string.weather_cloudy;
        } else if (icon == WeatherIcons.RAIN) {
            return R.string.weather_rain;
        } else if (icon == WeatherIcons.SNOW) {
            return R.string.weather_snow;
        } else if (icon == WeatherIcons.FOG) {
            return R.string.weather_fog;
        }
        return R.string.weather_unknown;
    }

    /** The weather service's address: the weather.url system property, else the resource. */
    static String serviceUrl(Context context) {
        String url = System.getProperty("weather.url");
        return url == null || url.isEmpty() ? context.getString(R.string.weather_url) : url;
    }

    static Weather request(Context context, String city) throws IOException, JSONException {
        URL url = new URL(serviceUrl(context) + "?city=" + URLEncoder.encode(city, "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("weather service answered " + code + " for " + city);
            }
            try (InputStream in = connection.getInputStream()) {
                return parse(readAll(in));
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Reads one answer; a missing field is a JSONException. */
    static Weather parse(String body) throws JSONException {
        JSONObject json = new JSONObject(body);
        return new Weather(json.getString("city"), json.getString("min"), json.getString("max"), json.getString("weather"));
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
