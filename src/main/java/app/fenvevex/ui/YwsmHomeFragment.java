/*
 * Builds one full-screen Compose view that shows a city name, a low and a high temperature and a
 * weather icon, and sends taps to city selection, weather detail, four document screens, a camera
 * screen opened with several type numbers, and a QR scanner whose result appears in a dialog. The
 * four shown values sit in fields read through getValue or d and written through setValue or i,
 * and only loadCity and its fetch callback write them. loadCity runs from onCreateView and from
 * M0; when the city changes it resets the figures and asks WeatherHelper for new ones, discarding
 * replies that arrive after the city has moved on.
 */
package app.fenvevex.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrobex.pdf_library.ui.AddPasswordToPdfActivity;
import com.ralrobex.pdf_library.ui.ImageToPdfActivity;
import com.ralrobex.pdf_library.ui.PdfToImageActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralterix.bc.accounts.ui.JyssQrScanActivity;
import com.ralterix.bc.camera.CameraWenDangActivity;

import dialog.DialogHelper;

import icons.WeatherIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import weather.WeatherHelper;

public final class YwsmHomeFragment extends Fragment {
    /**
     * City for which the latest weather fetch was started, null until the first fetch; the fetch
     * callback compares against it to throw away late replies.
     */
    private String lastCity;
    private final ActivityResultLauncher scanLauncher;
    /**
     * Starts as the empty string, which loadCity reads as nothing shown yet, so the first city it
     * sets does not reset the temperatures to placeholders.
     */
    private final MutableState cityName = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    /**
     * "18" and "26" stay on screen until the first fetch replies, because the first loadCity,
     * starting from an empty city, never overwrites them.
     */
    private final MutableState minTemp = SnapshotStateKt.mutableStateOf("18", SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState maxTemp = SnapshotStateKt.mutableStateOf("26", SnapshotStateKt.structuralEqualityPolicy());
    private final MutableIntState weatherIcon = SnapshotIntStateKt.mutableIntStateOf(WeatherIcons.DEFAULT);

    public YwsmHomeFragment() {
        // Registering in the constructor keeps the call ahead of the fragment reaching the started
        // state, which registerForActivityResult requires; the launcher is then fired from the
        // scan tile.
        ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback() {
            public final void handleScanResult(ActivityResult result) {
                Intent intent = result.getData();
                // A missing result Intent or missing extra becomes "", so the checks below never
                // receive null.
                String value = intent != null ? intent.getStringExtra("jyss_scan_result") : null;
                if (value == null) {
                    value = "";
                }
                // The dialog appears only for RESULT_OK (-1), and only when StringsKt.isBlank rejects the text
                // and a0() holds; a cancelled scan shows nothing.
                if (result.getResultCode() == -1 && !StringsKt.isBlank(value) && a0()) {
                    DialogHelper.showDialog(requireActivity(), "提示", value);

                }
            }

            @Override
            public void onActivityResult(Object obj) {
                handleScanResult((ActivityResult) obj);
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.scanLauncher = launcher;
    }

    private final String getCityName() {
        return (String) this.cityName.getValue();
    }

    private final void setCityName(String value) {
        this.cityName.setValue(value);
    }

    private final int getWeatherIcon() {
        return this.weatherIcon.getIntValue();
    }

    private final void setWeatherIcon(int value) {
        this.weatherIcon.setIntValue(value);
    }

    private final String getMaxTemp() {
        return (String) this.maxTemp.getValue();
    }

    private final void setMaxTemp(String value) {
        this.maxTemp.setValue(value);
    }

    private final String getMinTemp() {
        return (String) this.minTemp.getValue();
    }

    private final void setMinTemp(String value) {
        this.minTemp.setValue(value);
    }

    @Override
    public void M0() {
        // Calling loadCity here as well as in onCreateView does no extra work for an unchanged
        // city: it only resets and fetches when the location's city name differs from the one
        // shown.
        super.M0();
        loadCity();
    }

    @Override
    public ComposeView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView view = new ComposeView(context, null, 0, 6, null);
        // Runs before setContent so the first composition already reads the current city instead
        // of the empty starting value.
        loadCity();
        // Both -1 values are MATCH_PARENT, so the Compose view fills the container.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.setContent(ComposableLambdaKt.composableLambdaInstance(479144594, true, new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // When the bit test on i gives 2 and composer.getSkipping() holds, the body calls
                // composer.skipToGroupEnd() and returns without emitting anything.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(479144594, i, -1, "com.ralterix.bc.accounts.ui.YwsmHomeFragment.onCreateView.<anonymous>.<anonymous> (YwsmFragments.kt:126)");
                }
                YwsmFragmentsKt.showTheme(ComposableLambdaKt.composableLambda(composer, 389648332, true, new Function2() {
                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int i2) {
                        if ((i2 & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(389648332, i2, -1, "com.ralterix.bc.accounts.ui.YwsmHomeFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (YwsmFragments.kt:127)");
                        }
                        // showHomeScreen takes its callbacks by position: city selection, weather
                        // detail, document camera, PDF to image, image to PDF, PDF password,
                        // camera types 1, 4, 15 and 2, QR scan, then camera type 5; inserting or
                        // reordering one shifts every later tile's action.
                        YwsmFragmentsKt.showHomeScreen(getCityName(), getMinTemp(), getMaxTemp(), getWeatherIcon(), new Function0() {
                            @Override
                            public Object invoke() {
                                WeatherHelper weatherHelper = WeatherHelper.INSTANCE;
                                FragmentActivity activity = requireActivity();
                                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                                weatherHelper.selectCity(activity);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                WeatherHelper weatherHelper = WeatherHelper.INSTANCE;
                                FragmentActivity activity = requireActivity();
                                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                                weatherHelper.showWeatherDetail(activity);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                openScreen(CameraWenDangActivity.class);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                openScreen(PdfToImageActivity.class);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                openScreen(ImageToPdfActivity.class);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                openScreen(AddPasswordToPdfActivity.class);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                openCamera(1);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                openCamera(4);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                openCamera(15);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                openCamera(2);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                // Goes through scanLauncher rather than startActivity so the
                                // scanner's returned Intent reaches handleScanResult.
                                scanLauncher.launch(new Intent(requireActivity(), JyssQrScanActivity.class));
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                openCamera(5);
                                return Unit.INSTANCE;
                            }
                        }, composer2, 0, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }));
        return view;
    }

    private final void openScreen(Class target) {
        // Each call builds a fresh explicit Intent with the host activity as context;
        // requireActivity throws if the fragment is detached, for example when a tap lands after
        // detachment.
        startActivity(new Intent(requireActivity(), target));
    }

    private final void openCamera(int type) {
        NewCameraMagnifygActivity.Companion companion = NewCameraMagnifygActivity.Companion;
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        // The type number is passed through unchanged together with true; what each number selects
        // is decided by the started activity.
        companion.start(activity, type, true);
    }

    private final void loadCity() {
        // The application context is captured once and reused inside the fetch callback to read
        // the location again when the reply arrives.
        Context applicationContext = requireContext().getApplicationContext();
        WeatherHelper weatherHelper = WeatherHelper.INSTANCE;
        Intrinsics.checkNotNull(applicationContext);
        String city = weatherHelper.getLocation(applicationContext).getCityName();
        // Example: shown city "A" and location city "A" means nothing happens, so repeated calls
        // are cheap; location city "B" enters this branch.
        if (!Intrinsics.areEqual(getCityName(), city)) {
            // Going from "A" to "B" first shows "--" and the default icon so A's figures are never
            // displayed under B's name; going from the initial "" keeps the starting figures.
            if (getCityName().length() > 0) {
                setMinTemp("--");
                setMaxTemp("--");
                setWeatherIcon(WeatherIcons.DEFAULT);
            }
            setCityName(city);
            // lastCity is updated before the request starts, so a second loadCity for the same
            // city does not start a duplicate fetch.
            if (!Intrinsics.areEqual(this.lastCity, city)) {
                this.lastCity = city;
                WeatherHelper.fetchCity$default(weatherHelper, applicationContext, new Function3() {
                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3) {
                        invoke((String) obj, (String) obj2, ((Number) obj3).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String min, String max, int icon) {
                        Intrinsics.checkNotNullParameter(min, "min");
                        Intrinsics.checkNotNullParameter(max, "max");
                        // Apply the result only if the city has not changed in the meantime.
                        if (Intrinsics.areEqual(lastCity, city)) {
                            WeatherHelper weatherHelper = WeatherHelper.INSTANCE;
                            Context context = applicationContext;
                            Intrinsics.checkNotNullExpressionValue(context, "$context");
                            // A reply for "A" that arrives after the location switched to "B"
                            // fails this test and leaves B's figures untouched, even if lastCity
                            // still holds "A".
                            if (Intrinsics.areEqual(weatherHelper.getLocation(context).getCityName(), city)) {
                                setMinTemp(min);
                                setMaxTemp(max);
                                setWeatherIcon(icon);
                            }
                        }
                    }
                }, null, 4, null);

            }
        }
    }
}
