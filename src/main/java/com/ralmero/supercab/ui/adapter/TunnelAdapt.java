/*
 * Lists Tunnel entries, showing each entry's name and formatted fee amount in an item_tunnel row.
 * The constructor hands the list both to ArrayAdapter and to the tunnels field, and getCount,
 * getItem and getView read only the field.
 */
package com.ralmero.supercab.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.Tunnel;

import java.util.ArrayList;
import java.util.List;

public class TunnelAdapt extends ArrayAdapter<Tunnel> {

    private List<Tunnel> tunnels = new ArrayList<>();
    private Context mContext;

    public TunnelAdapt(Context context, List <Tunnel> vouchersList){
        super(context, 0 , vouchersList);
        mContext = context;
        // A null list becomes an empty one, so getCount returns 0 instead of failing on a null.
        tunnels = vouchersList == null ? new ArrayList<>() : vouchersList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){

        // A recycled row is reused when one is passed in, and a new one is inflated only
        // otherwise.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_tunnel, parent, false);
        }

        // position is expected to be below getCount(), that is, tunnels.size().
        Tunnel tunnel = tunnels.get(position);

        TextView tunnelName = (TextView) convertView.findViewById(R.id.tunnel_name);
        TextView tunnelValue = (TextView) convertView.findViewById(R.id.tunnel_value);

        tunnelName.setText(tunnel.getName());
        tunnelValue.setText(tunnel.getFormatted_fee_amount());

        return convertView;
    }

    @Override
    public Filter getFilter() {
        return super.getFilter();
    }

    @Override
    public int getCount() {
        return tunnels.size();
    }


    @Override
    public Tunnel getItem(int position) {
        return tunnels.get(position);
    }

}
