/*
 * Loads images into an ImageView through Glide. URLs go through the app's GlideApp with fit-center
 * scaling, and resource ids through Glide with default options. Exceptions thrown while starting a
 * load are printed and not rethrown.
 */
package com.ralmero.supercab.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralmero.core.GlideApp;

public class GlideUtils {

    public static void loadImageFromUrl(String url, ImageView imageView) {
        try {
            GlideApp.with(imageView.getContext()).load(url).apply(new RequestOptions()
                    .fitCenter()
                    )
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageFromResource(int resource, ImageView imageView) {
        try {
            Glide.with(imageView.getContext()).load(resource).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
