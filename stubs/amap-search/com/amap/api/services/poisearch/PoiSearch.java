// Stand-in for the AMap search SDK's PoiSearch (com.amap.api:search, whose servers can't be reached here): keyword search over the Places stand-in's place list.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PlaceLookup;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A search finds the places whose name or address holds every word of the keyword; those whose
 * address names the query's city come first (the city ranks, it does not limit), and the result
 * is the query's page. Pages count from 1; a lower page number is the first page.
 */
public class PoiSearch {
    private final Context context;
    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.context = context;
        this.query = query;
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public PoiResult searchPOI() {
        List<PoiItem> found = PlaceLookup.search(context, query.getQueryString());
        String city = query.getCity().toLowerCase(Locale.ROOT);
        if (!city.isEmpty()) found.sort((a, b) -> Boolean.compare(!inCity(a, city), !inCity(b, city)));
        int from = Math.min(found.size(), Math.max(0, query.getPageNum() - 1) * query.getPageSize());
        return new PoiResult(new ArrayList<>(found.subList(from, Math.min(found.size(), from + query.getPageSize()))));
    }

    /** Searches after the current call returns and hands the result (code 1000) to the listener on the main thread. */
    public void searchPOIAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            PoiResult result = searchPOI();
            if (listener != null) listener.onPoiSearched(result, 1000);
        });
    }

    private static boolean inCity(PoiItem item, String city) {
        return (item.getSnippet() + " " + item.getCityName()).toLowerCase(Locale.ROOT).contains(city);
    }

    public static class Query {
        private final String queryString;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        public Query(String query, String category) {
            this(query, category, null);
        }

        public Query(String query, String category, String city) {
            this.queryString = query;
            this.city = city == null ? "" : city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCity() {
            return city;
        }

        /** The place list has no sub-places to add. */
        public void requireSubPois(boolean requireSubPois) {
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }
}
