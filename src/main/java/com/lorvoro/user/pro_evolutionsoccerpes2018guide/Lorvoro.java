/*
 * Binds three parallel arrays to list rows: the row count comes from titles, which is handed to
 * ArrayAdapter, and getView reads the same index from all three arrays to fill the txt, dese and
 * img views of a list_single row.
 */
package com.lorvoro.user.pro_evolutionsoccerpes2018guide;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for the home list. Row N shows titles[N] as its title, descriptions[N] beneath it and
 * imageId[N] as its image; the list has one row per title.
 */
public class Lorvoro extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] titles;
    private final String[] descriptions;
    private final Integer[] imageId;

    public Lorvoro(Activity context, String[] titles, String[] descriptions, Integer[] imageId) {
        super(context, R.layout.list_single, titles);
        this.context = context;
        this.titles = titles;
        this.descriptions = descriptions;
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row is inflated on every call. descriptions and imageId must be at least as long
        // as titles: with 15 titles and 14 descriptions, position 14 throws
        // ArrayIndexOutOfBoundsException.
        View rowView = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        TextView txtTitle = rowView.findViewById(R.id.txt);
        TextView txtDescription = rowView.findViewById(R.id.dese);
        ImageView imageView = rowView.findViewById(R.id.img);
        txtTitle.setText(titles[position]);
        txtDescription.setText(descriptions[position]);
        imageView.setImageResource(imageId[position]);
        return rowView;
    }
}
