package com.ralmero.supercab.data.network.response.chat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Size variants of an attachment; a key absent from the JSON leaves its field null.
 */
public class Meta {
    @Expose
    @SerializedName("original")
    public Original original;
    @Expose
    @SerializedName("medium")
    public Medium medium;
    @Expose
    @SerializedName("thumb")
    public Thumb thumb;

    /**
     * Details of one size variant; nothing of them is read yet.
     */
    public static class Original {
    }

    public static class Medium {
    }

    public static class Thumb {
    }
}
