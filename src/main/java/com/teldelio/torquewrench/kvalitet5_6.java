/*
 * Builds the 17-row torque table each time its view is created. layout5_6 is inflated, Word rows
 * are listed in rising N-m order, and WordAdapter binds them to the ListView under this class's
 * color.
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
 * This fragment shows the tightening torques for property class 5.6.
 */
public class kvalitet5_6 extends Fragment {
    /**
     * Empty public Constructor
     */
    public kvalitet5_6() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // attachToRoot is false because attaching the returned view is the fragment manager's job.
        View rootView = inflater.inflate(R.layout.layout5_6, container, false);

        // A new list on every call; nothing survives between views.
        ArrayList<Word> words = new ArrayList<Word>();
        // The rows use the same 17 drawables, in the same order, as kvalitet4_6; every row has
        // one, so each shows an image.
        words.add(new Word("1.37 N-m", "0.13 Kg-m", "1.01 Lb-ft", "12.12 Lb-in", R.drawable.m4));
        words.add(new Word("2.7 N-m", "0.27 Kg-m", "1.99 Lb-ft", "23.90 Lb-in", R.drawable.m5));
        words.add(new Word("4.6 N-m", "0.46 Kg-m", "3.39 Lb-ft", "40.71 Lb-in", R.drawable.m6));
        // Worked row: 11 N-m times about 0.7376 is 8.11 Lb-ft, and times about 8.8507 is 97.36
        // Lb-in, all kept as text with units.
        words.add(new Word("11 N-m", "1.12 Kg-m", "8.11 Lb-ft", "97.36 Lb-in", R.drawable.m8125));
        words.add(new Word("22 N-m", "2.24 Kg-m", "16.23 Lb-ft", "194.71 Lb-in", R.drawable.m1015));
        words.add(new Word("39 N-m", "3.97 Kg-m", "28.76 Lb-ft", "345.18 Lb-in", R.drawable.m12175));
        words.add(new Word("62 N-m", "6.32 Kg-m", "45.73 Lb-ft", "548.74 Lb-in", R.drawable.m1420));
        words.add(new Word("95 N-m", "9.68 Kg-m", "70.07 Lb-ft", "840.82 Lb-in", R.drawable.m1620));
        words.add(new Word("130 N-m", "13.25 Kg-m", "95.88 Lb-ft", "1150.59 Lb-in", R.drawable.m1825));
        words.add(new Word("184 N-m", "18.76 kg-m", "135.71 Lb-ft", "1628.53 Lb-in", R.drawable.m2025));
        words.add(new Word("250 N-m", "25.49 Kg-m", "184.39 Lb-ft", "2212.68 Lb-in", R.drawable.m2225));
        words.add(new Word("315 N-m", "32.12 Kg-m", "232.33 Lb-ft", "2787.98 Lb-in", R.drawable.m2430));
        words.add(new Word("470 N-m", "47.92 Kg-m", "346.65 Lb-ft", "4159.85 Lb-in", R.drawable.m2730));
        words.add(new Word("635 N-m", "64.75 Kg-m", "468.35 Lb-ft", "5620.22 Lb-in", R.drawable.m3035));
        words.add(new Word("865 N-m", "88.20 kg-m", "637.99 Lb-ft", "7655.89 Lb-in", R.drawable.m3335));
        words.add(new Word("1440 N-m", "146.83 Kg-m", "1062.09 Lb-ft", "12745.07 Lb-in", R.drawable.m3640));
        words.add(new Word("1780 N-m", "181.50 kg-m", "1312.86 Lb-ft", "15754.32 Lb-in", R.drawable.m3940));


        // Passes the color resource ID; WordAdapter turns it into a color value for each row
        // drawn.
        WordAdapter adapter = new WordAdapter(getActivity(), words, R.color.boja5_6);

        // Without root5_6 in layout5_6, listView is null and setAdapter throws.
        ListView listView = rootView.findViewById(R.id.root5_6);

        listView.setAdapter(adapter);
        return rootView;

    }


}
