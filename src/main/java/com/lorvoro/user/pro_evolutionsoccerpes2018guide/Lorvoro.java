package com.lorvoro.user.pro_evolutionsoccerpes2018guide;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for the home list. Row N shows web[N] as its title, dese[N] beneath it and imageId[N]
 * as its image; the list has one row per title.
 */
public class Lorvoro extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] web;
    private final String[] dese;
    private final Integer[] imageId;

    public Lorvoro(Activity context, String[] web, String[] dese, Integer[] imageId) {
        super(context, R.layout.list_single, web);
        this.context = context;
        this.web = web;
        this.dese = dese;
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        TextView txtTitle = rowView.findViewById(R.id.txt);
        TextView txtDese = rowView.findViewById(R.id.dese);
        ImageView imageView = rowView.findViewById(R.id.img);
        txtTitle.setText(web[position]);
        txtDese.setText(dese[position]);
        imageView.setImageResource(imageId[position]);
        return rowView;
    }
}
