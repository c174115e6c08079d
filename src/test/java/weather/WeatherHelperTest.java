/*
 * Tests WeatherHelper against a local WeatherServer: fetching the default and then the saved city,
 * reporting nothing for an unknown city or a stopped server, and parsing JSON replies into figures
 * and an icon. Answers come back asynchronously on the main looper through the record callback,
 * which appends "min/max/icon" to answers, so tests poll for them.
 */
package weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import icons.WeatherIcons;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import weather.server.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private WeatherServer server;
    private final List<String> answers = new ArrayList<>();
    /**
     * Kotlin's three-argument function type, which returns Unit, so the lambda must return
     * Unit.INSTANCE.
     */
    private final Function3<String, String, Integer, Unit> record = (min, max, icon) -> {
        answers.add(min + "/" + max + "/" + icon);
        return Unit.INSTANCE;
    };

    @Before
    public void startServer() throws Exception {
        File data = folder.newFile("cities.txt");
        // The first line starts with #; 北京 is still served, so the server skips such lines.
        Files.write(data.toPath(), "# test cities\n北京,-3,8,sunny\n上海,9,15,rain\n".getBytes(StandardCharsets.UTF_8));
        server = WeatherServer.start(0, data);
        System.setProperty("weather.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("weather.url");
    }

    @Test
    public void fetchesTheChosenCityFromTheService() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Kotlin's default-argument bridge: mask 4 sets bit 2, so the third parameter, the city,
        // takes its default and the null argument is the unused marker.
        WeatherHelper.fetchCity$default(WeatherHelper.INSTANCE, context, record, null, 4, null);
        awaitAnswers(1);
        // With no city saved, the default city is 北京, giving -3, 8 and the sunny icon.
        assertEquals("-3/8/" + WeatherIcons.SUNNY, answers.get(0));

        // saveCity stores the city that getLocation and the next defaulted fetch read back.
        WeatherHelper.saveCity(context, "上海");
        assertEquals("上海", WeatherHelper.INSTANCE.getLocation(context).getCityName());
        WeatherHelper.fetchCity$default(WeatherHelper.INSTANCE, context, record, null, 4, null);
        awaitAnswers(2);
        assertEquals("9/15/" + WeatherIcons.RAIN, answers.get(1));
    }

    @Test
    public void unknownCityOrStoppedServiceReportsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // 广州 is not in the city file, and the next request goes to a stopped server; neither may
        // call record.
        WeatherHelper.INSTANCE.fetchCity(context, record, "广州");
        server.stop();
        WeatherHelper.INSTANCE.fetchCity(context, record, "北京");
        // A fixed wait, since there is no answer to poll for.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answers.isEmpty());
    }

    @Test(expected = JSONException.class)
    public void answerWithoutFiguresIsRejected() throws Exception {
        WeatherHelper.parse("{\"city\":\"北京\",\"weather\":\"sunny\"}");
    }

    @Test
    public void unknownKindGetsTheDefaultIcon() throws Exception {
        WeatherHelper.Weather weather = WeatherHelper.parse("{\"city\":\"北京\",\"min\":1,\"max\":2,\"weather\":\"hail\"}");
        // min comes back as the string "1" although the JSON holds a number.
        assertEquals("1", weather.min);
        assertEquals(WeatherIcons.DEFAULT, WeatherIcons.forKind(weather.kind));
    }

    private void awaitAnswers(int count) throws InterruptedException {
        for (int i = 0; i < 100 && answers.size() < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Asserts the exact count after polling, so an extra answer fails as well as a missing
        // one.
        assertEquals(count, answers.size());
    }
}
