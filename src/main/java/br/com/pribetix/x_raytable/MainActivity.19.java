package br.com.pribetix.x_raytable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Screen that shows one element's data at a time. Each show method fills the same fixed set of
 * TextViews with literal strings. No element state is kept anywhere else, so what is on screen is
 * simply whatever the last handler to run wrote.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Fills every field for element 71. Each handler must write the full set of views, including
     * fields it blanks. Any view a handler skips would keep the previous element's value beside
     * this element's symbol.
     */
    protected void showLu(View v) {
        {
            String str = "71";
            // findViewById returns null when the current layout has no view with this id. If that
            // happens, setText throws a NullPointerException. The views written above that point
            // have already changed, so the screen would show a mix of two elements.
            TextView textView = (TextView) findViewById(R.id.textViewZ);
            // With BufferType.EDITABLE, the view's getText() hands back an Editable rather than a
            // plain String. Keep this type on every call so all fields behave the same when read
            // back.
            textView.setText(str, TextView.BufferType.EDITABLE);
            str = "Lu";
            TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
            textViewSymbol.setText(str, TextView.BufferType.EDITABLE);
            str = "Lutetium";
            TextView textViewName = (TextView) findViewById(R.id.textViewName);
            textViewName.setText(str, TextView.BufferType.EDITABLE);
            str = "174.967";
            TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
            textViewMass.setText(str, TextView.BufferType.EDITABLE);
            str = "1656";
            TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
            textViewMelting.setText(str, TextView.BufferType.EDITABLE);
            str = "3315";
            TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
            textViewBoiling.setText(str, TextView.BufferType.EDITABLE);
            str = "9.84";
            TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
            textViewDensity.setText(str, TextView.BufferType.EDITABLE);
            // A dash is shown instead of leaving the view empty. The same placeholder is written
            // for all four elements here.
            str = "-";
            TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
            textViewCrust.setText(str, TextView.BufferType.EDITABLE);
            str = "1907";
            TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
            textViewYear.setText(str, TextView.BufferType.EDITABLE);
            // The configuration is plain text with the superscripts flattened into the digits.
            // Across the four handlers only the 5d count changes, from 5d1 here to 5d4 in showW.
            str = "[Xe]4f145d16s2";
            TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
            textViewElectron.setText(str, TextView.BufferType.EDITABLE);

            // This view is explicitly blanked rather than skipped, so no value written there
            // earlier survives when this element is shown.
            str = "";
            TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
            textViewKbKa.setText(str, TextView.BufferType.EDITABLE);

            // The K values keep one order in every handler: Ka2 < Ka1 < Kb. Here that is 52965 <
            // 54069.8 < 61283. For the L lines, La2 < La1 < Lb1 < Lb2 < Lg1, as in 7604.9 < 7655.5
            // < 8709 < 9048.9 < 10143.4.
            str = "54069.8";
            TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
            textViewKa1.setText(str, TextView.BufferType.EDITABLE);

            str = "52965";
            TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
            textViewKa2.setText(str, TextView.BufferType.EDITABLE);

            str = "61283";
            TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
            textViewKb.setText(str, TextView.BufferType.EDITABLE);

            str = "7655.5";
            TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
            textViewLa1.setText(str, TextView.BufferType.EDITABLE);

            str = "7604.9";
            TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
            textViewLa2.setText(str, TextView.BufferType.EDITABLE);

            str = "8709";
            TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
            textViewLb1.setText(str, TextView.BufferType.EDITABLE);

            str = "9048.9";
            TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
            textViewLb2.setText(str, TextView.BufferType.EDITABLE);

            str = "10143.4";
            TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
            textViewLg1.setText(str, TextView.BufferType.EDITABLE);

            // Each "s" field equals its unsuffixed counterpart minus 1742.5, and the same offset
            // holds in all four handlers. For example, Ka1 54069.8 − 1742.5 = 52327.3, and La1
            // 7655.5 − 1742.5 = 5913.0. Editing one value of a pair without the other breaks that
            // relation.
            str = "52327.3";
            TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
            textViewKa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "51222.5";
            TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
            textViewKa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "59540.5";
            TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
            textViewKbs.setText(str, TextView.BufferType.EDITABLE);

            // The trailing ".0" is part of the literal and is shown as written. Nothing here
            // formats or rounds the values.
            str = "5913.0";
            TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
            textViewLa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "5862.4";
            TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
            textViewLa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "6966.5";
            TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
            textViewLb1s.setText(str, TextView.BufferType.EDITABLE);

            str = "7306.4";
            TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
            textViewLb2s.setText(str, TextView.BufferType.EDITABLE);

            str = "8400.9";
            TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
            textViewLg1s.setText(str, TextView.BufferType.EDITABLE);
        }
    }

    /**
     * Fills every field for element 72, using the same views and the same write order as showLu.
     * This keeps the visible layout stable when switching between elements.
     */
    protected void showHf(View v) {
        {
            String str = "72";
            TextView textView = (TextView) findViewById(R.id.textViewZ);
            textView.setText(str, TextView.BufferType.EDITABLE);
            str = "Hf";
            TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
            textViewSymbol.setText(str, TextView.BufferType.EDITABLE);
            str = "Hafnium";
            TextView textViewName = (TextView) findViewById(R.id.textViewName);
            textViewName.setText(str, TextView.BufferType.EDITABLE);
            str = "178.49";
            TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
            textViewMass.setText(str, TextView.BufferType.EDITABLE);
            str = "2150";
            TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
            textViewMelting.setText(str, TextView.BufferType.EDITABLE);
            str = "5400";
            TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
            textViewBoiling.setText(str, TextView.BufferType.EDITABLE);
            str = "13.31";
            TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
            textViewDensity.setText(str, TextView.BufferType.EDITABLE);
            str = "-";
            TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
            textViewCrust.setText(str, TextView.BufferType.EDITABLE);
            str = "1923";
            TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
            textViewYear.setText(str, TextView.BufferType.EDITABLE);
            str = "[Xe]4f145d26s2";
            TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
            textViewElectron.setText(str, TextView.BufferType.EDITABLE);

            str = "";
            TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
            textViewKbKa.setText(str, TextView.BufferType.EDITABLE);

            // Some entries carry no decimal part ("63234" for Kb, "7899" for La1). Unlike "5913.0"
            // in showLu, a whole number is not padded to one decimal.
            str = "55790.2";
            TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
            textViewKa1.setText(str, TextView.BufferType.EDITABLE);

            str = "54611.4";
            TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
            textViewKa2.setText(str, TextView.BufferType.EDITABLE);

            str = "63234";
            TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
            textViewKb.setText(str, TextView.BufferType.EDITABLE);

            str = "7899";
            TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
            textViewLa1.setText(str, TextView.BufferType.EDITABLE);

            str = "7844.6";
            TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
            textViewLa2.setText(str, TextView.BufferType.EDITABLE);

            str = "9022.7";
            TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
            textViewLb1.setText(str, TextView.BufferType.EDITABLE);

            str = "9347.3";
            TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
            textViewLb2.setText(str, TextView.BufferType.EDITABLE);

            str = "10515.8";
            TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
            textViewLg1.setText(str, TextView.BufferType.EDITABLE);

            // Same offset as in showLu: 55790.2 − 1742.5 = 54047.7 for Ka1, and 7899 − 1742.5 =
            // 6156.5 for La1.
            str = "54047.7";
            TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
            textViewKa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "52868.9";
            TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
            textViewKa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "61491.5";
            TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
            textViewKbs.setText(str, TextView.BufferType.EDITABLE);

            str = "6156.5";
            TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
            textViewLa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "6102.1";
            TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
            textViewLa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "7280.2";
            TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
            textViewLb1s.setText(str, TextView.BufferType.EDITABLE);

            str = "7604.8";
            TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
            textViewLb2s.setText(str, TextView.BufferType.EDITABLE);

            str = "8773.3";
            TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
            textViewLg1s.setText(str, TextView.BufferType.EDITABLE);
       }
    }

    /**
     * Fills every field for element 73, following the same full-overwrite pattern as the other
     * handlers.
     */
    protected void showTa(View v) {
        {
            String str = "73";
            TextView textView = (TextView) findViewById(R.id.textViewZ);
            textView.setText(str, TextView.BufferType.EDITABLE);
            str = "Ta";
            TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
            textViewSymbol.setText(str, TextView.BufferType.EDITABLE);
            str = "Tantalum";
            TextView textViewName = (TextView) findViewById(R.id.textViewName);
            textViewName.setText(str, TextView.BufferType.EDITABLE);
            // Mass precision varies between handlers: four decimals here, two or three elsewhere.
            // Each literal is displayed exactly as typed.
            str = "180.9479";
            TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
            textViewMass.setText(str, TextView.BufferType.EDITABLE);
            str = "2996";
            TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
            textViewMelting.setText(str, TextView.BufferType.EDITABLE);
            str = "5425";
            TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
            textViewBoiling.setText(str, TextView.BufferType.EDITABLE);
            str = "16.65";
            TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
            textViewDensity.setText(str, TextView.BufferType.EDITABLE);
            str = "-";
            TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
            textViewCrust.setText(str, TextView.BufferType.EDITABLE);
            str = "1802";
            TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
            textViewYear.setText(str, TextView.BufferType.EDITABLE);
            str = "[Xe]4f145d36s2";
            TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
            textViewElectron.setText(str, TextView.BufferType.EDITABLE);

            str = "";
            TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
            textViewKbKa.setText(str, TextView.BufferType.EDITABLE);

            str = "57532";
            TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
            textViewKa1.setText(str, TextView.BufferType.EDITABLE);

            str = "56277";
            TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
            textViewKa2.setText(str, TextView.BufferType.EDITABLE);

            str = "65223";
            TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
            textViewKb.setText(str, TextView.BufferType.EDITABLE);

            str = "8146.1";
            TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
            textViewLa1.setText(str, TextView.BufferType.EDITABLE);

            str = "8087.9";
            TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
            textViewLa2.setText(str, TextView.BufferType.EDITABLE);

            str = "9343.1";
            TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
            textViewLb1.setText(str, TextView.BufferType.EDITABLE);

            str = "9651.8";
            TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
            textViewLb2.setText(str, TextView.BufferType.EDITABLE);

            str = "10895.2";
            TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
            textViewLg1.setText(str, TextView.BufferType.EDITABLE);

            // Same offset as the other handlers: 57532 − 1742.5 = 55789.5 for Ka1, and 65223 −
            // 1742.5 = 63480.5 for Kb.
            str = "55789.5";
            TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
            textViewKa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "54534.5";
            TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
            textViewKa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "63480.5";
            TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
            textViewKbs.setText(str, TextView.BufferType.EDITABLE);

            str = "6403.6";
            TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
            textViewLa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "6345.4";
            TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
            textViewLa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "7600.6";
            TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
            textViewLb1s.setText(str, TextView.BufferType.EDITABLE);

            str = "7909.3";
            TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
            textViewLb2s.setText(str, TextView.BufferType.EDITABLE);

            str = "9152.7";
            TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
            textViewLg1s.setText(str, TextView.BufferType.EDITABLE);
        }
    }

    /**
     * Fills every field for element 74. The name "Tungsten" does not start with the symbol "W", so
     * the symbol and name literals must each be checked on their own when edited.
     */
    protected void showW(View v) {
        {
            String str = "74";
            TextView textView = (TextView) findViewById(R.id.textViewZ);
            textView.setText(str, TextView.BufferType.EDITABLE);
            str = "W";
            TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
            textViewSymbol.setText(str, TextView.BufferType.EDITABLE);
            str = "Tungsten";
            TextView textViewName = (TextView) findViewById(R.id.textViewName);
            textViewName.setText(str, TextView.BufferType.EDITABLE);
            str = "183.84";
            TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
            textViewMass.setText(str, TextView.BufferType.EDITABLE);
            str = "3410";
            TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
            textViewMelting.setText(str, TextView.BufferType.EDITABLE);
            str = "5660";
            TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
            textViewBoiling.setText(str, TextView.BufferType.EDITABLE);
            str = "19.35";
            TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
            textViewDensity.setText(str, TextView.BufferType.EDITABLE);
            str = "-";
            TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
            textViewCrust.setText(str, TextView.BufferType.EDITABLE);
            str = "1783";
            TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
            textViewYear.setText(str, TextView.BufferType.EDITABLE);
            str = "[Xe]4f145d46s2";
            TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
            textViewElectron.setText(str, TextView.BufferType.EDITABLE);

            str = "";
            TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
            textViewKbKa.setText(str, TextView.BufferType.EDITABLE);

            str = "59318.2";
            TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
            textViewKa1.setText(str, TextView.BufferType.EDITABLE);

            str = "57981.7";
            TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
            textViewKa2.setText(str, TextView.BufferType.EDITABLE);

            str = "67244.3";
            TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
            textViewKb.setText(str, TextView.BufferType.EDITABLE);

            str = "8397.6";
            TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
            textViewLa1.setText(str, TextView.BufferType.EDITABLE);

            str = "8335.2";
            TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
            textViewLa2.setText(str, TextView.BufferType.EDITABLE);

            str = "9672.4";
            TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
            textViewLb1.setText(str, TextView.BufferType.EDITABLE);

            str = "9961.5";
            TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
            textViewLb2.setText(str, TextView.BufferType.EDITABLE);

            str = "11285.9";
            TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
            textViewLg1.setText(str, TextView.BufferType.EDITABLE);

            // Same offset again: 59318.2 − 1742.5 = 57575.7 for Ka1, and 9961.5 − 1742.5 = 8219.0
            // for Lb2.
            str = "57575.7";
            TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
            textViewKa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "56239.2";
            TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
            textViewKa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "65501.8";
            TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
            textViewKbs.setText(str, TextView.BufferType.EDITABLE);

            str = "6655.1";
            TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
            textViewLa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "6592.7";
            TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
            textViewLa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "7929.9";
            TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
            textViewLb1s.setText(str, TextView.BufferType.EDITABLE);

            // The ".0" here is kept so the value reads with one decimal like its neighbours. A
            // computed replacement would need formatting to match.
            str = "8219.0";
            TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
            textViewLb2s.setText(str, TextView.BufferType.EDITABLE);

            str = "9543.4";
            TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
            textViewLg1s.setText(str, TextView.BufferType.EDITABLE);
        }
    }
}
