package br.com.pribetix.x_raytable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows one element's data at a time by filling a fixed set of 27 text views. Each show method
 * writes every one of those views, so switching elements leaves nothing behind from the element
 * shown before.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Writes the Cs values. All four show methods must set the same 27 view IDs. Any ID left out
     * of one method keeps whatever the previously shown element put there.
     */
    protected void showCs(View view) {
        // Values are plain strings shown exactly as written. Nothing here parses or formats them,
        // so precision and units come only from the literal text.
        String mZ = "55";
        // findViewById returns null when the current layout has no view with this ID, and the
        // setText below would then throw. The layout set on this activity must therefore contain
        // all 27 IDs.
        TextView mTextView01 = (TextView) findViewById(R.id.textViewZ);
        // EDITABLE makes the view hold the text as an Editable, so getText on this view returns an
        // editable buffer rather than a fixed string.
        mTextView01.setText(mZ, TextView.BufferType.EDITABLE);
        String mSymbol = "Cs";
        TextView mTextView02 = (TextView) findViewById(R.id.textViewSymbol);
        mTextView02.setText(mSymbol, TextView.BufferType.EDITABLE);
        String mName = "Cesium";
        TextView mTextView03 = (TextView) findViewById(R.id.textViewName);
        mTextView03.setText(mName, TextView.BufferType.EDITABLE);
        String mMass = "132.9055";
        TextView mTextView04 = (TextView) findViewById(R.id.textViewMass);
        mTextView04.setText(mMass, TextView.BufferType.EDITABLE);
        String mMelting = "29";
        TextView mTextView05 = (TextView) findViewById(R.id.textViewMelting);
        mTextView05.setText(mMelting, TextView.BufferType.EDITABLE);
        String mBoiling = "678";
        TextView mTextView06 = (TextView) findViewById(R.id.textViewBoiling);
        mTextView06.setText(mBoiling, TextView.BufferType.EDITABLE);
        String mDensity = "1.87";
        TextView mTextView07 = (TextView) findViewById(R.id.textViewDensity);
        mTextView07.setText(mDensity, TextView.BufferType.EDITABLE);
        // A dash is shown where an element has no crust value. Of the four elements here, only Ba
        // gives a number in this field.
        String mCrust = "-";
        TextView mTextView08 = (TextView) findViewById(R.id.textViewCrust);
        mTextView08.setText(mCrust, TextView.BufferType.EDITABLE);
        String mYear = "1860";
        TextView mTextView09 = (TextView) findViewById(R.id.textViewYear);
        mTextView09.setText(mYear, TextView.BufferType.EDITABLE);
        // Shown as typed, so the count after each orbital letter appears as an ordinary digit, not
        // a superscript.
        String mElectron = "[Xe]6s1";
        TextView mTextView10 = (TextView) findViewById(R.id.textViewElectron);
        mTextView10.setText(mElectron, TextView.BufferType.EDITABLE);
        // This ratio is its own literal and is not computed from the Kb and Ka values below.
        // Changing those leaves it as it is.
        String mKbKa = "0.2405";
        TextView mTextView11 = (TextView) findViewById(R.id.textViewKbKa);
        mTextView11.setText(mKbKa, TextView.BufferType.EDITABLE);
        // In all four methods Ka1 is above Ka2 and Kb is above both, e.g. for Cs 30972.8 > 30625.1
        // and 34986.9 > 30972.8.
        String mKa1 = "30972.8";
        TextView mTextView12 = (TextView) findViewById(R.id.textViewKa1);
        mTextView12.setText(mKa1, TextView.BufferType.EDITABLE);
        String mKa2 = "30625.1";
        TextView mTextView13 = (TextView) findViewById(R.id.textViewKa2);
        mTextView13.setText(mKa2, TextView.BufferType.EDITABLE);
        String mKb = "34986.9";
        TextView mTextView14 = (TextView) findViewById(R.id.textViewKb);
        mTextView14.setText(mKb, TextView.BufferType.EDITABLE);
        String mLa1 = "4286.5";
        TextView mTextView15 = (TextView) findViewById(R.id.textViewLa1);
        mTextView15.setText(mLa1, TextView.BufferType.EDITABLE);
        String mLa2 = "4272.2";
        TextView mTextView16 = (TextView) findViewById(R.id.textViewLa2);
        mTextView16.setText(mLa2, TextView.BufferType.EDITABLE);
        String mLb1 = "4619.8";
        TextView mTextView17 = (TextView) findViewById(R.id.textViewLb1);
        mTextView17.setText(mLb1, TextView.BufferType.EDITABLE);
        String mLb2 = "4935.9";
        TextView mTextView18 = (TextView) findViewById(R.id.textViewLb2);
        mTextView18.setText(mLb2, TextView.BufferType.EDITABLE);
        String mLg1 = "5280.4";
        TextView mTextView19 = (TextView) findViewById(R.id.textViewLg1);
        mTextView19.setText(mLg1, TextView.BufferType.EDITABLE);
        // Every value whose variable ends in S is the matching unsuffixed value minus 1742.5, in
        // all four methods. For Cs, Ka1 gives 30972.8 - 1742.5 = 29230.3 and La1 gives 4286.5 -
        // 1742.5 = 2544.0. Changing one value of a pair without the other breaks that fixed
        // offset.
        String mKa1S = "29230.3";
        // The view ID ends in a lowercase s while the local variable ends in S. A new field must
        // use the ID spelling exactly, or findViewById will not find the view.
        TextView mTextView20 = (TextView) findViewById(R.id.textViewKa1s);
        mTextView20.setText(mKa1S, TextView.BufferType.EDITABLE);
        String mKa2S = "28882.6";
        TextView mTextView21 = (TextView) findViewById(R.id.textViewKa2s);
        mTextView21.setText(mKa2S, TextView.BufferType.EDITABLE);
        String mKbS = "33244.4";
        TextView mTextView22 = (TextView) findViewById(R.id.textViewKbs);
        mTextView22.setText(mKbS, TextView.BufferType.EDITABLE);
        String mLa1S = "2544.0";
        TextView mTextView23 = (TextView) findViewById(R.id.textViewLa1s);
        mTextView23.setText(mLa1S, TextView.BufferType.EDITABLE);
        String mLa2S = "2529.7";
        TextView mTextView24 = (TextView) findViewById(R.id.textViewLa2s);
        mTextView24.setText(mLa2S, TextView.BufferType.EDITABLE);
        String mLb1S = "2877.3";
        TextView mTextView25 = (TextView) findViewById(R.id.textViewLb1s);
        mTextView25.setText(mLb1S, TextView.BufferType.EDITABLE);
        String mLb2S = "3193.4";
        TextView mTextView26 = (TextView) findViewById(R.id.textViewLb2s);
        mTextView26.setText(mLb2S, TextView.BufferType.EDITABLE);
        String mLg1S = "3537.9";
        TextView mTextView27 = (TextView) findViewById(R.id.textViewLg1s);
        mTextView27.setText(mLg1S, TextView.BufferType.EDITABLE);
    }

    /**
     * Writes the Ba values to the same 27 IDs, in the same order as showCs, so the methods can be
     * compared line by line. An ID typed here that differs from the other methods shows Ba's value
     * in the wrong field, with no error.
     */
    protected void showBa(View view) {
        String mZ = "56";
        TextView mTextView01 = (TextView) findViewById(R.id.textViewZ);
        mTextView01.setText(mZ, TextView.BufferType.EDITABLE);
        String mSymbol = "Ba";
        TextView mTextView02 = (TextView) findViewById(R.id.textViewSymbol);
        mTextView02.setText(mSymbol, TextView.BufferType.EDITABLE);
        String mName = "Barium";
        TextView mTextView03 = (TextView) findViewById(R.id.textViewName);
        mTextView03.setText(mName, TextView.BufferType.EDITABLE);
        String mMass = "137.327";
        TextView mTextView04 = (TextView) findViewById(R.id.textViewMass);
        mTextView04.setText(mMass, TextView.BufferType.EDITABLE);
        String mMelting = "725";
        TextView mTextView05 = (TextView) findViewById(R.id.textViewMelting);
        mTextView05.setText(mMelting, TextView.BufferType.EDITABLE);
        String mBoiling = "1140";
        TextView mTextView06 = (TextView) findViewById(R.id.textViewBoiling);
        mTextView06.setText(mBoiling, TextView.BufferType.EDITABLE);
        String mDensity = "3.59";
        TextView mTextView07 = (TextView) findViewById(R.id.textViewDensity);
        mTextView07.setText(mDensity, TextView.BufferType.EDITABLE);
        // Unlike the other three methods, this one sets a number in the crust field, so switching
        // from Ba to another element replaces it with a dash.
        String mCrust = "0.05";
        TextView mTextView08 = (TextView) findViewById(R.id.textViewCrust);
        mTextView08.setText(mCrust, TextView.BufferType.EDITABLE);
        String mYear = "1808";
        TextView mTextView09 = (TextView) findViewById(R.id.textViewYear);
        mTextView09.setText(mYear, TextView.BufferType.EDITABLE);
        String mElectron = "[Xe]6s2";
        TextView mTextView10 = (TextView) findViewById(R.id.textViewElectron);
        mTextView10.setText(mElectron, TextView.BufferType.EDITABLE);
        String mKbKa = "0.2433";
        TextView mTextView11 = (TextView) findViewById(R.id.textViewKbKa);
        mTextView11.setText(mKbKa, TextView.BufferType.EDITABLE);
        String mKa1 = "32193.6";
        TextView mTextView12 = (TextView) findViewById(R.id.textViewKa1);
        mTextView12.setText(mKa1, TextView.BufferType.EDITABLE);
        String mKa2 = "31817.1";
        TextView mTextView13 = (TextView) findViewById(R.id.textViewKa2);
        mTextView13.setText(mKa2, TextView.BufferType.EDITABLE);
        String mKb = "36378.2";
        TextView mTextView14 = (TextView) findViewById(R.id.textViewKb);
        mTextView14.setText(mKb, TextView.BufferType.EDITABLE);
        String mLa1 = "4466.3";
        TextView mTextView15 = (TextView) findViewById(R.id.textViewLa1);
        mTextView15.setText(mLa1, TextView.BufferType.EDITABLE);
        String mLa2 = "4450.9";
        TextView mTextView16 = (TextView) findViewById(R.id.textViewLa2);
        mTextView16.setText(mLa2, TextView.BufferType.EDITABLE);
        String mLb1 = "4827.5";
        TextView mTextView17 = (TextView) findViewById(R.id.textViewLb1);
        mTextView17.setText(mLb1, TextView.BufferType.EDITABLE);
        String mLb2 = "5156.5";
        TextView mTextView18 = (TextView) findViewById(R.id.textViewLb2);
        mTextView18.setText(mLb2, TextView.BufferType.EDITABLE);
        String mLg1 = "5531.1";
        TextView mTextView19 = (TextView) findViewById(R.id.textViewLg1);
        mTextView19.setText(mLg1, TextView.BufferType.EDITABLE);
        String mKa1S = "30451.1";
        TextView mTextView20 = (TextView) findViewById(R.id.textViewKa1s);
        mTextView20.setText(mKa1S, TextView.BufferType.EDITABLE);
        String mKa2S = "30074.6";
        TextView mTextView21 = (TextView) findViewById(R.id.textViewKa2s);
        mTextView21.setText(mKa2S, TextView.BufferType.EDITABLE);
        String mKbS = "34635.7";
        TextView mTextView22 = (TextView) findViewById(R.id.textViewKbs);
        mTextView22.setText(mKbS, TextView.BufferType.EDITABLE);
        String mLa1S = "2723.8";
        TextView mTextView23 = (TextView) findViewById(R.id.textViewLa1s);
        mTextView23.setText(mLa1S, TextView.BufferType.EDITABLE);
        String mLa2S = "2708.4";
        TextView mTextView24 = (TextView) findViewById(R.id.textViewLa2s);
        mTextView24.setText(mLa2S, TextView.BufferType.EDITABLE);
        String mLb1S = "3085.0";
        TextView mTextView25 = (TextView) findViewById(R.id.textViewLb1s);
        mTextView25.setText(mLb1S, TextView.BufferType.EDITABLE);
        String mLb2S = "3414.0";
        TextView mTextView26 = (TextView) findViewById(R.id.textViewLb2s);
        mTextView26.setText(mLb2S, TextView.BufferType.EDITABLE);
        String mLg1S = "3788.6";
        TextView mTextView27 = (TextView) findViewById(R.id.textViewLg1s);
        mTextView27.setText(mLg1S, TextView.BufferType.EDITABLE);
    }

    /**
     * Writes the La values. It must stay one-to-one with the other show methods: the same IDs,
     * each paired with the value for that field.
     */
    protected void showLa(View view) {
        String mZ = "57";
        TextView mTextView01 = (TextView) findViewById(R.id.textViewZ);
        mTextView01.setText(mZ, TextView.BufferType.EDITABLE);
        String mSymbol = "La";
        TextView mTextView02 = (TextView) findViewById(R.id.textViewSymbol);
        mTextView02.setText(mSymbol, TextView.BufferType.EDITABLE);
        String mName = "Lanthanum";
        TextView mTextView03 = (TextView) findViewById(R.id.textViewName);
        mTextView03.setText(mName, TextView.BufferType.EDITABLE);
        String mMass = "138.9055";
        TextView mTextView04 = (TextView) findViewById(R.id.textViewMass);
        mTextView04.setText(mMass, TextView.BufferType.EDITABLE);
        String mMelting = "920";
        TextView mTextView05 = (TextView) findViewById(R.id.textViewMelting);
        mTextView05.setText(mMelting, TextView.BufferType.EDITABLE);
        String mBoiling = "3469";
        TextView mTextView06 = (TextView) findViewById(R.id.textViewBoiling);
        mTextView06.setText(mBoiling, TextView.BufferType.EDITABLE);
        String mDensity = "6.15";
        TextView mTextView07 = (TextView) findViewById(R.id.textViewDensity);
        mTextView07.setText(mDensity, TextView.BufferType.EDITABLE);
        String mCrust = "-";
        TextView mTextView08 = (TextView) findViewById(R.id.textViewCrust);
        mTextView08.setText(mCrust, TextView.BufferType.EDITABLE);
        String mYear = "1839";
        TextView mTextView09 = (TextView) findViewById(R.id.textViewYear);
        mTextView09.setText(mYear, TextView.BufferType.EDITABLE);
        String mElectron = "[Xe]5d16s2";
        TextView mTextView10 = (TextView) findViewById(R.id.textViewElectron);
        mTextView10.setText(mElectron, TextView.BufferType.EDITABLE);
        String mKbKa = "0.2455";
        TextView mTextView11 = (TextView) findViewById(R.id.textViewKbKa);
        mTextView11.setText(mKbKa, TextView.BufferType.EDITABLE);
        String mKa1 = "33441.8";
        TextView mTextView12 = (TextView) findViewById(R.id.textViewKa1);
        mTextView12.setText(mKa1, TextView.BufferType.EDITABLE);
        String mKa2 = "33034.1";
        TextView mTextView13 = (TextView) findViewById(R.id.textViewKa2);
        mTextView13.setText(mKa2, TextView.BufferType.EDITABLE);
        // Whole-number literals such as 37801 here and 4651 below show with no decimal place,
        // unlike their neighbours, because the text is not formatted. The S value derived from it,
        // 37801 - 1742.5 = 36058.5, does carry one.
        String mKb = "37801";
        TextView mTextView14 = (TextView) findViewById(R.id.textViewKb);
        mTextView14.setText(mKb, TextView.BufferType.EDITABLE);
        String mLa1 = "4651";
        TextView mTextView15 = (TextView) findViewById(R.id.textViewLa1);
        mTextView15.setText(mLa1, TextView.BufferType.EDITABLE);
        String mLa2 = "4634.2";
        TextView mTextView16 = (TextView) findViewById(R.id.textViewLa2);
        mTextView16.setText(mLa2, TextView.BufferType.EDITABLE);
        String mLb1 = "5042.1";
        TextView mTextView17 = (TextView) findViewById(R.id.textViewLb1);
        mTextView17.setText(mLb1, TextView.BufferType.EDITABLE);
        String mLb2 = "5383.5";
        TextView mTextView18 = (TextView) findViewById(R.id.textViewLb2);
        mTextView18.setText(mLb2, TextView.BufferType.EDITABLE);
        String mLg1 = "5788.5";
        TextView mTextView19 = (TextView) findViewById(R.id.textViewLg1);
        mTextView19.setText(mLg1, TextView.BufferType.EDITABLE);
        String mKa1S = "31699.3";
        TextView mTextView20 = (TextView) findViewById(R.id.textViewKa1s);
        mTextView20.setText(mKa1S, TextView.BufferType.EDITABLE);
        String mKa2S = "31291.6";
        TextView mTextView21 = (TextView) findViewById(R.id.textViewKa2s);
        mTextView21.setText(mKa2S, TextView.BufferType.EDITABLE);
        String mKbS = "36058.5";
        TextView mTextView22 = (TextView) findViewById(R.id.textViewKbs);
        mTextView22.setText(mKbS, TextView.BufferType.EDITABLE);
        String mLa1S = "2908.5";
        TextView mTextView23 = (TextView) findViewById(R.id.textViewLa1s);
        mTextView23.setText(mLa1S, TextView.BufferType.EDITABLE);
        String mLa2S = "2891.7";
        TextView mTextView24 = (TextView) findViewById(R.id.textViewLa2s);
        mTextView24.setText(mLa2S, TextView.BufferType.EDITABLE);
        String mLb1S = "3299.6";
        TextView mTextView25 = (TextView) findViewById(R.id.textViewLb1s);
        mTextView25.setText(mLb1S, TextView.BufferType.EDITABLE);
        String mLb2S = "3641.0";
        TextView mTextView26 = (TextView) findViewById(R.id.textViewLb2s);
        mTextView26.setText(mLb2S, TextView.BufferType.EDITABLE);
        String mLg1S = "4046.0";
        TextView mTextView27 = (TextView) findViewById(R.id.textViewLg1s);
        mTextView27.setText(mLg1S, TextView.BufferType.EDITABLE);
    }

    /**
     * Writes the Ce values to the same 27 IDs as the other show methods. The offset between paired
     * values holds here too: Kb 39257.3 - 1742.5 = 37514.8.
     */
    protected void showCe(View view) {
        String mZ = "58";
        TextView mTextView01 = (TextView) findViewById(R.id.textViewZ);
        mTextView01.setText(mZ, TextView.BufferType.EDITABLE);
        String mSymbol = "Ce";
        TextView mTextView02 = (TextView) findViewById(R.id.textViewSymbol);
        mTextView02.setText(mSymbol, TextView.BufferType.EDITABLE);
        String mName = "Cerium";
        TextView mTextView03 = (TextView) findViewById(R.id.textViewName);
        mTextView03.setText(mName, TextView.BufferType.EDITABLE);
        String mMass = "140.116";
        TextView mTextView04 = (TextView) findViewById(R.id.textViewMass);
        mTextView04.setText(mMass, TextView.BufferType.EDITABLE);
        String mMelting = "795";
        TextView mTextView05 = (TextView) findViewById(R.id.textViewMelting);
        mTextView05.setText(mMelting, TextView.BufferType.EDITABLE);
        String mBoiling = "3257";
        TextView mTextView06 = (TextView) findViewById(R.id.textViewBoiling);
        mTextView06.setText(mBoiling, TextView.BufferType.EDITABLE);
        String mDensity = "6.77";
        TextView mTextView07 = (TextView) findViewById(R.id.textViewDensity);
        mTextView07.setText(mDensity, TextView.BufferType.EDITABLE);
        String mCrust = "-";
        TextView mTextView08 = (TextView) findViewById(R.id.textViewCrust);
        mTextView08.setText(mCrust, TextView.BufferType.EDITABLE);
        String mYear = "1803";
        TextView mTextView09 = (TextView) findViewById(R.id.textViewYear);
        mTextView09.setText(mYear, TextView.BufferType.EDITABLE);
        // This is the longest electron string of the four, at 13 characters. The view for it has
        // to fit that length, since the text is never shortened.
        String mElectron = "[Xe]4f15d16s2";
        TextView mTextView10 = (TextView) findViewById(R.id.textViewElectron);
        mTextView10.setText(mElectron, TextView.BufferType.EDITABLE);
        String mKbKa = "0.247";
        TextView mTextView11 = (TextView) findViewById(R.id.textViewKbKa);
        mTextView11.setText(mKbKa, TextView.BufferType.EDITABLE);
        String mKa1 = "34719.7";
        TextView mTextView12 = (TextView) findViewById(R.id.textViewKa1);
        mTextView12.setText(mKa1, TextView.BufferType.EDITABLE);
        String mKa2 = "34278.9";
        TextView mTextView13 = (TextView) findViewById(R.id.textViewKa2);
        mTextView13.setText(mKa2, TextView.BufferType.EDITABLE);
        String mKb = "39257.3";
        TextView mTextView14 = (TextView) findViewById(R.id.textViewKb);
        mTextView14.setText(mKb, TextView.BufferType.EDITABLE);
        String mLa1 = "4840.2";
        TextView mTextView15 = (TextView) findViewById(R.id.textViewLa1);
        mTextView15.setText(mLa1, TextView.BufferType.EDITABLE);
        // Shown as 4823 with no decimal, while its S partner 3080.5 (4823 - 1742.5) has one. Keep
        // the pair consistent when changing either value.
        String mLa2 = "4823";
        TextView mTextView16 = (TextView) findViewById(R.id.textViewLa2);
        mTextView16.setText(mLa2, TextView.BufferType.EDITABLE);
        String mLb1 = "5262.2";
        TextView mTextView17 = (TextView) findViewById(R.id.textViewLb1);
        mTextView17.setText(mLb1, TextView.BufferType.EDITABLE);
        String mLb2 = "5613.4";
        TextView mTextView18 = (TextView) findViewById(R.id.textViewLb2);
        mTextView18.setText(mLb2, TextView.BufferType.EDITABLE);
        String mLg1 = "6052";
        TextView mTextView19 = (TextView) findViewById(R.id.textViewLg1);
        mTextView19.setText(mLg1, TextView.BufferType.EDITABLE);
        String mKa1S = "32977.2";
        TextView mTextView20 = (TextView) findViewById(R.id.textViewKa1s);
        mTextView20.setText(mKa1S, TextView.BufferType.EDITABLE);
        String mKa2S = "32536.4";
        TextView mTextView21 = (TextView) findViewById(R.id.textViewKa2s);
        mTextView21.setText(mKa2S, TextView.BufferType.EDITABLE);
        String mKbS = "37514.8";
        TextView mTextView22 = (TextView) findViewById(R.id.textViewKbs);
        mTextView22.setText(mKbS, TextView.BufferType.EDITABLE);
        String mLa1S = "3097.7";
        TextView mTextView23 = (TextView) findViewById(R.id.textViewLa1s);
        mTextView23.setText(mLa1S, TextView.BufferType.EDITABLE);
        String mLa2S = "3080.5";
        TextView mTextView24 = (TextView) findViewById(R.id.textViewLa2s);
        mTextView24.setText(mLa2S, TextView.BufferType.EDITABLE);
        String mLb1S = "3519.7";
        TextView mTextView25 = (TextView) findViewById(R.id.textViewLb1s);
        mTextView25.setText(mLb1S, TextView.BufferType.EDITABLE);
        String mLb2S = "3870.9";
        TextView mTextView26 = (TextView) findViewById(R.id.textViewLb2s);
        mTextView26.setText(mLb2S, TextView.BufferType.EDITABLE);
        String mLg1S = "4309.5";
        TextView mTextView27 = (TextView) findViewById(R.id.textViewLg1s);
        mTextView27.setText(mLg1S, TextView.BufferType.EDITABLE);
    }
}
