/*
 * Gson model of a chat attachment: file name, content type and size, nested size metadata, medium,
 * thumbnail and original URLs, and a portrait flag, each read from the JSON key named in its
 * SerializedName. Keys missing from the JSON leave the field null.
 */
package com.ralmero.supercab.data.network.response.chat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Attach {
    @Expose
    @SerializedName("attach_file_name")
    public String attachFileName;
    @Expose
    @SerializedName("attach_content_type")
    public String attachContentType;
    @Expose
    @SerializedName("attach_file_size")
    public Integer attachFileSize;
    @Expose
    @SerializedName("meta")
    public Meta meta;

    @Expose
    @SerializedName("medium_url")
    public String mediumUrl;

    @Expose
    @SerializedName("thumb_url")
    public String thumbUrl;

    @Expose
    @SerializedName("portrait")
    public Boolean portrait;

    @Expose
    @SerializedName("original_url")
    public String original_url;
}
