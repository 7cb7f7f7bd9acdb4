/*
 * Checks MainActivity end to end under Robolectric: the birthdate saved in its preferences, the
 * date picker that edits it, the link buttons and the three numerology texts. The helpers share
 * one pattern: they click a view, idle the main looper so the click's posted work runs, then read
 * views or preferences. assertShows recomputes every expected string from the birthdate and the
 * test's own today, independently of the activity. MainActivity's private Database array is read
 * by reflection, so expectations always match whatever readings the app holds.
 */
package com.selrorel.dailynumerology2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Paired by index with LINKS: clicking BUTTONS[i] must open LINKS[i].
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3};
    private static final String[] LINKS = {
        "http://www.numerology-site.example",
        "http://www.numerology-site.example/en_US/content/blogcategory/16/107/",
        "http://www.numerology-site.example/en_US/content/view/53/50"};

    /**
     * JUnit makes a new instance per test, so this is read once at the start of each test and
     * every expected value comes from it.
     */
    private final Calendar today = Calendar.getInstance();

    /**
     * setup takes the activity through create, start, resume and visible.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void firstStartShowsAndSavesToday() {
        MainActivity activity = start();
        int year = today.get(Calendar.YEAR);
        // Calendar months are zero-based, while the activity saves one-based months.
        int month = today.get(Calendar.MONTH) + 1;
        int day = today.get(Calendar.DAY_OF_MONTH);

        assertSaved(activity, year, month, day);
        assertShows(activity, year, month, day);
    }

    @Test
    public void nextStartShowsSavedBirthdate() {
        // Activity.getPreferences uses a file named after the activity's local class name, so
        // writing to "MainActivity" before start lets onCreate find a saved leap-day birthdate.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("MainActivity", Context.MODE_PRIVATE).edit()
                .putInt(MainActivity.BIRTHYEAR, 1980).putInt(MainActivity.BIRTHMONTH, 2)
                .putInt(MainActivity.BIRTHDAY, 29).commit();

        assertShows(start(), 1980, 2, 29);
    }

    @Test
    public void editBirthdateSavesOnOkAndKeepsOnCancel() {
        MainActivity activity = start();
        // Written after start, so the assertions below require the picker to take its initial date
        // from preferences when it opens.
        activity.getPreferences(Context.MODE_PRIVATE).edit().putInt(MainActivity.BIRTHYEAR, 1975)
                .putInt(MainActivity.BIRTHMONTH, 7).putInt(MainActivity.BIRTHDAY, 4).commit();

        DatePickerDialog picker = openPicker(activity);
        assertEquals(1975, picker.getDatePicker().getYear());
        // DatePicker months are zero-based, so the saved July (7) appears as 6.
        assertEquals(6, picker.getDatePicker().getMonth());
        assertEquals(4, picker.getDatePicker().getDayOfMonth());
        assertEquals(activity.getString(R.string.dialog_title),
                Shadows.shadowOf((AlertDialog) picker).getTitle().toString());

        // Month 11 is December, which must be saved and shown as 12.
        press(picker, 1990, 11, 31, DialogInterface.BUTTON_POSITIVE);
        assertSaved(activity, 1990, 12, 31);
        assertShows(activity, 1990, 12, 31);

        picker = openPicker(activity);
        // Cancelling with a different date must leave both the saved and the shown birthdate
        // unchanged.
        press(picker, 2001, 0, 15, DialogInterface.BUTTON_NEGATIVE);
        assertSaved(activity, 1990, 12, 31);
        assertShows(activity, 1990, 12, 31);
    }

    @Test
    public void pickerOpenWhileTheScreenIsRecreatedStillSaves() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        openPicker(controller.get());

        // recreate destroys the first instance, so the restored dialog's OK must update the new
        // activity, not the destroyed one.
        MainActivity activity = controller.recreate().get();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        press(picker, 1990, 11, 31, DialogInterface.BUTTON_POSITIVE);
        assertSaved(activity, 1990, 12, 31);
        assertShows(activity, 1990, 12, 31);
    }

    @Test
    public void linksOpenTheirPagesInABrowser() {
        ShadowPackageManager packages =
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browse");
        packages.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, filter);
        MainActivity activity = start();

        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(LINKS[i], started.getDataString());
        }
    }

    @Test
    public void linksStartNothingWithoutABrowser() {
        MainActivity activity = start();

        for (int id : BUTTONS) {
            activity.findViewById(id).performClick();
        }
        // With no http handler registered, none of the three clicks may start an activity.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sumsThatAreMultiplesOfNineShowNineAndTheReadingIndexWraps() {
        MainActivity activity = start();
        int year = today.get(Calendar.YEAR);
        // (year + 1) % 9 lies in 0..8, so birthday lies in 1..9 and year + 1 + birthday is a
        // multiple of 9, giving personalYear 1 + 8 = 9.
        int birthday = 9 - (year + 1) % 9;

        // personal year 9 puts the packed index past the end of Database, so it has to wrap
        activity.showComputations(1970, 1, birthday);
        assertEquals("Personal Year: 9", text(activity, R.id.computations).split("\n")[0]);
        assertShows(activity, 1970, 1, birthday);
    }

    @Test
    public void personalDayIsShownReducedWhileItsFullValuePicksTheReading() {
        MainActivity activity = start();

        // birthdays 1..27 give every personal month, and so every personal day today can have
        for (int birthday = 1; birthday <= 27; birthday++) {
            activity.showComputations(1985, 3, birthday);
            assertShows(activity, 1985, 3, birthday);
        }
    }

    private DatePickerDialog openPicker(MainActivity activity) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found,
                activity.getString(R.string.edit_birthdate_label), View.FIND_VIEWS_WITH_TEXT);
        // Throws IndexOutOfBoundsException if no view carries the edit label text.
        found.get(0).performClick();
        // Idling runs the click's posted work so the dialog is showing before it is fetched.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (DatePickerDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(DatePickerDialog picker, int year, int month, int day, int button) {
        // updateDate takes a zero-based month, like the picker itself.
        picker.updateDate(year, month, day);
        picker.getButton(button).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertSaved(MainActivity activity, int year, int month, int day) {
        SharedPreferences settings = activity.getPreferences(Context.MODE_PRIVATE);
        // The -1 default makes a missing key fail the check rather than match.
        assertEquals(year, settings.getInt(MainActivity.BIRTHYEAR, -1));
        assertEquals(month, settings.getInt(MainActivity.BIRTHMONTH, -1));
        assertEquals(day, settings.getInt(MainActivity.BIRTHDAY, -1));
    }

    /** Works the screen out anew from the numerology rules and today's date. */
    private void assertShows(MainActivity activity, int birthyear, int birthmonth, int birthday) {
        Calendar birth = Calendar.getInstance();
        birth.set(birthyear, birthmonth - 1, birthday);
        // The US locale fixes the month abbreviation, e.g. 1980, 2, 29 must show as "Feb 29,
        // 1980".
        assertEquals(new SimpleDateFormat("MMM d, yyyy", Locale.US).format(birth.getTime()),
                text(activity, R.id.birthdate));

        // 1 + (n - 1) % 9 maps any positive n to 1..9, with multiples of 9 giving 9: n = 18 gives
        // 1 + 17 % 9 = 9, and n = 10 gives 1.
        int personalYear = 1 + (today.get(Calendar.YEAR) + birthmonth + birthday - 1) % 9;
        int personalMonth = 1 + (personalYear + today.get(Calendar.MONTH) + 1 - 1) % 9;
        // Reduced modulo 27, so it spans 1..27. The shown value is reduced again to 1..9: with
        // personalMonth 5 and day 30 this gives 1 + 34 % 27 = 8, and a personalDay of 20 displays
        // as 1 + 19 % 9 = 2.
        int personalDay = 1 + (personalMonth + today.get(Calendar.DAY_OF_MONTH) - 1) % 27;
        assertEquals("Personal Year: " + personalYear + "\nPersonal Month: " + personalMonth
                + "\nPersonal Day: " + (1 + (personalDay - 1) % 9), text(activity, R.id.computations));

        String[] database = database();
        // Packs year 1..9, month 1..9 and day 1..27 into 9 * 9 * 27 = 2187 slots, with 243 = 9 *
        // 27 per year: 1, 1, 1 gives 0, and 9, 9, 27 gives 1944 + 216 + 26 = 2186.
        int index = (personalYear - 1) * 243 + (personalMonth - 1) * 27 + personalDay - 1;
        assertEquals(database[index % database.length], text(activity, R.id.reading));
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String[] database() {
        try {
            Field field = MainActivity.class.getDeclaredField("Database");
            field.setAccessible(true);
            // A null receiver works because Database is static.
            return (String[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Turns a renamed or missing field into a test failure that carries the reflective
            // cause.
            throw new AssertionError(e);
        }
    }
}
