package com.teldelio.torquewrench;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * {@link WordAdapter} is an {@link ArrayAdapter} that can provide the layout for
 * each list item based on a data source which is a list of {@link Word} objects.
 */
public class WordAdapter extends ArrayAdapter<Word> {
    /**
     * A color resource ID, not a color value; it is resolved to a color in getView.
     */
    private int colorResourceID;

    /**
     * Contructor for the the WordAdapter
     *
     * @param context         its the current context which can be used to inflate the layout file
     * @param words           is a list of Word Objects which contain the content of the rows that will be provided
     * @param colorResourceID is the color resource used as background of the text container
     */
    public WordAdapter(Activity context, ArrayList<Word> words, int colorResourceID) {

        // 0 is accepted as the layout resource because getView is overridden and inflates
        // word_item itself. Every row gets the same background color.
        super(context, 0, words);

        this.colorResourceID = colorResourceID;
    }

    /**
     * Rows are recycled, so every field is set on every call; anything left unset would keep the
     * previous row's content.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        // If there is no list item view that can be reused, inflate a new list item view lay out
        if (listItemView == null) {
            // attachToRoot is false because the ListView adds the row itself; parent is passed
            // only so layout params apply.
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.word_item, parent, false);
        }
        // Get the Word object located at this position
        Word currentWord = getItem(position);
        // Set the background color of the text container to the color from the resources
        View textContainer = listItemView.findViewById(R.id.text_container);
        // Resolved on every call, so a recycled row always gets this adapter's color.
        int color = ContextCompat.getColor(getContext(), colorResourceID);
        textContainer.setBackgroundColor(color);
        // Show the image if there is one, otherwise set the visibility of the ImageView to GONE
        ImageView imageView = listItemView.findViewById(R.id.image);

        if (currentWord.hasImage()) {
            // VISIBLE is set explicitly because a recycled row may have been hidden by an earlier
            // imageless item.
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(currentWord.getImageResourceId());
        } else {
            imageView.setVisibility(View.GONE);
        }
        // Write the newton metre value into its TextView
        TextView nmTextView = listItemView.findViewById(R.id.Nm_text_view);
        nmTextView.setText(currentWord.getStezanje_Nm());

        // Find the TextView in the word_item layout with the ID Kg_text_view.
        TextView kgTextView = listItemView.findViewById(R.id.Kg_text_view);
        // Get the kilogram metre value from the currentWord object and set it on this TextView.

        kgTextView.setText(currentWord.getStezanje_Kgm());
        //Find the View which has Lb_ft_text_view ID
        TextView lbTextView = listItemView.findViewById(R.id.Lb_ft_text_view);
        // .. and write the pound feet value into the TextView
        lbTextView.setText(currentWord.getStezanje_Lbft());

        TextView lbinTextView = listItemView.findViewById(R.id.Lb_in_text_view);
        // .. and write the pound inch value into the TextView
        lbinTextView.setText(currentWord.getStezanje_Lbin());


        return listItemView;
    }

}
