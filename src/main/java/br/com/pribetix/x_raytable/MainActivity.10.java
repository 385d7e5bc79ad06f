package br.com.pribetix.x_raytable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * One screen that shows the data of one element at a time. Each show method writes all 27 fields,
 * so picking another element leaves no value from the last one behind. Every field id used here
 * has to be in the layout the activity shows, or the setText call fails.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Fills every field for Rb. The fields are written in the same order in all show methods, so a
     * new element can be added by copying one method and changing only the strings.
     */
    protected void showRb(View view){

        // Every value is stored as a string and shown as it is. Nothing here parses it or does
        // arithmetic on it.
        String tView = "37";
        TextView t1 = (TextView) findViewById(R.id.textViewZ);
        t1.setText(tView, TextView.BufferType.EDITABLE);

        tView = "Rb";
        TextView t2 = (TextView) findViewById(R.id.textViewSymbol);
        t2.setText(tView, TextView.BufferType.EDITABLE);

        tView = "Rubidium";
        TextView t3 = (TextView) findViewById(R.id.textViewName);
        t3.setText(tView, TextView.BufferType.EDITABLE);

        tView = "85.4678";
        TextView t4 = (TextView) findViewById(R.id.textViewMass);
        t4.setText(tView, TextView.BufferType.EDITABLE);

        tView = "39";
        TextView t5 = (TextView) findViewById(R.id.textViewMelting);
        t5.setText(tView, TextView.BufferType.EDITABLE);

        tView = "688";
        TextView t6 = (TextView) findViewById(R.id.textViewBoiling);
        t6.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1.63";
        TextView t7 = (TextView) findViewById(R.id.textViewDensity);
        t7.setText(tView, TextView.BufferType.EDITABLE);

        // A dash shows a field that has no value for this element. An empty string, used further
        // down, leaves the field blank instead.
        tView = "-";
        TextView t8 = (TextView) findViewById(R.id.textViewCrust);
        t8.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1861";
        TextView t9 = (TextView) findViewById(R.id.textViewYear);
        t9.setText(tView, TextView.BufferType.EDITABLE);

        tView = "[Kr]5s1";
        TextView t10 = (TextView) findViewById(R.id.textViewElectron);
        t10.setText(tView, TextView.BufferType.EDITABLE);

        tView ="0.178";
        TextView t11 = (TextView) findViewById(R.id.textViewKbKa);
        t11.setText(tView, TextView.BufferType.EDITABLE);

        tView = "13395.3";
        TextView t12 = (TextView) findViewById(R.id.textViewKa1);
        t12.setText(tView, TextView.BufferType.EDITABLE);

        tView = "13335.8";
        TextView t13 = (TextView) findViewById(R.id.textViewKa2);
        t13.setText(tView, TextView.BufferType.EDITABLE);

        tView = "14961.3";
        TextView t14 = (TextView) findViewById(R.id.textViewKb);
        t14.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1694.1";
        TextView t15 = (TextView) findViewById(R.id.textViewLa1);
        t15.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1692.6";
        TextView t16 = (TextView) findViewById(R.id.textViewLa2);
        t16.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1752.2";
        TextView t17 = (TextView) findViewById(R.id.textViewLb1);
        t17.setText(tView, TextView.BufferType.EDITABLE);

        // Rb has no Lb2 or Lg1 value, so these two fields are cleared. They still have to be
        // written, or they would keep the text of the element shown before.
        tView = "";
        TextView t18 = (TextView) findViewById(R.id.textViewLb2);
        t18.setText(tView, TextView.BufferType.EDITABLE);

        tView = "";
        TextView t19 = (TextView) findViewById(R.id.textViewLg1);
        t19.setText(tView, TextView.BufferType.EDITABLE);

        // Each field ending in "s" holds the line above it minus 1742.5. For example, Ka1 13395.3
        // minus 1742.5 gives 11652.8. The same offset holds for every element in this file, so if
        // a line value changes, its "s" value must change with it.
        tView = "11652.8";
        TextView t20 = (TextView) findViewById(R.id.textViewKa1s);
        t20.setText(tView, TextView.BufferType.EDITABLE);

        tView = "11593.3";
        TextView t21 = (TextView) findViewById(R.id.textViewKa2s);
        t21.setText(tView, TextView.BufferType.EDITABLE);

        tView = "13218.8";
        TextView t22 = (TextView) findViewById(R.id.textViewKbs);
        t22.setText(tView, TextView.BufferType.EDITABLE);

        // Here the subtraction would give a negative number (1694.1 minus 1742.5), so a dash is
        // shown in its place. The same happens for La2 (1692.6).
        tView = "-";
        TextView t23 = (TextView) findViewById(R.id.textViewLa1s);
        t23.setText(tView, TextView.BufferType.EDITABLE);

        tView = "-";
        TextView t24 = (TextView) findViewById(R.id.textViewLa2s);
        t24.setText(tView, TextView.BufferType.EDITABLE);

        // This is the smallest value that stays above zero: Lb1 1752.2 minus 1742.5 gives 9.7.
        tView = "9.7";
        TextView t25 = (TextView) findViewById(R.id.textViewLb1s);
        t25.setText(tView, TextView.BufferType.EDITABLE);

        // The raw Lb2 and Lg1 values are blank for Rb, so their "s" fields show a dash.
        tView = "-";
        TextView t26 = (TextView) findViewById(R.id.textViewLb2s);
        t26.setText(tView, TextView.BufferType.EDITABLE);

        tView = "-";
        TextView t27 = (TextView) findViewById(R.id.textViewLg1s);
        t27.setText(tView, TextView.BufferType.EDITABLE);
    }


    /**
     * Fills every field for Sr, in the same order as for Rb.
     */
    protected void showSr(View view){

        String tView = "38";
        TextView t1 = (TextView) findViewById(R.id.textViewZ);
        t1.setText(tView, TextView.BufferType.EDITABLE);

        tView = "Sr";
        TextView t2 = (TextView) findViewById(R.id.textViewSymbol);
        t2.setText(tView, TextView.BufferType.EDITABLE);

        tView = "Strontium";
        TextView t3 = (TextView) findViewById(R.id.textViewName);
        t3.setText(tView, TextView.BufferType.EDITABLE);

        tView = "87.62";
        TextView t4 = (TextView) findViewById(R.id.textViewMass);
        t4.setText(tView, TextView.BufferType.EDITABLE);

        tView = "769";
        TextView t5 = (TextView) findViewById(R.id.textViewMelting);
        t5.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1384";
        TextView t6 = (TextView) findViewById(R.id.textViewBoiling);
        t6.setText(tView, TextView.BufferType.EDITABLE);

        tView = "2.54";
        TextView t7 = (TextView) findViewById(R.id.textViewDensity);
        t7.setText(tView, TextView.BufferType.EDITABLE);

        tView = "-";
        TextView t8 = (TextView) findViewById(R.id.textViewCrust);
        t8.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1790";
        TextView t9 = (TextView) findViewById(R.id.textViewYear);
        t9.setText(tView, TextView.BufferType.EDITABLE);

        tView = "[Kr]5s2";
        TextView t10 = (TextView) findViewById(R.id.textViewElectron);
        t10.setText(tView, TextView.BufferType.EDITABLE);

        tView ="0.1831";
        TextView t11 = (TextView) findViewById(R.id.textViewKbKa);
        t11.setText(tView, TextView.BufferType.EDITABLE);

        // This value has no decimal place, unlike the others. It is shown exactly as written.
        tView = "14165";
        TextView t12 = (TextView) findViewById(R.id.textViewKa1);
        t12.setText(tView, TextView.BufferType.EDITABLE);

        tView = "14097.9";
        TextView t13 = (TextView) findViewById(R.id.textViewKa2);
        t13.setText(tView, TextView.BufferType.EDITABLE);

        tView = "15835.7";
        TextView t14 = (TextView) findViewById(R.id.textViewKb);
        t14.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1806.6";
        TextView t15 = (TextView) findViewById(R.id.textViewLa1);
        t15.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1804.7";
        TextView t16 = (TextView) findViewById(R.id.textViewLa2);
        t16.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1871.7";
        TextView t17 = (TextView) findViewById(R.id.textViewLb1);
        t17.setText(tView, TextView.BufferType.EDITABLE);

        tView = "";
        TextView t18 = (TextView) findViewById(R.id.textViewLb2);
        t18.setText(tView, TextView.BufferType.EDITABLE);

        tView = "";
        TextView t19 = (TextView) findViewById(R.id.textViewLg1);
        t19.setText(tView, TextView.BufferType.EDITABLE);

        tView = "12422.5";
        TextView t20 = (TextView) findViewById(R.id.textViewKa1s);
        t20.setText(tView, TextView.BufferType.EDITABLE);

        tView = "12355.4";
        TextView t21 = (TextView) findViewById(R.id.textViewKa2s);
        t21.setText(tView, TextView.BufferType.EDITABLE);

        tView = "14093.2";
        TextView t22 = (TextView) findViewById(R.id.textViewKbs);
        t22.setText(tView, TextView.BufferType.EDITABLE);

        // For Sr every L line is above the offset, so La1s is 1806.6 minus 1742.5, which gives
        // 64.1. Only the Lb2 and Lg1 "s" fields are dashes, because their raw values are blank.
        tView = "64.1";
        TextView t23 = (TextView) findViewById(R.id.textViewLa1s);
        t23.setText(tView, TextView.BufferType.EDITABLE);

        tView = "62.2";
        TextView t24 = (TextView) findViewById(R.id.textViewLa2s);
        t24.setText(tView, TextView.BufferType.EDITABLE);

        tView = "129.2";
        TextView t25 = (TextView) findViewById(R.id.textViewLb1s);
        t25.setText(tView, TextView.BufferType.EDITABLE);

        tView = "-";
        TextView t26 = (TextView) findViewById(R.id.textViewLb2s);
        t26.setText(tView, TextView.BufferType.EDITABLE);

        tView = "-";
        TextView t27 = (TextView) findViewById(R.id.textViewLg1s);
        t27.setText(tView, TextView.BufferType.EDITABLE);


    }


    /**
     * Fills every field for Y, in the same order as for Rb.
     */
    protected void showY(View view){

        String tView = "39";
        TextView t1 = (TextView) findViewById(R.id.textViewZ);
        t1.setText(tView, TextView.BufferType.EDITABLE);

        tView = "Y";
        TextView t2 = (TextView) findViewById(R.id.textViewSymbol);
        t2.setText(tView, TextView.BufferType.EDITABLE);

        tView = "Yttrium";
        TextView t3 = (TextView) findViewById(R.id.textViewName);
        t3.setText(tView, TextView.BufferType.EDITABLE);

        tView = "88.9059";
        TextView t4 = (TextView) findViewById(R.id.textViewMass);
        t4.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1523";
        TextView t5 = (TextView) findViewById(R.id.textViewMelting);
        t5.setText(tView, TextView.BufferType.EDITABLE);

        tView = "3337";
        TextView t6 = (TextView) findViewById(R.id.textViewBoiling);
        t6.setText(tView, TextView.BufferType.EDITABLE);

        tView = "4.47";
        TextView t7 = (TextView) findViewById(R.id.textViewDensity);
        t7.setText(tView, TextView.BufferType.EDITABLE);

        tView = "-";
        TextView t8 = (TextView) findViewById(R.id.textViewCrust);
        t8.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1794";
        TextView t9 = (TextView) findViewById(R.id.textViewYear);
        t9.setText(tView, TextView.BufferType.EDITABLE);

        // The configuration is plain text with no superscripts, so "4d15s2" has to be read as 4d1
        // followed by 5s2.
        tView = "[Kr]4d15s2";
        TextView t10 = (TextView) findViewById(R.id.textViewElectron);
        t10.setText(tView, TextView.BufferType.EDITABLE);

        tView ="0.1876";
        TextView t11 = (TextView) findViewById(R.id.textViewKbKa);
        t11.setText(tView, TextView.BufferType.EDITABLE);

        tView = "14958.4";
        TextView t12 = (TextView) findViewById(R.id.textViewKa1);
        t12.setText(tView, TextView.BufferType.EDITABLE);

        tView = "14882.9";
        TextView t13 = (TextView) findViewById(R.id.textViewKa2);
        t13.setText(tView, TextView.BufferType.EDITABLE);

        tView = "16737.8";
        TextView t14 = (TextView) findViewById(R.id.textViewKb);
        t14.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1922.6";
        TextView t15 = (TextView) findViewById(R.id.textViewLa1);
        t15.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1920.5";
        TextView t16 = (TextView) findViewById(R.id.textViewLa2);
        t16.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1995.8";
        TextView t17 = (TextView) findViewById(R.id.textViewLb1);
        t17.setText(tView, TextView.BufferType.EDITABLE);

        tView = "";
        TextView t18 = (TextView) findViewById(R.id.textViewLb2);
        t18.setText(tView, TextView.BufferType.EDITABLE);

        tView = "";
        TextView t19 = (TextView) findViewById(R.id.textViewLg1);
        t19.setText(tView, TextView.BufferType.EDITABLE);

        tView = "13215.9";
        TextView t20 = (TextView) findViewById(R.id.textViewKa1s);
        t20.setText(tView, TextView.BufferType.EDITABLE);

        tView = "13140.4";
        TextView t21 = (TextView) findViewById(R.id.textViewKa2s);
        t21.setText(tView, TextView.BufferType.EDITABLE);

        tView = "14995.3";
        TextView t22 = (TextView) findViewById(R.id.textViewKbs);
        t22.setText(tView, TextView.BufferType.EDITABLE);

        // 1922.6 minus 1742.5 gives 180.1. The ".0" in the next value is part of the string and is
        // shown as written.
        tView = "180.1";
        TextView t23 = (TextView) findViewById(R.id.textViewLa1s);
        t23.setText(tView, TextView.BufferType.EDITABLE);

        tView = "178.0";
        TextView t24 = (TextView) findViewById(R.id.textViewLa2s);
        t24.setText(tView, TextView.BufferType.EDITABLE);

        tView = "253.3";
        TextView t25 = (TextView) findViewById(R.id.textViewLb1s);
        t25.setText(tView, TextView.BufferType.EDITABLE);

        tView = "-";
        TextView t26 = (TextView) findViewById(R.id.textViewLb2s);
        t26.setText(tView, TextView.BufferType.EDITABLE);

        tView = "-";
        TextView t27 = (TextView) findViewById(R.id.textViewLg1s);
        t27.setText(tView, TextView.BufferType.EDITABLE);
    }


    /**
     * Fills every field for Zr. This is the only element here with a crust value and with Lb2 and
     * Lg1 lines, so all 27 fields get a number.
     */
    protected void showZr(View view){

        String tView = "40";
        TextView t1 = (TextView) findViewById(R.id.textViewZ);
        t1.setText(tView, TextView.BufferType.EDITABLE);

        tView = "Zr";
        TextView t2 = (TextView) findViewById(R.id.textViewSymbol);
        t2.setText(tView, TextView.BufferType.EDITABLE);

        tView = "Zirconium";
        TextView t3 = (TextView) findViewById(R.id.textViewName);
        t3.setText(tView, TextView.BufferType.EDITABLE);

        tView = "91.224";
        TextView t4 = (TextView) findViewById(R.id.textViewMass);
        t4.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1852";
        TextView t5 = (TextView) findViewById(R.id.textViewMelting);
        t5.setText(tView, TextView.BufferType.EDITABLE);

        tView = "4377";
        TextView t6 = (TextView) findViewById(R.id.textViewBoiling);
        t6.setText(tView, TextView.BufferType.EDITABLE);

        tView = "6.51";
        TextView t7 = (TextView) findViewById(R.id.textViewDensity);
        t7.setText(tView, TextView.BufferType.EDITABLE);

        tView = "0.025";
        TextView t8 = (TextView) findViewById(R.id.textViewCrust);
        t8.setText(tView, TextView.BufferType.EDITABLE);

        tView = "1789";
        TextView t9 = (TextView) findViewById(R.id.textViewYear);
        t9.setText(tView, TextView.BufferType.EDITABLE);

        tView = "[Kr]4d25s2";
        TextView t10 = (TextView) findViewById(R.id.textViewElectron);
        t10.setText(tView, TextView.BufferType.EDITABLE);

        tView ="0.1913";
        TextView t11 = (TextView) findViewById(R.id.textViewKbKa);
        t11.setText(tView, TextView.BufferType.EDITABLE);

        tView = "15775.1";
        TextView t12 = (TextView) findViewById(R.id.textViewKa1);
        t12.setText(tView, TextView.BufferType.EDITABLE);

        tView = "15690.9";
        TextView t13 = (TextView) findViewById(R.id.textViewKa2);
        t13.setText(tView, TextView.BufferType.EDITABLE);

        tView = "17667.8";
        TextView t14 = (TextView) findViewById(R.id.textViewKb);
        t14.setText(tView, TextView.BufferType.EDITABLE);

        tView = "2042.4";
        TextView t15 = (TextView) findViewById(R.id.textViewLa1);
        t15.setText(tView, TextView.BufferType.EDITABLE);

        tView = "2039.9";
        TextView t16 = (TextView) findViewById(R.id.textViewLa2);
        t16.setText(tView, TextView.BufferType.EDITABLE);

        tView = "2124.4";
        TextView t17 = (TextView) findViewById(R.id.textViewLb1);
        t17.setText(tView, TextView.BufferType.EDITABLE);

        // Unlike the other three elements, Zr has values for Lb2 and Lg1. That means their "s"
        // fields below are numbers, not dashes.
        tView = "2219.4";
        TextView t18 = (TextView) findViewById(R.id.textViewLb2);
        t18.setText(tView, TextView.BufferType.EDITABLE);

        tView = "2302.7";
        TextView t19 = (TextView) findViewById(R.id.textViewLg1);
        t19.setText(tView, TextView.BufferType.EDITABLE);

        tView = "14032.6";
        TextView t20 = (TextView) findViewById(R.id.textViewKa1s);
        t20.setText(tView, TextView.BufferType.EDITABLE);

        tView = "13948.4";
        TextView t21 = (TextView) findViewById(R.id.textViewKa2s);
        t21.setText(tView, TextView.BufferType.EDITABLE);

        tView = "15925.3";
        TextView t22 = (TextView) findViewById(R.id.textViewKbs);
        t22.setText(tView, TextView.BufferType.EDITABLE);

        tView = "299.9";
        TextView t23 = (TextView) findViewById(R.id.textViewLa1s);
        t23.setText(tView, TextView.BufferType.EDITABLE);

        tView = "297.4";
        TextView t24 = (TextView) findViewById(R.id.textViewLa2s);
        t24.setText(tView, TextView.BufferType.EDITABLE);

        tView = "381.9";
        TextView t25 = (TextView) findViewById(R.id.textViewLb1s);
        t25.setText(tView, TextView.BufferType.EDITABLE);

        // 2219.4 minus 1742.5 gives 476.9. The next field follows the same rule: 2302.7 minus
        // 1742.5 gives 560.2.
        tView = "476.9";
        TextView t26 = (TextView) findViewById(R.id.textViewLb2s);
        t26.setText(tView, TextView.BufferType.EDITABLE);

        tView = "560.2";
        TextView t27 = (TextView) findViewById(R.id.textViewLg1s);
        t27.setText(tView, TextView.BufferType.EDITABLE);
    }


}
