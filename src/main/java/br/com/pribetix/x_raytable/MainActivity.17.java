package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Fills the element detail text views with the values for one element at a time.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Shows europium in the element detail views. Every show method writes the same 29 views, so
     * whichever element was shown before is fully overwritten. A view left out of one method would
     * keep the previous element's value.
     */
    protected void showEu(View v) {
        // Every value ending in S is exactly 1742.5 below the value of the same name without S;
        // for example, ka1Eu 41542.2 minus 1742.5 gives ka1SEu 39799.7, and la1Eu 5845.7 gives
        // la1SEu 4103.2. The same offset holds for all eight line pairs of all four elements, so
        // changing a value without S means changing its S partner by the same amount.
        String zEu = "63", symbolEu = "Eu", nameEu = "Europium",
                massEu = "151.964", meltingEu = "822", boilingEu = "1597", densityEu = "5.24",
                crustEu = "-", yearEu = "1901", electronEu = "[Xe]4f76s2", kbkaEu = "", ka1Eu = "41542.2",
                ka2Eu = "40901.9", kbEu = "47037.9", la1Eu = "5845.7", la2Eu = "5816.6",
                lb1Eu = "6456.4", lb2Eu = "6843.2", lg1Eu = "7480.3", ka1SEu = "39799.7", ka2SEu = "39159.4",
                kbSEu = "45295.4", la1SEu = "4103.2", la2SEu = "4074.1", lb1SEu = "4713.9",
                lb2SEu = "5100.7", lg1SEu = "5737.8";

        // Each view is looked up again on every call. The current layout must contain every one of
        // these ids, or findViewById returns null and the following setText throws a
        // NullPointerException.
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        // Values are set with BufferType.EDITABLE, so getText() on these views returns an Editable
        // rather than a plain CharSequence.
        textViewZ.setText(zEu, TextView.BufferType.EDITABLE);
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(symbolEu, TextView.BufferType.EDITABLE);
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(nameEu, TextView.BufferType.EDITABLE);
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        // Values are display text, not parsed numbers, so the number of decimals shown is whatever
        // the string holds. Mass has three decimals for europium but four for terbium.
        textViewMass.setText(massEu, TextView.BufferType.EDITABLE);
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(meltingEu, TextView.BufferType.EDITABLE);
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(boilingEu, TextView.BufferType.EDITABLE);
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(densityEu, TextView.BufferType.EDITABLE);
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        // A dash is displayed as typed, so this view can hold text that is not a number.
        textViewCrust.setText(crustEu, TextView.BufferType.EDITABLE);
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(yearEu, TextView.BufferType.EDITABLE);
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        // The configuration string is shown exactly as written, with no spaces between subshells
        // and no superscripts.
        textViewElectron.setText(electronEu, TextView.BufferType.EDITABLE);
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(kbkaEu, TextView.BufferType.EDITABLE);
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(ka1Eu, TextView.BufferType.EDITABLE);
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(ka2Eu, TextView.BufferType.EDITABLE);
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(kbEu, TextView.BufferType.EDITABLE);
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(la1Eu, TextView.BufferType.EDITABLE);
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(la2Eu, TextView.BufferType.EDITABLE);
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(lb1Eu, TextView.BufferType.EDITABLE);
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(lb2Eu, TextView.BufferType.EDITABLE);
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(lg1Eu, TextView.BufferType.EDITABLE);
        // The layout ids for the S views end in a lowercase s, such as textViewKa1s, while the
        // local variables use an uppercase S.
        TextView textViewKa1S = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1S.setText(ka1SEu, TextView.BufferType.EDITABLE);
        TextView textViewKa2S = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2S.setText(ka2SEu, TextView.BufferType.EDITABLE);
        TextView textViewKbS = (TextView) findViewById(R.id.textViewKbs);
        textViewKbS.setText(kbSEu, TextView.BufferType.EDITABLE);
        TextView textViewLa1S = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1S.setText(la1SEu, TextView.BufferType.EDITABLE);
        TextView textViewLa2S = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2S.setText(la2SEu, TextView.BufferType.EDITABLE);
        TextView textViewLb1S = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1S.setText(lb1SEu, TextView.BufferType.EDITABLE);
        TextView textViewLb2S = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2S.setText(lb2SEu, TextView.BufferType.EDITABLE);
        TextView textViewLg1S = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1S.setText(lg1SEu, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows gadolinium using the same 29 views, in the same order, as showEu.
     */
    protected void showGd(View v) {
        // The 1742.5 offset between each value and its S partner also holds here; for example,
        // kbGd 48697 minus 1742.5 gives kbSGd 46954.5.
        String zGd = "64", symbolGd = "Gd", nameGd = "Gadolinium",
                massGd = "157.25", meltingGd = "1311", boilingGd = "3233", densityGd = "7.9",
                crustGd = "-", yearGd = "1880", electronGd = "[Xe]4f75d16s2", kbkaGd = "", ka1Gd = "42996.2",
                ka2Gd = "42308.9", kbGd = "48697", la1Gd = "6057.2", la2Gd = "6025",
                lb1Gd = "6713.2", lb2Gd = "7102.8", lg1Gd = "7785.8", ka1SGd = "41253.7", ka2SGd = "40566.4",
                kbSGd = "46954.5", la1SGd = "4314.7", la2SGd = "4282.5", lb1SGd = "4970.7",
                lb2SGd = "5360.3", lg1SGd = "6043.3";

        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(zGd, TextView.BufferType.EDITABLE);
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(symbolGd, TextView.BufferType.EDITABLE);
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(nameGd, TextView.BufferType.EDITABLE);
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(massGd, TextView.BufferType.EDITABLE);
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(meltingGd, TextView.BufferType.EDITABLE);
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(boilingGd, TextView.BufferType.EDITABLE);
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(densityGd, TextView.BufferType.EDITABLE);
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(crustGd, TextView.BufferType.EDITABLE);
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(yearGd, TextView.BufferType.EDITABLE);
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(electronGd, TextView.BufferType.EDITABLE);
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(kbkaGd, TextView.BufferType.EDITABLE);
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(ka1Gd, TextView.BufferType.EDITABLE);
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(ka2Gd, TextView.BufferType.EDITABLE);
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(kbGd, TextView.BufferType.EDITABLE);
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(la1Gd, TextView.BufferType.EDITABLE);
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        // la2Gd is "6025" with no decimal, so this view shows one digit fewer than the other line
        // values. No formatting is applied to even them out.
        textViewLa2.setText(la2Gd, TextView.BufferType.EDITABLE);
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(lb1Gd, TextView.BufferType.EDITABLE);
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(lb2Gd, TextView.BufferType.EDITABLE);
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(lg1Gd, TextView.BufferType.EDITABLE);
        TextView textViewKa1S = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1S.setText(ka1SGd, TextView.BufferType.EDITABLE);
        TextView textViewKa2S = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2S.setText(ka2SGd, TextView.BufferType.EDITABLE);
        TextView textViewKbS = (TextView) findViewById(R.id.textViewKbs);
        textViewKbS.setText(kbSGd, TextView.BufferType.EDITABLE);
        TextView textViewLa1S = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1S.setText(la1SGd, TextView.BufferType.EDITABLE);
        TextView textViewLa2S = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2S.setText(la2SGd, TextView.BufferType.EDITABLE);
        TextView textViewLb1S = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1S.setText(lb1SGd, TextView.BufferType.EDITABLE);
        TextView textViewLb2S = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2S.setText(lb2SGd, TextView.BufferType.EDITABLE);
        TextView textViewLg1S = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1S.setText(lg1SGd, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows terbium using the same 29 views, in the same order, as showEu.
     */
    protected void showTb(View v) {
        // The 1742.5 offset between each value and its S partner also holds here; for example,
        // lb1Tb 6978 minus 1742.5 gives lb1STb 5235.5.
        String zTb = "65", symbolTb = "Tb", nameTb = "Terbium",
                massTb = "158.9253", meltingTb = "1360", boilingTb = "3041", densityTb = "8.23",
                crustTb = "-", yearTb = "1843", electronTb = "[Xe]4f96s2", kbkaTb = "", ka1Tb = "44481.6",
                ka2Tb = "43744.1", kbTb = "50382", la1Tb = "6272.8", la2Tb = "6238",
                lb1Tb = "6978", lb2Tb = "7366.7", lg1Tb = "8102", ka1STb = "42739.1", ka2STb = "42001.6",
                kbSTb = "48639.5", la1STb = "4530.3", la2STb = "4495.5", lb1STb = "5235.5",
                lb2STb = "5624.2", lg1STb = "6359.5";

        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(zTb, TextView.BufferType.EDITABLE);
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(symbolTb, TextView.BufferType.EDITABLE);
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(nameTb, TextView.BufferType.EDITABLE);
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(massTb, TextView.BufferType.EDITABLE);
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(meltingTb, TextView.BufferType.EDITABLE);
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(boilingTb, TextView.BufferType.EDITABLE);
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(densityTb, TextView.BufferType.EDITABLE);
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(crustTb, TextView.BufferType.EDITABLE);
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(yearTb, TextView.BufferType.EDITABLE);
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(electronTb, TextView.BufferType.EDITABLE);
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(kbkaTb, TextView.BufferType.EDITABLE);
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(ka1Tb, TextView.BufferType.EDITABLE);
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(ka2Tb, TextView.BufferType.EDITABLE);
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(kbTb, TextView.BufferType.EDITABLE);
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(la1Tb, TextView.BufferType.EDITABLE);
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(la2Tb, TextView.BufferType.EDITABLE);
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(lb1Tb, TextView.BufferType.EDITABLE);
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(lb2Tb, TextView.BufferType.EDITABLE);
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(lg1Tb, TextView.BufferType.EDITABLE);
        TextView textViewKa1S = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1S.setText(ka1STb, TextView.BufferType.EDITABLE);
        TextView textViewKa2S = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2S.setText(ka2STb, TextView.BufferType.EDITABLE);
        TextView textViewKbS = (TextView) findViewById(R.id.textViewKbs);
        textViewKbS.setText(kbSTb, TextView.BufferType.EDITABLE);
        TextView textViewLa1S = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1S.setText(la1STb, TextView.BufferType.EDITABLE);
        TextView textViewLa2S = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2S.setText(la2STb, TextView.BufferType.EDITABLE);
        TextView textViewLb1S = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1S.setText(lb1STb, TextView.BufferType.EDITABLE);
        TextView textViewLb2S = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2S.setText(lb2STb, TextView.BufferType.EDITABLE);
        TextView textViewLg1S = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1S.setText(lg1STb, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows dysprosium using the same 29 views, in the same order, as showEu.
     */
    protected void showDy(View v) {
        // The 1742.5 offset between each value and its S partner also holds here; for example,
        // lg1Dy 8418.8 minus 1742.5 gives lg1SDy 6676.3.
        String zDy = "66", symbolDy = "Dy", nameDy = "Dysprosium",
                massDy = "162.5", meltingDy = "1412", boilingDy = "2562", densityDy = "8.55",
                crustDy = "-", yearDy = "1886", electronDy = "[Xe]4f106s2", kbkaDy = "", ka1Dy = "45998.4",
                ka2Dy = "45207.8", kbDy = "52119", la1Dy = "6495.2", la2Dy = "6457.7",
                lb1Dy = "7247.7", lb2Dy = "7635.7", lg1Dy = "8418.8", ka1SDy = "44255.9", ka2SDy = "43465.3",
                kbSDy = "50376.5", la1SDy = "4752.7", la2SDy = "4715.2", lb1SDy = "5505.2",
                lb2SDy = "5893.2", lg1SDy = "6676.3";

        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(zDy, TextView.BufferType.EDITABLE);
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(symbolDy, TextView.BufferType.EDITABLE);
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(nameDy, TextView.BufferType.EDITABLE);
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(massDy, TextView.BufferType.EDITABLE);
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(meltingDy, TextView.BufferType.EDITABLE);
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(boilingDy, TextView.BufferType.EDITABLE);
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(densityDy, TextView.BufferType.EDITABLE);
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(crustDy, TextView.BufferType.EDITABLE);
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(yearDy, TextView.BufferType.EDITABLE);
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(electronDy, TextView.BufferType.EDITABLE);
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(kbkaDy, TextView.BufferType.EDITABLE);
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(ka1Dy, TextView.BufferType.EDITABLE);
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(ka2Dy, TextView.BufferType.EDITABLE);
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(kbDy, TextView.BufferType.EDITABLE);
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(la1Dy, TextView.BufferType.EDITABLE);
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(la2Dy, TextView.BufferType.EDITABLE);
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(lb1Dy, TextView.BufferType.EDITABLE);
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(lb2Dy, TextView.BufferType.EDITABLE);
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(lg1Dy, TextView.BufferType.EDITABLE);
        TextView textViewKa1S = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1S.setText(ka1SDy, TextView.BufferType.EDITABLE);
        TextView textViewKa2S = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2S.setText(ka2SDy, TextView.BufferType.EDITABLE);
        TextView textViewKbS = (TextView) findViewById(R.id.textViewKbs);
        textViewKbS.setText(kbSDy, TextView.BufferType.EDITABLE);
        TextView textViewLa1S = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1S.setText(la1SDy, TextView.BufferType.EDITABLE);
        TextView textViewLa2S = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2S.setText(la2SDy, TextView.BufferType.EDITABLE);
        TextView textViewLb1S = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1S.setText(lb1SDy, TextView.BufferType.EDITABLE);
        TextView textViewLb2S = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2S.setText(lb2SDy, TextView.BufferType.EDITABLE);
        TextView textViewLg1S = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1S.setText(lg1SDy, TextView.BufferType.EDITABLE);
    }
}
