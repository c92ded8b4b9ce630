/*
 * Builds the clock screen. It opens the clock's database, then wires buttons that cycle the analog
 * dial, the hands, the background and the clock mode, and re-renders everything through applyModel
 * after each change. All settings live in one SharePerferenceModel, which theme save and load read
 * and write under the name typed in the edit field. While the activity is resumed, a Handler on
 * the main looper posts a heartbeat event every second, and the heartbeat listener redraws the
 * time text. The range ring only updates two minute counts and their label.
 */
package clock.socoolby.com.clock;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import clock.socoolby.com.clock.dao.base.ThemeUIDao;
import clock.socoolby.com.clock.dao.base.TimeFontStyle;
import clock.socoolby.com.clock.dao.base.TimeFontStyleDao;
import clock.socoolby.com.clock.db.WorkClockDatabase;
import clock.socoolby.com.clock.event.ClockEvent;
import clock.socoolby.com.clock.event.EventManger;
import clock.socoolby.com.clock.model.SharePerferenceModel;
import clock.socoolby.com.clock.model.SimulatePerferenceModel;
import clock.socoolby.com.clock.state.ClockInterfaceTypeEnum;
import clock.socoolby.com.clock.widget.animatorview.AbstractAnimator;
import clock.socoolby.com.clock.widget.animatorview.AnimatorView;
import clock.socoolby.com.clock.widget.animatorview.animator.MagicLineAnimator;
import clock.socoolby.com.clock.widget.animatorview.animator.PhaserBallAnimator;
import clock.socoolby.com.clock.widget.animatorview.animator.RippleAnimator;
import clock.socoolby.com.clock.widget.animatorview.animator.ScrollingImageAnimator;
import clock.socoolby.com.clock.widget.animatorview.animator.WindmillAnimator;
import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.AbstractClock;
import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.ClockFactory;
import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer.DefaultPointer;
import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer.LeafPointer;
import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer.LeafTwoPointer;
import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer.PointerFactory;
import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer.SecondTailPointer;
import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer.SwordPointer;
import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer.TrianglePointer;
import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer.TwoStepPointer;
import clock.socoolby.com.clock.widget.layout.DragFrameLayout;
import clock.socoolby.com.clock.widget.ringslide.RingSlideTimeRangeSelector;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.dialect.SQLite.SQLite;
import com.tm.mymiyu.R;

import e.odbo.DB;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

