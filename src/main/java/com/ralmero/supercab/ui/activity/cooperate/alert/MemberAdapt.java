/*
 * Supplies list rows for MemberX entries. Each row is the platform's single-line layout showing
 * the member's user full name. Count, item lookup and row binding all read the tunnels list
 * instead of the list kept by ArrayAdapter.
 */
package com.ralmero.supercab.ui.activity.cooperate.alert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.ralmero.supercab.data.network.response.team.MemberX;

import java.util.ArrayList;
import java.util.List;

public class MemberAdapt extends ArrayAdapter<MemberX> {

    private List<MemberX> tunnels = new ArrayList<>();
    private Context mContext;

    public MemberAdapt(Context context, List<MemberX> list) {
        super(context, 0, list);
        this.mContext = context;
        // A null list becomes an empty one, so getCount returns 0 instead of throwing.
        tunnels = list == null ? new ArrayList<>() : list;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; a new one is inflated only when none is offered.
        if (convertView == null) convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false);

        MemberX currentItem = tunnels.get(position);

        TextView name = convertView.findViewById(android.R.id.text1);
        name.setText(currentItem.getUser().getFull_name());

        return convertView;
    }

    @Override
    public Filter getFilter() {
        // Returns ArrayAdapter's own filter, which operates on the superclass's list rather than
        // tunnels.
        return super.getFilter();
    }

    @Override
    public int getCount() {
        // The row count comes from tunnels, so getView and getItem are only asked for indexes
        // within that list.
        return tunnels.size();
    }

    @Override
    public MemberX getItem(int position) {
        return tunnels.get(position);
    }
}
