/*
 * Builds the 17-row torque table when its view is created. layout4_6 is inflated, Word rows are
 * listed, and WordAdapter binds them to the ListView with this class's background color.
 */
package com.teldelio.torquewrench;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * This fragment shows the tightening torques for property class 4.6.
 */
public class kvalitet4_6 extends Fragment {
    /**
     * Empty public Constructor
     */
    public kvalitet4_6() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Not attached here; the fragment manager adds the returned view itself.
        View rootView = inflater.inflate(R.layout.layout4_6, container, false);

        // A new list is built on every call.
        ArrayList<Word> words = new ArrayList<Word>();
        // Each row is one torque as four formatted strings with units. N-m rises strictly down the
        // list, and no row repeats. kvalitet5_6 uses these same 17 drawables in the same order,
        // and every row has one, so each shows an image.
        words.add(new Word("1.02 N-m", "0.10 Kg-m", "0.75 Lb-ft", "9.03 Lb-in", R.drawable.m4));
        words.add(new Word("2.0 N-m", "0.20 Kg-m", "1.48 Lb-ft", "17.70 Lb-in", R.drawable.m5));
        words.add(new Word("3.5 N-m", "0.35 Kg-m", "2.58 Lb-ft", "30.97 Lb-in", R.drawable.m6));
        words.add(new Word("8.4 N-m", "0.85 Kg-m", "6.20 Lb-ft", "74.34 Lb-in", R.drawable.m8125));
        // Worked row: 17 N-m times about 0.7376 is 12.54 Lb-ft, and times about 8.8507 is 150.46
        // Lb-in.
        words.add(new Word("17 N-m", "1.73 Kg-m", "12.54 Lb-ft", "150.46 Lb-in", R.drawable.m1015));
        words.add(new Word("29 N-m", "2.95 Kg-m", "21.39 Lb-ft", "256.67 Lb-in", R.drawable.m12175));
        words.add(new Word("46 N-m", "4.69 Kg-m", "33.93 Lb-ft", "407.13 Lb-in", R.drawable.m1420));
        words.add(new Word("71 N-m", "7.23 Kg-m", "52.37 Lb-ft", "628.40 Lb-in", R.drawable.m1620));
        words.add(new Word("97 N-m", "9.89 Kg-m", "71.54 Lb-ft", "858.52 Lb-in", R.drawable.m1825));
        words.add(new Word("138 N-m", "14.07 kg-m", "101.78 Lb-ft", "1221.40 Lb-in", R.drawable.m2025));
        words.add(new Word("186 N-m", "18.96 Kg-m", "137.19 Lb-ft", "1646.23 Lb-in", R.drawable.m2225));
        words.add(new Word("235 N-m", "23.96 Kg-m", "173.33 Lb-ft", "2079.92 Lb-in", R.drawable.m2430));
        words.add(new Word("350 N-m", "35.69 Kg-m", "258.15 Lb-ft", "3097.76 Lb-in", R.drawable.m2730));
        words.add(new Word("475 N-m", "48.43 Kg-m", "350.34 Lb-ft", "4204.10 Lb-in", R.drawable.m3035));
        words.add(new Word("645 N-m", "65.77 Kg-m", "475.73 Lb-ft", "5708.73 Lb-in", R.drawable.m3335));
        words.add(new Word("1080 N-m", "110.12 Kg-m", "796.57 Lb-ft", "9558.80 Lb-in", R.drawable.m3640));
        words.add(new Word("1330 N-m", "135.62 Kg-m", "980.96 Lb-ft", "11771.49 Lb-in", R.drawable.m3940));


        // The color argument is a resource ID that WordAdapter resolves for each row.
        WordAdapter adapter = new WordAdapter(getActivity(), words, R.color.boja4_6);

        // listView is null, and setAdapter throws, if layout4_6 lacks root4_6.
        ListView listView = rootView.findViewById(R.id.root4_6);

        listView.setAdapter(adapter);
        return rootView;

    }


}
