/*
 * Gson model of one chat message: its id, content, creation time, sender, optional attachment, and
 * trip and conversation ids come from JSON keys, while date, type and isMedia carry no
 * SerializedName and hold client-side display state.
 */
package com.ralmero.supercab.data.network.response.chat;

import android.content.Context;

import com.ralmero.supercab.data.network.response.User;
import com.ralmero.supercab.util.DateUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Message {
    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("sender")
    public Sender sender;
    @Expose
    @SerializedName("attach")
    public Attach attach;
    @Expose
    @SerializedName("sender_id")
    public String senderId;
    @Expose
    @SerializedName("content")
    public String content;
    @Expose
    @SerializedName("created_at")
    public Date createdAt;
    // format để hiện thị trên client
    public String date;
    /**
     * Starts at 1 on every new instance.
     */
    public int type = 1;
    public boolean isMedia;

    /**
     * The display string is built by DateUtils from createdAt, with the given user and context
     * passed along as well.
     */
    public String getClientTime(Context mContext, User user){
        return DateUtils.convertTimeForMessage(mContext, createdAt,user);
    }
    // end : format để hiện thị trên client

    @Expose
    @SerializedName("trip_id")
    public String tripId;
    @Expose
    @SerializedName("conversation_id")
    public String conversationId;


    public void setSender(com.ralmero.supercab.data.network.response.chat.Sender sender) {
        this.sender = sender;
    }

    public void setAttachment(Attach attach) {
        this.attach = attach;
    }
}
