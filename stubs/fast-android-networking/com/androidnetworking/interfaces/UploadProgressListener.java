// Stand-in for Fast Android Networking's com.androidnetworking.interfaces.UploadProgressListener (library not served by any registry).
package com.androidnetworking.interfaces;

/** Told how many bytes of the request body have been written so far. */
public interface UploadProgressListener {
    void onProgress(long bytesUploaded, long totalBytes);
}
