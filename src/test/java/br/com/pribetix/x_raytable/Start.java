/*
 * Shared helpers for the tests and a runnable entry point. launch resolves the launcher activity
 * through the package manager and brings it up under Robolectric; field finds a TextView by the
 * resource name of its id; buttons walks the view tree; tap clicks the first button whose label
 * matches exactly. Every helper other than launch needs the activity that launch returns.
 */
package br.com.pribetix.x_raytable;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: opens the app under Robolectric as Android opens the launcher activity,
 * taps in order the buttons named in the property taps (e.g. -Dtaps=H,Be) and prints the 27 fields
 * on start and after each tap. The tests open and tap the app through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** The 27 fields, by the ids' names after "textView". */
    static final String[] FIELDS = {"Z", "Symbol", "Name", "Mass", "Melting", "Boiling", "Density",
            "Crust", "Year", "Electron", "KbKa", "Ka1", "Ka2", "Kb", "La1", "La2", "Lb1", "Lb2", "Lg1",
            "Ka1s", "Ka2s", "Kbs", "La1s", "La2s", "Lb1s", "Lb2s", "Lg1s"};

    /** Resolves the launcher activity from the manifest and starts it. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Restricting the intent to the app's own package resolves only its launcher activity.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // If no launcher activity is declared, info is null and the next line throws
        // NullPointerException.
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // asSubclass throws ClassCastException if the declared class is not an Activity.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // and its buttons can be clicked.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static TextView field(Activity activity, String name) {
        // getIdentifier returns 0 for an unknown name, and the lookup then finds no view, so the
        // method returns null.
        int id = activity.getResources().getIdentifier("textView" + name, "id", activity.getPackageName());
        return (TextView) activity.findViewById(id);
    }

    /** Every Button on screen, in layout order. */
    static void buttons(View view, java.util.List<Button> found) {
        // Pre-order, depth-first recursion keeps buttons in the order they appear in the layout.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                buttons(group.getChildAt(i), found);
            }
        }
    }

    /** Taps the button whose text is the name; false when no such button is on screen. */
    static boolean tap(Activity activity, String name) {
        java.util.List<Button> found = new java.util.ArrayList<>();
        buttons(activity.getWindow().getDecorView(), found);
        for (Button button : found) {
            if (button.getText().toString().equals(name)) {
                // Only the first button with that label is clicked; performClick returns false
                // when the button has no click listener, so tap also reports false in that case.
                return button.performClick();
            }
        }
        return false;
    }

    static void print(Activity activity, String title) {
        System.out.println("== " + title);
        for (String name : FIELDS) {
            System.out.println("textView" + name + ": " + field(activity, name).getText());
        }
    }

    @Test
    public void run() throws Exception {
        Activity activity = launch();
        print(activity, "started");
        // An unset property yields a single empty name, which the next check skips; names are
        // trimmed, so "H, Be" works too.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.trim().isEmpty()) {
                continue;
            }
            if (tap(activity, name.trim())) {
                print(activity, "after tapping " + name.trim());
            } else {
                // An unknown name is reported and skipped, and the remaining taps still run.
                System.out.println("== no button \"" + name.trim() + "\" on screen");
            }
        }
    }
}
