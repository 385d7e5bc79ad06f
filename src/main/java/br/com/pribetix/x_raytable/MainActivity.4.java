package br.com.pribetix.x_raytable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Each show method below writes the same 26 TextViews, so switching elements overwrites every
 * field. A method that skipped one would leave the previous element's value on screen. A field
 * added to the layout needs a block in every method.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Fills every field with the values for Al. The View argument is not read, so the result is
     * the same whoever calls it.
     */
    protected void showAl(View v) {

        // 13 13 13
        String tmp_text = "13";
        // textView and tmp_text are reused for every field. Each block only sets its own view, so
        // the order of the blocks does not change what ends up shown.
        TextView textView;
        // findViewById searches the activity's content view, so these methods only work after
        // setContentView has loaded a layout holding all these ids. A missing id returns null and
        // setText then throws NullPointerException. An id on a view that is not a TextView fails
        // the cast with ClassCastException.
        textView = (TextView) findViewById(R.id.textViewZ);
        // EDITABLE makes the view keep its text as an Editable, so getText() on these fields
        // returns something that can be changed in place rather than a fixed string.
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Al AL Al
        tmp_text = "Al";
        textView = (TextView) findViewById(R.id.textViewSymbol);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Aluminum Aluminum Aluminum
        tmp_text = "Aluminum";
        textView = (TextView) findViewById(R.id.textViewName);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // 26,98154 26,98154 26,98154
        tmp_text = "26.98154";
        textView = (TextView) findViewById(R.id.textViewMass);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // 660 660 660
        tmp_text = "660";
        textView = (TextView) findViewById(R.id.textViewMelting);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // 2467 2467 2467
        tmp_text = "2467";
        textView = (TextView) findViewById(R.id.textViewBoiling);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // 2,70 2,70 2,70 2,7
        tmp_text = "2.7";
        textView = (TextView) findViewById(R.id.textViewDensity);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // 8,07 8,07 8,07 8,07
        tmp_text = "8.07";
        textView = (TextView) findViewById(R.id.textViewCrust);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // 1825 1825 1825
        tmp_text = "1825";
        textView = (TextView) findViewById(R.id.textViewYear);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // The digits are plain characters, not superscripts, so "3s23p1" shows on screen as one
        // run of digits after the bracket.
        tmp_text = "[Ne]3s23p1";
        textView = (TextView) findViewById(R.id.textViewElectron);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // KbKa KbKa KbKa 0.0134
        tmp_text = "0.0134";
        textView = (TextView) findViewById(R.id.textViewKbKa);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1 Ka1 Ka1 1486.7
        tmp_text = "1486.7";
        textView = (TextView) findViewById(R.id.textViewKa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2 Ka2 Ka2 1486.3
        tmp_text = "1486.3";
        textView = (TextView) findViewById(R.id.textViewKa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Kb Kb Kb 1557.5
        tmp_text = "1557.5";
        textView = (TextView) findViewById(R.id.textViewKb);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1 La1 La1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2 La2 La2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1 Lb1 Lb1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2 Lb2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1 Lg1 Lg1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLg1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1Sat Ka1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewKa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2KaSat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewKa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // KbSat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewKbs);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLg1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

    }

    /**
     * Same fields as showAl, with Si values. The five L fields are blank and all eight fields from
     * Ka1s onward show "-".
     */
    protected void showSi(View v) {

        String tmp_text = "14";
        TextView textView;
        textView = (TextView) findViewById(R.id.textViewZ);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Si";
        textView = (TextView) findViewById(R.id.textViewSymbol);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Silicon";
        textView = (TextView) findViewById(R.id.textViewName);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "28.0855";
        textView = (TextView) findViewById(R.id.textViewMass);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1410";
        textView = (TextView) findViewById(R.id.textViewMelting);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2355";
        textView = (TextView) findViewById(R.id.textViewBoiling);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2.32";
        textView = (TextView) findViewById(R.id.textViewDensity);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "27.69";
        textView = (TextView) findViewById(R.id.textViewCrust);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1824";
        textView = (TextView) findViewById(R.id.textViewYear);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "[Ne]3s23p2";
        textView = (TextView) findViewById(R.id.textViewElectron);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // KbKa KbKa KbKa 0.0297
        tmp_text = "0.0297";
        textView = (TextView) findViewById(R.id.textViewKbKa);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1 Ka1 Ka1 1740
        tmp_text = "1740";
        textView = (TextView) findViewById(R.id.textViewKa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2 Ka2 Ka2 1739.4
        tmp_text = "1739.4";
        textView = (TextView) findViewById(R.id.textViewKa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Kb Kb Kb 1835.9
        tmp_text = "1835.9";
        textView = (TextView) findViewById(R.id.textViewKb);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1 La1 La1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2 La2 La2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1 Lb1 Lb1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2 Lb2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1 Lg1 Lg1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLg1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1Sat Ka1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewKa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2KaSat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewKa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // KbSat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewKbs);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLg1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);
    }


    /**
     * P values. Unlike showAl and showSi, Ka1s, Ka2s and Kbs carry numbers; the other five fields
     * from La1s onward show "-", and the L fields are blank.
     */
    protected void showP(View v) {

        String tmp_text = "15";
        TextView textView;
        textView = (TextView) findViewById(R.id.textViewZ);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "P";
        textView = (TextView) findViewById(R.id.textViewSymbol);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Phosphorus";
        textView = (TextView) findViewById(R.id.textViewName);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "30.97376";
        textView = (TextView) findViewById(R.id.textViewMass);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "44";
        textView = (TextView) findViewById(R.id.textViewMelting);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "280";
        textView = (TextView) findViewById(R.id.textViewBoiling);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1.82";
        textView = (TextView) findViewById(R.id.textViewDensity);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "0.13";
        textView = (TextView) findViewById(R.id.textViewCrust);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1669";
        textView = (TextView) findViewById(R.id.textViewYear);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "[Ne]3s23p3";
        textView = (TextView) findViewById(R.id.textViewElectron);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "0.0472";
        textView = (TextView) findViewById(R.id.textViewKbKa);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2013.7";
        textView = (TextView) findViewById(R.id.textViewKa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2012.7";
        textView = (TextView) findViewById(R.id.textViewKa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2139.1";
        textView = (TextView) findViewById(R.id.textViewKb);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1 La1 La1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2 La2 La2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1 Lb1 Lb1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2 Lb2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1 Lg1 Lg1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLg1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "271.2";
        textView = (TextView) findViewById(R.id.textViewKa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "270.2";
        textView = (TextView) findViewById(R.id.textViewKa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "396.6";
        textView = (TextView) findViewById(R.id.textViewKbs);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLg1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);
    }


    /**
     * S values, with the same pattern of filled, blank and dashed fields as showP.
     */
    protected void showS(View v) {

        String tmp_text = "16";
        TextView textView;
        textView = (TextView) findViewById(R.id.textViewZ);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "S";
        textView = (TextView) findViewById(R.id.textViewSymbol);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Sulfur";
        textView = (TextView) findViewById(R.id.textViewName);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "32.065";
        textView = (TextView) findViewById(R.id.textViewMass);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "113";
        textView = (TextView) findViewById(R.id.textViewMelting);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "445";
        textView = (TextView) findViewById(R.id.textViewBoiling);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2.07";
        textView = (TextView) findViewById(R.id.textViewDensity);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "0.052";
        textView = (TextView) findViewById(R.id.textViewCrust);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // The year field is free text, not a number: "ancient" sits beside "1825" and "1824", and
        // nothing in these methods parses it.
        tmp_text = "ancient";
        textView = (TextView) findViewById(R.id.textViewYear);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "[Ne]3s23p4";
        textView = (TextView) findViewById(R.id.textViewElectron);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "0.0659";
        textView = (TextView) findViewById(R.id.textViewKbKa);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2307.8";
        textView = (TextView) findViewById(R.id.textViewKa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2306.6";
        textView = (TextView) findViewById(R.id.textViewKa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2464";
        textView = (TextView) findViewById(R.id.textViewKb);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1 La1 La1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2 La2 La2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1 Lb1 Lb1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2 Lb2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1 Lg1 Lg1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLg1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "565.3";
        textView = (TextView) findViewById(R.id.textViewKa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "564.1";
        textView = (TextView) findViewById(R.id.textViewKa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "721.5";
        textView = (TextView) findViewById(R.id.textViewKbs);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLg1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);
    }
}
