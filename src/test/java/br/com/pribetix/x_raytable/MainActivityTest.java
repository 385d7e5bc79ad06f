/*
 * Robolectric tests that launch the app's launcher activity through Start.launch, drive it by
 * clicking buttons found by their on-screen label, and read the 27 result TextViews through
 * Start.field using the names in Start.FIELDS. Each test launches its own activity, so no field
 * values carry over from one test to the next. Every check compares the displayed text as an exact
 * string.
 */
package br.com.pribetix.x_raytable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs, through the layout's buttons as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsMainActivityWithItsLayoutAndTheAppCompatTheme() throws Exception {
        Activity activity = Start.launch();

        assertTrue(activity instanceof MainActivity);
        // The cast throws ClassCastException, failing the test, if the launched activity is not an
        // AppCompatActivity; a non-null action bar shows that the theme in use supplies one.
        assertNotNull(((AppCompatActivity) activity).getSupportActionBar());
        for (String name : Start.FIELDS) {
            // Start.field yields null when no view has the id "textView" plus the name, so the
            // name is passed as the message to say which field is missing.
            assertNotNull(name, Start.field(activity, name));
        }
    }

    @Test
    public void showingAnElementReplacesTheOneBefore() throws Exception {
        Activity activity = Start.launch();

        // Hydrogen is shown first so that Crust holds a real value, which the later Helium tap
        // must overwrite with "-".
        assertTrue(Start.tap(activity, "H"));
        assertEquals("0.14", Start.field(activity, "Crust").getText().toString());
        assertTrue(Start.tap(activity, "He"));

        assertEquals("2", Start.field(activity, "Z").getText().toString());
        assertEquals("Helium", Start.field(activity, "Name").getText().toString());
        assertEquals("4.0026", Start.field(activity, "Mass").getText().toString());
        assertEquals("-", Start.field(activity, "Crust").getText().toString());
        assertEquals("1s2", Start.field(activity, "Electron").getText().toString());
    }

    /** Each element button shows the element it is labelled with, in all 27 fields. */
    @Test
    public void everyElementButtonShowsItsElement() throws Exception {
        Activity activity = Start.launch();
        List<Button> buttons = new ArrayList<>();
        // Collects every Button in the view tree, depth first, in layout order.
        Start.buttons(activity.getWindow().getDecorView(), buttons);
        assertFalse(buttons.isEmpty());

        for (Button button : buttons) {
            if (button.getText().toString().equals("Clear")) {
                // Clear is the only button that is not an element.
                continue;
            }
            for (String name : Start.FIELDS) {
                // Each field is set to "?" first, so any field the click leaves unwritten still
                // reads "?" and fails the check below.
                Start.field(activity, name).setText("?");
            }
            assertTrue(button.performClick());

            String symbol = button.getText().toString();
            // The Symbol field must match the button's own label, e.g. the "He" button must show
            // "He".
            assertEquals(symbol, Start.field(activity, "Symbol").getText().toString());
            for (String name : Start.FIELDS) {
                TextView field = Start.field(activity, name);
                assertFalse(symbol + " leaves textView" + name, "?".equals(field.getText().toString()));
            }
        }
    }

    @Test
    public void clearEmptiesTheValuesAndDashesTheSFields() throws Exception {
        Activity activity = Start.launch();
        assertTrue(Start.tap(activity, "Fe"));
        // Iron is shown first so that Clear has non-empty values to remove.
        assertEquals("6403.8", Start.field(activity, "Ka1").getText().toString());

        assertTrue(Start.tap(activity, "Clear"));

        for (int i = 0; i < Start.FIELDS.length; i++) {
            // FIELDS[19] is "Ka1s", so indexes 0 to 18 must read empty.
            String expected = i < 19 ? "" : "-"; // the eight "s" fields come last
            TextView field = Start.field(activity, Start.FIELDS[i]);
            assertEquals("textView" + Start.FIELDS[i], expected, field.getText().toString());
        }
    }
}
