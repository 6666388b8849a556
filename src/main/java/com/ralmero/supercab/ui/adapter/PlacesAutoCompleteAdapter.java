/*
 * Shows place search results in a RecyclerView, optionally followed by a single footer row. Typed
 * text goes through getFilter: performFiltering asks placeManager for autocomplete predictions on
 * the Filter's worker thread and turns each one into a PlaceAddress. publishResults then swaps
 * that list into arrData, refreshes the whole list and tells filterListener whether any rows came
 * back. Row taps go to listener, carrying the tapped PlaceAddress for result rows and null for the
 * footer, while resetData, addAll and clear change arrData in place.
 */
package com.ralmero.supercab.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.PlaceManager;
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress;
import com.ralmero.supercab.ui.listener.RVCallBack;
import com.ralmero.supercab.util.GlideUtils;
import com.ralmero.supercab.util.StringUtils;
import com.google.android.libraries.places.api.model.AutocompletePrediction;

import java.util.ArrayList;
import java.util.List;

public class PlacesAutoCompleteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * Current rows. A null list still yields the footer row when supportFooter is set, and no rows
     * otherwise.
     */
    List<PlaceAddress> arrData;
    RVCallBack<PlaceAddress> listener;
    protected boolean isLoading;
    FilterListener filterListener;
    /**
     * When true, getItemCount adds one row after the data, and getItemViewType gives that last
     * position FOOTER_VIEW.
     */
    private boolean supportFooter;

    PlaceManager placeManager;


    /**
     * The list reference is kept, not copied, so addAll and clear change the caller's list until a
     * filter result replaces it.
     */
    public PlacesAutoCompleteAdapter(PlaceManager placeManager, ArrayList<PlaceAddress> arr, boolean isFooter) {

        this.arrData = arr;

        this.placeManager = placeManager;
        this.supportFooter = isFooter;
    }

    /**
     * Behaves like the other constructor; context is accepted but not stored.
     */
    public PlacesAutoCompleteAdapter(PlaceManager placeManager, Context context, ArrayList<PlaceAddress> arr, boolean isFooter) {
        this.arrData = arr;
        this.placeManager = placeManager;
        this.supportFooter = isFooter;
    }


    @Override
    public Filter getFilter() {
        Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults filterResults = new FilterResults();
                ArrayList<PlaceAddress> filterList = new ArrayList<>();

                // A null constraint skips the lookup and produces an empty result with count 0,
                // which publishResults reports through onNotFound.
                if (constraint != null) {

                    // The lookup runs synchronously inside the filtering step, and a null return
                    // is treated the same as no predictions.
                    List<AutocompletePrediction> autocompletePredictions = placeManager.getAutocomplete(constraint.toString());



                    if (autocompletePredictions != null) {

                        for (int i = 0; i < autocompletePredictions.size(); i++) {

                            AutocompletePrediction prediction = autocompletePredictions.get(i);
                            PlaceAddress address = new PlaceAddress();
                            address.setPlace_id(prediction.getPlaceId());
                            // toString drops the bold span, so name holds the primary text and
                            // address holds the full text, both as plain strings.
                            address.setName(prediction.getPrimaryText(new StyleSpan(Typeface.BOLD)).toString());
                            address.setAddress(prediction.getFullText(new StyleSpan(Typeface.BOLD)).toString());
                            filterList.add(address);

                        }
                    }

                }

                // values is always a non-null ArrayList, even when empty, so publishResults can
                // assign it to arrData directly.
                filterResults.values = filterList;
                filterResults.count = filterList.size();
                return filterResults;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Both branches replace arrData and refresh, and they differ only in the callback.
                // For example, two predictions give count 2 and onFound, while none give an empty
                // list, count 0 and onNotFound.
                if (results != null && results.count > 0) {
                    arrData = (ArrayList<PlaceAddress>) results.values;
                    notifyDataSetChanged();
                    if (filterListener != null) {
                        filterListener.onFound();
                    }
                } else {
                    arrData = (ArrayList<PlaceAddress>) results.values;
                    notifyDataSetChanged();
                    if (filterListener != null) {
                        filterListener.onNotFound();
                    }
                }
            }
        };
        return filter;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type set by getItemViewType picks the layout: item_place_map for the footer,
        // item_place_search for every other row.
        if (viewType == FOOTER_VIEW) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_place_map, parent, false);
            return new LocationOnMapVH(v);
        }



        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_place_search, parent, false);
        return new PlaceVH(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // With a null list, the only row that can exist is the footer, since getItemCount returns
        // 1 with footer support and 0 without.
        if(arrData != null) {
            // The holder's class, not the position, decides which binder runs, matching the type
            // chosen in getItemViewType.
            if (holder instanceof PlaceVH) {
                setDataSet(holder, arrData.get(position));
            }else {
                setDataSetFooter(holder);
            }
        }else {
            setDataSetFooter(holder);
        }

    }

    /**
     * A footer tap reports null in place of a PlaceAddress.
     */
    public void setDataSetFooter (RecyclerView.ViewHolder vH) {
        LocationOnMapVH viewHolder = (LocationOnMapVH) vH;
        viewHolder.relPlace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    listener.onClick(null);
                }
            }
        });
    }

    public void setDataSet(RecyclerView.ViewHolder vH, PlaceAddress model) {
        PlaceVH viewHolder = (PlaceVH) vH;


        // A note, when present, takes the place of the name as the title.
        if (model.getNote() != null) {
            StringUtils.INSTANCE.setText(viewHolder.tvPlaceTitle, model.getNote());
        }else{
            StringUtils.INSTANCE.setText(viewHolder.tvPlaceTitle, model.getName());
        }
        StringUtils.INSTANCE.setText(viewHolder.tvPlaceAddress, model.getAddress() );

        // Without an icon URL, the row shows the bundled blue pin image.
        if(model.getIcon() != null) {
            GlideUtils.loadImageFromUrl(model.getIcon(), viewHolder.imgPlace);
        }else {
            GlideUtils.loadImageFromResource(R.mipmap.ic_pin_blue, viewHolder.imgPlace);
        }



        viewHolder.relPlace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    // The position is read at click time rather than at bind time, so it matches
                    // the list as it is after later changes. NO_POSITION, which appears while a
                    // change is still waiting for layout, is ignored.
                    int position = viewHolder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onClick(arrData.get(position));
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Footer mode returns the data rows plus one footer, or just the footer when the list is
        // null or empty. For example, 3 results give 4 rows and 0 results give 1.
        if(supportFooter) {
            if (arrData != null && arrData.size() != 0) {
                return arrData.size() + 1;
            } else {
                return 1;
            }
        }else {
            if (arrData != null) {
                return arrData.size();
            } else {
                return 0;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(supportFooter) {
            // The footer sits at index arrData.size(), one past the last result, and with a null
            // list it is position 0. For example, 3 results put the footer at position 3.
            if (arrData == null || position == arrData.size()) {
                return FOOTER_VIEW;
            }
        }
        // Result rows get the default type 0, which differs from FOOTER_VIEW.
        return super.getItemViewType(position);
    }

    public FilterListener getFilterListener() {
        return filterListener;
    }

    public void setFilterListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    public void setListener(RVCallBack<PlaceAddress> listener) {
        this.listener = listener;
    }

    /**
     * A null argument leaves everything unchanged. Otherwise the current list is emptied in place
     * and refilled from data, so a list shared with the constructor's caller changes too.
     */
    public void resetData(ArrayList<PlaceAddress> data){
        if(data != null) {
            isLoading = false;
            clear();
            addAll(data);
        }
    }

    /**
     * This mutates whichever list arrData refers to: the one passed to the constructor, or the
     * last filter result. A null arrData is first replaced with a new empty list.
     */
    public void addAll(List<PlaceAddress> data){
        if (arrData == null) {
            arrData = new ArrayList<>();
        }
        arrData.addAll(data);
        notifyDataSetChanged();
    }

    public void clear(){
        // When the list is already empty, the refresh is skipped because there is nothing to
        // remove.
        if(arrData != null && !arrData.isEmpty()){
            arrData.clear();
            notifyDataSetChanged();
        }
    }




    /**
     * Holds the views of one search-result row, with relPlace as the tap target that setDataSet
     * binds.
     */
    public class PlaceVH extends RecyclerView.ViewHolder {
        public TextView tvPlaceTitle;
        public TextView tvPlaceAddress;
        public ImageView imgPlace;
        public RelativeLayout relPlace;

        public PlaceVH(View view) {
            super(view);
            tvPlaceTitle = (TextView) view.findViewById(R.id.tvPlaceTitle);
            tvPlaceAddress = (TextView) view.findViewById(R.id.tvPlaceAddress);
            imgPlace = (ImageView) view.findViewById(R.id.imgPlace);
            relPlace = (RelativeLayout) view.findViewById(R.id.relPlace);
        }

    }



    /**
     * Holder for the footer row, in which only relPlace is used, as the click target.
     */
    public class LocationOnMapVH extends RecyclerView.ViewHolder {
        public TextView tvPlaceTitle;
        public ImageView imgPlace;
        public RelativeLayout relPlace;

        public LocationOnMapVH(View view) {
            super(view);
            relPlace = (RelativeLayout) view.findViewById(R.id.relPlace);
            tvPlaceTitle = (TextView) view.findViewById(R.id.tvPlaceTitle);
            imgPlace = (ImageView) view.findViewById(R.id.imgPlace);
        }

    }




    /**
     * Called from publishResults after each filter pass to report whether the result list has any
     * rows.
     */
    public interface FilterListener {
        void onFound();
        void onNotFound();
    }


    /**
     * Differs from the default type 0 used by result rows and marks only the footer.
     */
    private static final int FOOTER_VIEW = 1;

}
