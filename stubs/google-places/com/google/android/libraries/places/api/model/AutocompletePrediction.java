// Stand-in for Google Places' com.google.android.libraries.places.api.model.AutocompletePrediction (places 2.x/3.x not served; 6.x lacks the API the app uses).
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import java.util.List;
import java.util.Locale;

/**
 * A place that matches an autocomplete query. The text getters apply the given style to the
 * parts of the text that match the query (no style when it is null).
 */
public class AutocompletePrediction {

    private final String placeId;
    private final String primaryText;
    private final String secondaryText;
    private final List<String> queryTerms;

    public AutocompletePrediction(String placeId, String primaryText, String secondaryText, List<String> queryTerms) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.queryTerms = queryTerms;
    }

    public String getPlaceId() {
        return placeId;
    }

    public SpannableString getPrimaryText(CharacterStyle matchStyle) {
        return styled(primaryText, matchStyle);
    }

    public SpannableString getFullText(CharacterStyle matchStyle) {
        return styled(primaryText + ", " + secondaryText, matchStyle);
    }

    private SpannableString styled(String text, CharacterStyle matchStyle) {
        SpannableString spannable = new SpannableString(text);
        if (matchStyle == null) {
            return spannable;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        for (String term : queryTerms) {
            int at = lower.indexOf(term);
            while (at >= 0) {
                spannable.setSpan(CharacterStyle.wrap(matchStyle), at, at + term.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                at = lower.indexOf(term, at + term.length());
            }
        }
        return spannable;
    }
}