/**
 * The desk clock face: the time as text (draggable) and, in analog mode, as a dial with hands,
 * over an animated background; a ring to pick a time range; themes saved by name in the
 * clock's SQLite database.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Cycle order for the next-pointer button; next() wraps from the last entry back to the first.
     */
    public static final String[] POINTERS = {
            DefaultPointer.TYPE_NAME, LeafPointer.TYPE_LEAF, LeafTwoPointer.TYPE_LEAF_TWO,
            SecondTailPointer.TYPE_SECOND_TAIL, SwordPointer.TYPE_SWORD_POINTER,
            TrianglePointer.TYPE_TRIANGLE_POINTER, TwoStepPointer.TYPE_TWO_STEP_POINTER
    };

    /**
     * Cycle order for the next-background button. Each name should match a case in buildAnimator;
     * any other name shows the windmill.
     */
    public static final String[] ANIMATORS = {
            WindmillAnimator.NAME, MagicLineAnimator.NAME, PhaserBallAnimator.NAME, "Ripple", "ScrollingImage"
    };

    private DB db;
    private SharePerferenceModel model;
    private ThemeUIManager themeUIManager;
    private FontManager fontManager;

    private TextView timeText;
    private TextView rangeText;
    private AnimatorView animatorView;
    private EditText themeName;
    /**
     * Range ends are minutes since midnight: 420 shows as 07:00 and 540 as 09:00.
     */
    private int rangeStart = 420;
    private int rangeEnd = 540;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself one second after each run, so a single post in onResume starts a loop that
     * lasts until onPause removes it.
     */
    private final Runnable heartbeat = new Runnable() {
        @Override
        public void run() {
            EventManger.post(ClockEvent.buildHeartbeat(true));
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar and keeps the screen lit while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.clock_main);
        timeText = findViewById(R.id.clock_time);
        rangeText = findViewById(R.id.clock_range_text);
        animatorView = findViewById(R.id.clock_animator);
        themeName = findViewById(R.id.clock_theme_name);

        model = new SharePerferenceModel();
        fontManager = new FontManager(this, timeText);
        // The database must be open before ThemeUIManager is built and before any applyModel call,
        // because both read from it. On failure the activity shows the message and closes without
        // wiring the rest.
        try {
            db = openDatabase();
        } catch (BasicException e) {
            Timber.e(e);
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        themeUIManager = new ThemeUIManager(db.getEntityManager(), model, fontManager);

        DragFrameLayout root = findViewById(R.id.clock_root);
        // Only the time text is registered as draggable.
        root.addDragChildView(timeText);
        root.setOnDragDropListener(new DragFrameLayout.OnDragDropListener() {
            @Override
            public void onDragStart(View dragView) {
            }

            @Override
            public void onDragEnd(View dragView, int finalLeft, int finalTop) {
                // keep the place when the layout runs again
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) dragView.getLayoutParams();
                lp.leftMargin = finalLeft;
                lp.topMargin = finalTop;
                dragView.setLayoutParams(lp);
            }

            @Override
            public void ontDraging(View dragView) {
            }
        });

        RingSlideTimeRangeSelector ring = findViewById(R.id.clock_range);
        // The first listener sets the start and the second sets the end; each change relabels the
        // range at once.
        ring.setOnSeekBarChangeListener((view, scale) -> {
            rangeStart = scale;
            showRange();
        });
        ring.setOnSeekBarChangeListener2((view, scale) -> {
            rangeEnd = scale;
            showRange();
        });
        // Labels the initial 07:00-09:00 range before any change.
        showRange();

        SimulatePerferenceModel simulate = model.getSimulatePerferenceModel();
        findViewById(R.id.clock_next_dial).setOnClickListener(v -> {
            // ClockFactory decides the order of dial names.
            simulate.setClockTypeName(ClockFactory.nextSimulateClockName(simulate.getClockTypeName()));
            applyModel();
        });
        findViewById(R.id.clock_next_pointer).setOnClickListener(v -> {
            model.getSimulatePerferenceModel().setPointerTypeName(
                    next(POINTERS, model.getSimulatePerferenceModel().getPointerTypeName()));
            applyModel();
        });
        findViewById(R.id.clock_next_animator).setOnClickListener(v -> {
            model.setBackgroundAnimatorName(next(ANIMATORS, model.getBackgroundAnimatorName()));
            applyModel();
        });
        findViewById(R.id.clock_mode).setOnClickListener(v -> {
            // Any code other than Digit's counts as analog here, so the toggle switches it to
            // digital.
            model.setClockInterfaceType(isDigit() ? ClockInterfaceTypeEnum.Simulate.code : ClockInterfaceTypeEnum.Digit.code);
            applyModel();
        });
        // Themes are saved and loaded under the raw text of the name field, for whichever clock
        // type is current.
        findViewById(R.id.clock_save_theme).setOnClickListener(v -> saveTheme(themeName.getText().toString()));
        findViewById(R.id.clock_load_theme).setOnClickListener(v -> loadTheme(themeName.getText().toString()));

        // Redraws the time text on each heartbeat event.
        EventManger.addHeartbeatListener(this, event -> showTime());
        applyModel();
        showTime();
    }

    /**
     * The clock's database in the app's databases folder, created with its seed rows on first use.
     */
    private DB openDatabase() throws BasicException {
        // Whether the file existed is captured before the open call; only in that case is
        // WorkClockDatabase created in it.
        File file = getDatabasePath("workclock.db");
        boolean fresh = !file.exists();
        DB opened = SQLite.androidExtWithSQLDroid(file.getPath(), null, null);
        if (fresh) {
            opened.create(new WorkClockDatabase());
        }
        // Registers the DAOs for ThemeUI and TimeFontStyle rows on every open, not only the first.
        opened.getEntityManager().addDAO(new ThemeUIDao(opened.getSession()), new TimeFontStyleDao(opened.getSession()));
        return opened;
    }

    /**
     * Returns the name after current, wrapping at the end. A current value not in the array,
     * including null, yields the first name. Example: the last of seven pointers is index 6, and
     * (6+1)%7 gives 0.
     */
    private static String next(String[] names, String current) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(current)) {
                return names[(i + 1) % names.length];
            }
        }
        return names[0];
    }

    private boolean isDigit() {
        return model.getClockInterfaceType() == ClockInterfaceTypeEnum.Digit.code;
    }

    public SharePerferenceModel getModel() {
        return model;
    }

    /**
     * Save errors are logged and shown as a toast, and the model is left as it was.
     */
    public void saveTheme(String name) {
        try {
            if (isDigit()) {
                themeUIManager.saveDigitThemeFromModel(name);
            } else {
                themeUIManager.saveSimulateThemeFromModel(name);
            }
        } catch (BasicException e) {
            Timber.e(e);
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * applyModel runs even when loading fails, so the screen always shows whatever the model holds
     * afterwards.
     */
    public void loadTheme(String name) {
        try {
            if (isDigit()) {
                themeUIManager.loadDigitThemeFromDB(name);
            } else {
                themeUIManager.loadSimulateThemeFromDB(name);
            }
        } catch (BasicException e) {
            Timber.e(e);
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
        applyModel();
    }

    /**
     * Shows the model: font and colour of the time, the dial in analog mode, the background.
     */
    private void applyModel() {
        try {
            // Looks up the sizes row keyed by the current font name. If the lookup throws, the
            // previous row stays in the model and is applied again.
            model.setFontStyleSize(db.getEntityManager().find(TimeFontStyle.class, model.getFontName()));
        } catch (BasicException e) {
            Timber.e(e);
        }
        // The full-screen flag is always false here, so only the two non-full sizes of the row are
        // used.
        fontManager.updateFontSize(model.getFontName(), false, model.isDisplaySecond(), model.getFontStyleSize());
        timeText.setTextColor(model.getDigitPerferenceModel().getTimeColor());

        if (isDigit()) {
            // Digital mode removes the dial. Analog mode builds a fresh dial and hands on each
            // call, replacing the previous clock object.
            animatorView.setClock(null);
        } else {
            SimulatePerferenceModel simulate = model.getSimulatePerferenceModel();
            AbstractClock clock = ClockFactory.build(simulate.getClockTypeName());
            clock.setPointer(PointerFactory.build(simulate.getPointerTypeName()));
            clock.setAnimatorEntryColor(simulate.getClockColor());
            animatorView.setClock(clock);
        }
        // A new animator instance replaces the old one on every applyModel, even when the name is
        // unchanged.
        animatorView.setAnimator(buildAnimator(model.getBackgroundAnimatorName()));
        showTime();
    }

    private static AbstractAnimator buildAnimator(String name) {
        switch (name) {
            case MagicLineAnimator.NAME:
                return new MagicLineAnimator();
            case PhaserBallAnimator.NAME:
                return new PhaserBallAnimator();
            case "Ripple":
                return new RippleAnimator();
            case "ScrollingImage":
                // Anonymous subclass that fills the list from two cloud drawables instead of
                // createNewEntry, and starts each image as soon as it is added. It runs from
                // reset, so the images are rebuilt and restarted whenever the view size changes.
                return new ScrollingImageAnimator() {
                    @Override
                    protected void initEntryList() {
                        addResourceIds(new int[]{R.drawable.clock_cloud, R.drawable.clock_cloud}, 3, true);
                        for (ScrollingImage image : list) {
                            image.start();
                        }
                    }
                };
            default:
                return new WindmillAnimator();
        }
    }

    private void showTime() {
        // The pattern is chosen on each call, so a change to displaySecond shows on the next
        // heartbeat.
        String pattern = model.isDisplaySecond() ? "HH:mm:ss" : "HH:mm";
        timeText.setText(new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date()));
    }

    private void showRange() {
        // Splits minutes into hours and minutes, so 545 becomes 09:05. Locale.US keeps the digits
        // ASCII whatever the device language.
        rangeText.setText(String.format(Locale.US, "%02d:%02d-%02d:%02d",
                rangeStart / 60, rangeStart % 60, rangeEnd / 60, rangeEnd % 60));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posting at once draws the time immediately instead of after a second.
        handler.post(heartbeat);
        animatorView.start();
    }

    @Override
    protected void onPause() {
        // Removing the callback ends the heartbeat loop; without it the runnable would keep
        // reposting while paused.
        handler.removeCallbacks(heartbeat);
        animatorView.stop();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // db is still null when onCreate returned early after a failed open.
        if (db != null) {
            try {
                db.close();
            } catch (BasicException e) {
                Timber.e(e);
            }
        }
    }
}
