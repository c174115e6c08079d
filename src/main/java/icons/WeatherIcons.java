/*
 * Drawable ids of the weather icons: DEFAULT while the weather is not known, then one per weather
 * kind that the weather service reports.
 */
package icons;

import com.ralterix.bc.accounts.R;

public final class WeatherIcons {
    public static final int DEFAULT = R.drawable.weather_default;
    public static final int SUNNY = R.drawable.weather_sunny;
    public static final int CLOUDY = R.drawable.weather_cloudy;
    public static final int RAIN = R.drawable.weather_rain;
    public static final int SNOW = R.drawable.weather_snow;
    public static final int FOG = R.drawable.weather_fog;

    private WeatherIcons() {
    }

    /** The icon of a weather kind ("sunny", "cloudy", "rain", "snow", "fog"); DEFAULT for others. */
    public static int forKind(String kind) {
        if (kind == null) {
            return DEFAULT;
        }
        switch (kind) {
            case "sunny":
                return SUNNY;
            case "cloudy":
                return CLOUDY;
            case "rain":
                return RAIN;
            case "snow":
                return SNOW;
            case "fog":
                return FOG;
            default:
                return DEFAULT;
        }
    }
}
