package br.com.pribetix.x_raytable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows one element at a time by writing fixed strings into a shared set of TextViews. Each show
 * method handles one element and overwrites every field.
 */
public class MainActivity extends AppCompatActivity {


    /**
     * Fills all fields for Es (Z 99); the View argument is never read. Each show method writes the
     * same full set of views, so switching elements leaves nothing from the previous one on
     * screen. A view added to this set must be written in every show method, or it keeps whatever
     * the last element put there.
     */
    protected void showEs(View v)
    {

        String s = "99";
        // findViewById returns null when the id is not in the current content view, and setText on
        // that null throws a NullPointerException. Every id used below carries this requirement.
        TextView t = (TextView)findViewById(R.id.textViewZ);
        // EDITABLE stores the text as an Editable, so getText() on these views returns an Editable
        // rather than a plain String.
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Es";
        t = (TextView)findViewById(R.id.textViewSymbol);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Einsteinium";
        t = (TextView)findViewById(R.id.textViewName);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "252";
        t = (TextView)findViewById(R.id.textViewMass);
        t.setText(s, TextView.BufferType.EDITABLE);

        // Every value here is a plain string, not a number. "-" is written where this element has
        // no figure, and the view shows it as is.
        s = "860";
        t = (TextView)findViewById(R.id.textViewMelting);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewBoiling);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewDensity);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewCrust);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "1952";
        t = (TextView)findViewById(R.id.textViewYear);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewElectron);
        t.setText(s, TextView.BufferType.EDITABLE);

        // The fields from KbKa through Lg1 are cleared to "", while their counterparts ending in s
        // get "-" further down. The other show methods keep the same split.
        s = "";
        t = (TextView)findViewById(R.id.textViewKbKa);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKb);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLg1);
        t.setText(s, TextView.BufferType.EDITABLE);

        // These fields ending in s get "-", unlike the matching fields above that get "", for
        // every element handled in this class.
        s = "-";
        t = (TextView)findViewById(R.id.textViewKa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKbs);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLg1s);
        t.setText(s, TextView.BufferType.EDITABLE);

    }

    /**
     * Same views in the same order as showEs, for Fm (Z 100). The values differ from showEs only
     * in the fields from Z through Year; both elements show 1952 as the year.
     */
    protected void showFm(View v)
    {

        String s = "100";
        TextView t = (TextView)findViewById(R.id.textViewZ);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Fm";
        t = (TextView)findViewById(R.id.textViewSymbol);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Fermium";
        t = (TextView)findViewById(R.id.textViewName);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "257";
        t = (TextView)findViewById(R.id.textViewMass);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "1527";
        t = (TextView)findViewById(R.id.textViewMelting);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewBoiling);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewDensity);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewCrust);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "1952";
        t = (TextView)findViewById(R.id.textViewYear);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewElectron);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKbKa);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKb);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLg1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKbs);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLg1s);
        t.setText(s, TextView.BufferType.EDITABLE);

    }

    /**
     * Same views in the same order as showEs, for Md (Z 101). Md is the only element here whose
     * melting field is "-".
     */
    protected void showMd(View v)
    {

        String s = "101";
        TextView t = (TextView)findViewById(R.id.textViewZ);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Md";
        t = (TextView)findViewById(R.id.textViewSymbol);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Mendelevium";
        t = (TextView)findViewById(R.id.textViewName);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "258";
        t = (TextView)findViewById(R.id.textViewMass);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewMelting);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewBoiling);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewDensity);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewCrust);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "1955";
        t = (TextView)findViewById(R.id.textViewYear);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewElectron);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKbKa);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKb);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLg1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKbs);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLg1s);
        t.setText(s, TextView.BufferType.EDITABLE);

    }

    /**
     * Same views in the same order as showEs, for No (Z 102). The Z values of the four show
     * methods run 99, 100, 101, 102.
     */
    protected void showNo(View v)
    {

        String s = "102";
        TextView t = (TextView)findViewById(R.id.textViewZ);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "No";
        t = (TextView)findViewById(R.id.textViewSymbol);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Nobelium";
        t = (TextView)findViewById(R.id.textViewName);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "259";
        t = (TextView)findViewById(R.id.textViewMass);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "827";
        t = (TextView)findViewById(R.id.textViewMelting);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewBoiling);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewDensity);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewCrust);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "1958";
        t = (TextView)findViewById(R.id.textViewYear);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewElectron);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKbKa);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKb);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLg1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKbs);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLg1s);
        t.setText(s, TextView.BufferType.EDITABLE);

    }

}
