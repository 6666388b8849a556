/*
 * Describes one attachment: its EnumAttachFile kind, an icon of whatever type the caller picks, a
 * path or URL, and a video thumbnail URL. It can travel through an Android Parcel, but only the
 * kind and the two strings are written, so the icon is lost on the way.
 */
package com.ralmero.supercab.data.network.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralmero.supercab.util.EnumAttachFile;

import java.io.File;

public class AttachFile<T> implements Parcelable {
    private EnumAttachFile type;
    private T icon;
    private String url;
    private String thum_url_video;

    public String getThum_url_video() {
        return thum_url_video;
    }

    public void setThum_url_video(String thum_url_video) {
        this.thum_url_video = thum_url_video;
    }

    public EnumAttachFile getType() {
        return type;
    }

    public void setType(EnumAttachFile type) {
        this.type = type;
    }

    public T getIcon() {
        return icon;
    }

    public void setIcon(T icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The kind is stored by its ordinal, with -1 standing for null, so the reader below
        // depends on EnumAttachFile keeping its constant order.
        dest.writeInt(this.type == null ? -1 : this.type.ordinal());
        dest.writeString(this.url);
        dest.writeString(this.thum_url_video);
    }

    public AttachFile() {
    }

    /**
     * Reads in the same order that writeToParcel wrote; icon was never written, so it stays null
     * here.
     */
    protected AttachFile(Parcel in) {
        int tmpType = in.readInt();
        this.type = tmpType == -1 ? null : EnumAttachFile.values()[tmpType];
        this.url = in.readString();
        this.thum_url_video = in.readString();
    }

    public static final Parcelable.Creator<AttachFile> CREATOR = new Parcelable.Creator<AttachFile>() {
        @Override
        public AttachFile createFromParcel(Parcel source) {
            return new AttachFile(source);
        }

        @Override
        public AttachFile[] newArray(int size) {
            return new AttachFile[size];
        }
    };

    /**
     * Treats url as a local file path; java.io.File throws NullPointerException when url is null.
     */
    public File getFile() {
        return new File(url);
    }
}
