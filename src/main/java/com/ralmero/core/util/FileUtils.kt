/*
 * Turns a picked file or content Uri into a filesystem path. getKitkatImagePathNew branches on the
 * scheme and, for document Uris, on the provider authority, building a downloads or MediaStore Uri
 * that getDataColumn queries for the DATA column. Every branch that cannot map the Uri gives null.
 */
package com.ralmero.core.util

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import com.ralmero.core.ui.base.MvvmActivity

object FileUtils {

    /**
     * Local file path of a picked image or document: file URIs give their path, media and
     * downloads documents are looked up in their providers, other content URIs in their _data
     * column. Null when the URI names no local file.
     */
    fun getKitkatImagePathNew(uri: Uri?, activity: MvvmActivity<*, *>): String? {
        uri ?: return null
        // With a file scheme, the path is taken straight from the Uri.
        if ("file".equals(uri.scheme, ignoreCase = true)) return uri.path
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            when (uri.authority) {
                "com.android.externalstorage.documents" -> {
                    // The document id is volume:relative path, e.g. primary:DCIM/a.jpg becomes the
                    // external storage directory plus /DCIM/a.jpg. Other volumes give null.
                    val parts = docId.split(":")
                    if ("primary".equals(parts[0], ignoreCase = true) && parts.size > 1) {
                        return Environment.getExternalStorageDirectory().toString() + "/" + parts[1]
                    }
                    return null
                }
                "com.android.providers.downloads.documents" -> {
                    // A raw: id already holds the file path after the prefix.
                    if (docId.startsWith("raw:")) return docId.removePrefix("raw:")
                    // A non-numeric id cannot be appended as a row id, so it gives null instead of
                    // throwing.
                    val id = docId.toLongOrNull() ?: return null
                    val contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), id)
                    return getDataColumn(activity, contentUri, null, null)
                }
                "com.android.providers.media.documents" -> {
                    // The id is type:row id, e.g. image:42 queries the images table with _id 42. A
                    // missing row part becomes an empty argument.
                    val parts = docId.split(":")
                    val contentUri = when (parts[0]) {
                        "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        else -> MediaStore.Files.getContentUri("external")
                    }
                    return getDataColumn(activity, contentUri, "_id=?", arrayOf(parts.getOrElse(1) { "" }))
                }
            }
            // A document Uri from any other authority gives null.
            return null
        }
        if ("content".equals(uri.scheme, ignoreCase = true)) {
            return getDataColumn(activity, uri, null, null)
        }
        return null
    }

    /**
     * Reads the DATA column of the first row. No cursor, no rows, a missing column or any
     * exception from the provider gives null.
     */
    private fun getDataColumn(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        val column = MediaStore.MediaColumns.DATA
        return try {
            // use closes the cursor even when reading throws.
            context.contentResolver.query(uri, arrayOf(column), selection, selectionArgs, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(column)
                    if (index >= 0) cursor.getString(index) else null
                } else null
            }
        } catch (e: Exception) {
            null
        }
    }
}
