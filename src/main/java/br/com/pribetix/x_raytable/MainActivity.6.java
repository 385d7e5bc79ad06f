package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Every show method writes to the same set of shared TextViews and none of them clears the screen
 * first. So each method must set every field, all 27 of them. A field it skips keeps whatever the
 * previously shown element put there. If you add a view id, add a matching assignment to all four
 * methods.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Shows scandium (Z = 21). The view argument is never read, so the result does not depend on
     * which view triggered the call. Each assignment targets a different view, so the order of the
     * blocks does not matter.
     */
    protected void showSc(View view){

        String insertText = "21";
        // findViewById returns null when the current layout has no view with this id, and setText
        // would then throw a NullPointerException. Every R.id used below must exist in the layout
        // set for this activity.
        TextView insertTextView = (TextView) findViewById(R.id.textViewZ);
        // BufferType.EDITABLE makes the view hold its text as an Editable buffer instead of a
        // fixed string. Every assignment in these methods uses the same buffer type.
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Sc";
        insertTextView = (TextView) findViewById(R.id.textViewSymbol);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Scandium";
        insertTextView = (TextView) findViewById(R.id.textViewName);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "44.9559";
        insertTextView = (TextView) findViewById(R.id.textViewMass);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1539";
        insertTextView = (TextView) findViewById(R.id.textViewMelting);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2832";
        insertTextView = (TextView) findViewById(R.id.textViewBoiling);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2.99";
        insertTextView = (TextView) findViewById(R.id.textViewDensity);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // Scandium has no crust value here, so the field shows "-". Vanadium is handled the same
        // way, while titanium and chromium give numbers.
        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewCrust);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1879";
        insertTextView = (TextView) findViewById(R.id.textViewYear);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // The configuration is plain text with no superscripts or separators. "[Ar]3d14s2" reads
        // as 3d1 followed by 4s2.
        insertText = "[Ar]3d14s2";
        insertTextView = (TextView) findViewById(R.id.textViewElectron);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // KbKa is stored as its own string and is not computed from the Ka1, Ka2 or Kb fields.
        // Changing one of those lines leaves this value as it is.
        insertText = "0.1272";
        insertTextView = (TextView) findViewById(R.id.textViewKbKa);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4090.6";
        insertTextView = (TextView) findViewById(R.id.textViewKa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4086.1";
        insertTextView = (TextView) findViewById(R.id.textViewKa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4460.5";
        insertTextView = (TextView) findViewById(R.id.textViewKb);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "395.4";
        insertTextView = (TextView) findViewById(R.id.textViewLa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // La1 and La2 carry the same number for every element shown. Keep them separate
        // assignments, since each targets its own view.
        insertText = "395.4";
        insertTextView = (TextView) findViewById(R.id.textViewLa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "399.6";
        insertTextView = (TextView) findViewById(R.id.textViewLb1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // Lb2 and Lg1 get an empty string, which leaves the field blank. Other missing values,
        // such as Crust and the L "s" fields, get "-" instead. Both conventions run through all
        // four methods, so a value added here replaces a blank rather than a dash.
        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLb2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLg1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // Each value ending in "s" equals the matching value without the suffix minus 1742.5. Here
        // 4090.6 - 1742.5 = 2348.1, 4086.1 - 1742.5 = 2343.6 and 4460.5 - 1742.5 = 2718.0. The
        // same offset holds for Ti, V and Cr, so change both numbers of a pair together or they
        // will no longer agree.
        insertText = "2348.1";
        insertTextView = (TextView) findViewById(R.id.textViewKa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2343.6";
        insertTextView = (TextView) findViewById(R.id.textViewKa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2718.0";
        insertTextView = (TextView) findViewById(R.id.textViewKbs);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // All the L-line fields with the "s" suffix hold "-". Subtracting 1742.5 from this
        // element's L values (395.4 to 399.6) would give a negative number.
        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLg1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows titanium (Z = 22). It uses the same fields, in the same order and with the same blank
     * and "-" conventions, as showSc. The Ka1/Ka1s pair follows the offset too: 4510.8 - 1742.5 =
     * 2768.3.
     */
    protected void showTi(View view){

        String insertText = "22";
        TextView insertTextView = (TextView) findViewById(R.id.textViewZ);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Ti";
        insertTextView = (TextView) findViewById(R.id.textViewSymbol);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Titanium";
        insertTextView = (TextView) findViewById(R.id.textViewName);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "47.867";
        insertTextView = (TextView) findViewById(R.id.textViewMass);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1660";
        insertTextView = (TextView) findViewById(R.id.textViewMelting);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3287";
        insertTextView = (TextView) findViewById(R.id.textViewBoiling);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4.54";
        insertTextView = (TextView) findViewById(R.id.textViewDensity);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "0.62";
        insertTextView = (TextView) findViewById(R.id.textViewCrust);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1791";
        insertTextView = (TextView) findViewById(R.id.textViewYear);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "[Ar]3d24s2";
        insertTextView = (TextView) findViewById(R.id.textViewElectron);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "0.1304";
        insertTextView = (TextView) findViewById(R.id.textViewKbKa);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4510.8";
        insertTextView = (TextView) findViewById(R.id.textViewKa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4504.9";
        insertTextView = (TextView) findViewById(R.id.textViewKa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4931.8";
        insertTextView = (TextView) findViewById(R.id.textViewKb);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "452.2";
        insertTextView = (TextView) findViewById(R.id.textViewLa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "452.2";
        insertTextView = (TextView) findViewById(R.id.textViewLa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "458.4";
        insertTextView = (TextView) findViewById(R.id.textViewLb1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLb2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLg1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2768.3";
        insertTextView = (TextView) findViewById(R.id.textViewKa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2762.4";
        insertTextView = (TextView) findViewById(R.id.textViewKa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3189.3";
        insertTextView = (TextView) findViewById(R.id.textViewKbs);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLg1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows vanadium (Z = 23). Like showSc, it writes every field, so any leftover text from the
     * element shown before is overwritten. Example of the offset: 4952.2 - 1742.5 = 3209.7.
     */
    protected void showV(View view){

        String insertText = "23";
        TextView insertTextView = (TextView) findViewById(R.id.textViewZ);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "V";
        insertTextView = (TextView) findViewById(R.id.textViewSymbol);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Vanadium";
        insertTextView = (TextView) findViewById(R.id.textViewName);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "50.9415";
        insertTextView = (TextView) findViewById(R.id.textViewMass);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1890";
        insertTextView = (TextView) findViewById(R.id.textViewMelting);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3380";
        insertTextView = (TextView) findViewById(R.id.textViewBoiling);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "6.11";
        insertTextView = (TextView) findViewById(R.id.textViewDensity);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewCrust);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1830";
        insertTextView = (TextView) findViewById(R.id.textViewYear);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "[Ar]3d34s2";
        insertTextView = (TextView) findViewById(R.id.textViewElectron);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "0.1328";
        insertTextView = (TextView) findViewById(R.id.textViewKbKa);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4952.2";
        insertTextView = (TextView) findViewById(R.id.textViewKa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4944.6";
        insertTextView = (TextView) findViewById(R.id.textViewKa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "5427.3";
        insertTextView = (TextView) findViewById(R.id.textViewKb);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "511.3";
        insertTextView = (TextView) findViewById(R.id.textViewLa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "511.3";
        insertTextView = (TextView) findViewById(R.id.textViewLa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "519.2";
        insertTextView = (TextView) findViewById(R.id.textViewLb1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLb2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLg1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3209.7";
        insertTextView = (TextView) findViewById(R.id.textViewKa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3202.1";
        insertTextView = (TextView) findViewById(R.id.textViewKa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3684.8";
        insertTextView = (TextView) findViewById(R.id.textViewKbs);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLg1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows chromium (Z = 24). It has the same layout of assignments as the other show methods.
     * Example of the offset: 5414.7 - 1742.5 = 3672.2.
     */
    protected void showCr(View view){

        String insertText = "24";
        TextView insertTextView = (TextView) findViewById(R.id.textViewZ);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Cr";
        insertTextView = (TextView) findViewById(R.id.textViewSymbol);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Chromium";
        insertTextView = (TextView) findViewById(R.id.textViewName);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "51.9961";
        insertTextView = (TextView) findViewById(R.id.textViewMass);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1857";
        insertTextView = (TextView) findViewById(R.id.textViewMelting);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2672";
        insertTextView = (TextView) findViewById(R.id.textViewBoiling);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "7.19";
        insertTextView = (TextView) findViewById(R.id.textViewDensity);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "0.035";
        insertTextView = (TextView) findViewById(R.id.textViewCrust);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1797";
        insertTextView = (TextView) findViewById(R.id.textViewYear);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // Chromium is the only element here whose configuration ends in 4s1 rather than 4s2. That
        // is the accepted configuration for chromium, not a break in the pattern to align with the
        // others.
        insertText = "[Ar]3d54s1";
        insertTextView = (TextView) findViewById(R.id.textViewElectron);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "0.1336";
        insertTextView = (TextView) findViewById(R.id.textViewKbKa);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "5414.7";
        insertTextView = (TextView) findViewById(R.id.textViewKa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "5405.5";
        insertTextView = (TextView) findViewById(R.id.textViewKa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "5946.7";
        insertTextView = (TextView) findViewById(R.id.textViewKb);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "572.8";
        insertTextView = (TextView) findViewById(R.id.textViewLa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "572.8";
        insertTextView = (TextView) findViewById(R.id.textViewLa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "582.8";
        insertTextView = (TextView) findViewById(R.id.textViewLb1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLb2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLg1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3672.2";
        insertTextView = (TextView) findViewById(R.id.textViewKa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // The values are display strings and are never parsed. "3663.0" keeps its trailing zero
        // exactly as typed. Any number added must already be formatted the way it should appear.
        insertText = "3663.0";
        insertTextView = (TextView) findViewById(R.id.textViewKa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4204.2";
        insertTextView = (TextView) findViewById(R.id.textViewKbs);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLg1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);
    }
}
