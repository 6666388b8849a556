/*
 * Gson model of a message sender: an id, full name and avatar URL, read from snake_case JSON keys.
 */
package com.ralmero.supercab.data.network.response.chat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Sender {
    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("full_name")
    public String fullName;
    @Expose
    @SerializedName("avatar_url")
    public String avatarUrl;
}
