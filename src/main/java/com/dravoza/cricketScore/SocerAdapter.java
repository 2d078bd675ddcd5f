/*
 * Binds a list of Socre items to list rows. Each row is inflated from layout_score, or reused when
 * a recycled view is passed in. It shows the item's de and si text in two TextViews and gets a new
 * random background color each time it is bound. The count and the items are read from the same
 * list reference that was given to the constructor.
 */
package com.dravoza.cricketScore;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.security.SecureRandom;
import java.util.List;

public class SocerAdapter  extends ArrayAdapter {
    List<Socre> list;

    public SocerAdapter(@NonNull Context context,   @NonNull List<Socre> objects) {
        // Resource id 0 is passed because getView inflates its own layout, so ArrayAdapter's
        // default view creation is never reached.
        super(context, 0, objects);
        list = objects;
        this.context = context;
    }

    Context context;
    @Override
    public int getCount() {
        return list.size();
    }

    @Nullable
    @Override
    public Socre getItem(int position) {
        return list.get(position);
    }

    @NonNull
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Log.v("postion :",Integer.toString(position));
        final Socre team = list.get(position);
        // A layout is inflated only when there is no recycled row. A reused row keeps its old
        // views, and the text and color below overwrite them.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.layout_score, parent, false);

        }

        TextView deView = convertView.findViewById(R.id.de);
        Log.v("team :",team.getDe());
        deView.setText(team.getDe());
        TextView siView = convertView.findViewById(R.id.si);
        siView.setText(team.getSi());
        // The color is picked again on every rebind, so a row can change color as it scrolls out
        // of view and back.
        convertView.setBackgroundColor(getRandomColor());
        return convertView;
    }

    private int getRandomColor() {
        SecureRandom rgen = new SecureRandom();
        // An alpha of 150 out of 255 makes the background partly transparent. The hue is 0 to 358,
        // and saturation and value of 1 give a fully saturated, bright color.
        return Color.HSVToColor(150, new float[]{
                rgen.nextInt(359), 1, 1
        });
    }
}
