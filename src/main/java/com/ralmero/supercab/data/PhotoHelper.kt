/*
 * Lets an activity pick gallery images once a read permission is granted, turns each picked
 * content URI into a file path wrapped in an AttachFile, and publishes the result as a HotEventRx
 * through its own LiveData value; it also drives an upload progress notification. chosePhoto
 * stores the single or multi mode, then requestPermissions either opens the bottom picker or only
 * asks for the permission, and this class does not open the picker from the permission result.
 * Each picked URI goes through getImageFromGallery, which falls back to copying the decoded bitmap
 * into the media store when no path resolves. showProgress must run before updateProgress or
 * hideProgress, since it creates the shared builder they reuse.
 */
package com.ralmero.supercab.data

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.FileUtils
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.AttachFile
import com.ralmero.supercab.util.EnumAttachFile

import gun0912.tedbottompicker.TedBottomPicker

import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

import javax.inject.Inject

/**
 * Observers receive a HotEventRx holding either one AttachFile (single mode, activity result) or
 * an ArrayList of them (multi mode); values go out through postValue, so they may be sent from any
 * thread, and if several are posted before the main thread runs, only the last one reaches
 * observers.
 */
class PhotoHelper @Inject constructor() : MutableLiveData<HotEventRx<*>>() , LifecycleObserver{

    private lateinit var mBuilder: NotificationCompat.Builder
    private var notificationManager: NotificationManagerCompat? = null
    /**
     * Used both as the channel id string "5000" and as the notification id, so every progress call
     * replaces the same notification.
     */
    private val CHANNEL_ID = 5000

    /**
     * Used by onActivityResult as the image URI when the returned intent carries no data.
     */
    private var fileUri: Uri? = null
    private var selectedUri: Uri? = null
    /**
     * Handed back to the multi picker so it reopens with the previous choice preselected; clear()
     * empties it.
     */
    private var selectedUriList: ArrayList<Uri>? = null

    val PERMISSION_REQUEST_CODE = 100
    val PERMISSION_NOTIFICATION_REQUEST_CODE = 101

    private var isProfile: Boolean = false
    // 3 stands for an image
    private var mediaType: Int = 0

    private val TAG = this::class.java.simpleName

    private var isMultiplePickPhoto: Boolean = false
    private var isMulti:Boolean = false

    companion object {
        const val REQUEST_CROP_GALLERY = 500
        const val REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 501
        const val REQUEST_CROP_CAPTURE = 502
        const val REQUEST_GALLERY = 503
        const val REQUEST_TAKE_VIDEO = 504
    }
    /**
     * The mode is kept in a field because requestPermissions reads it when it opens the picker.
     */
    fun chosePhoto(isMulti:Boolean,context: MvvmActivity<*, *>)
    {
        this.isMulti = isMulti
        requestPermissions(context)
    }

    private fun setUpPhotoPicker(isMulti: Boolean, context: MvvmActivity<*, *>) {
        try {
            // Single mode: when the URI cannot be resolved, getImageFromGallery has already shown
            // an alert and returns null, so nothing is posted.
            if (!isMulti) {
                TedBottomPicker.Builder(context)
                    .setOnImageSelectedListener { uri ->
                        val value = getImageFromGallery(uri,context)
                        value?.let{
                            postValue(HotEventRx(value))
                        }
                        isProfile = false
                        isMultiplePickPhoto = false
                    }
                    .setSelectedUri(selectedUri)
                    .setGalleryTitle(R.string.gallery)
                    .setTitle(R.string.select_image)
                    .setGalleryErrorMessage(R.string.select_image)
                    .setSelectMinCount(1)
                    .setDocumentErrorMessage(R.string.select_file)
                    .setPeekHeight(1200)
                    .create()
                    .show(context.supportFragmentManager)
            } else {
                // Multi mode allows one to five images and posts one list for the whole selection.
                TedBottomPicker.Builder(context)
                    .setOnMultiImageSelectedListener {
                        selectedUriList = it
                        run {
                            val size: Int = it.size
                            val list = ArrayList<AttachFile<*>>()
                            var index = 0
                            // A URI that throws is logged and one that resolves to null is
                            // skipped, so the rest still go out; picking three images where one
                            // has no path posts a list of two and shows one alert.
                            while (index < size) {
                                try {
                                    val imageCaptureUri = it[index]
                                    val value =
                                        getImageFromGallery(imageCaptureUri, context)
                                    value?.let{
                                        file -> list.add(file)
                                    }
                                } catch (e: Exception) {
                                    Log.e(
                                        TAG,
                                        "Exception in getImageFromCamera : " + e.message
                                    )
                                }
                                ++index
                            }
                            // Posted even when no URI resolved, so observers can get an empty
                            // list.
                            postValue(HotEventRx(list))
                            isMultiplePickPhoto = false
                        }
                    }
                    .setPeekHeight(1600)
                    .setGalleryTitle(R.string.gallery)
                    .setGalleryErrorMessage(R.string.select_image)
                    .setDocumentErrorMessage(R.string.select_file)
                    .setCompleteButtonText(R.string.Done)
                    .setTitle(R.string.select_image)
                    .setEmptySelectionText(R.string.no_seclet)
                    .setSelectMaxCount(5)
                    .setSelectMinCount(1)
                    .setSelectedUriList(selectedUriList)
                    .create()
                    .show(context.supportFragmentManager)
            }
        } catch (ex: RuntimeException) {
            ex.printStackTrace()
        }
    }


    /**
     * First asks FileUtils for a path from the URI; if that gives null, the image is copied into
     * the media store and the path of the copy is resolved instead. Exceptions from either step
     * are logged and leave data as it was.
     */
    private fun getImageFromGallery(imageCaptureUri :Uri,context: MvvmActivity<*, *>): AttachFile<*>? {
        var attachFile:AttachFile<*>?= null
        var data :String? = null
        try {
            val selectedImage = imageCaptureUri
            data =
                FileUtils.getKitkatImagePathNew(selectedImage, context)
            if (data == null) {
                val imageUri = getImageUrlWithAuthority(selectedImage,context)
                data = FileUtils.getKitkatImagePathNew(imageUri,context)
            }
        } catch (e: Exception) {
            Log.e(TAG, "Exception in getImageFromGallery : " + e.message)
        }
        data?.let{
            val file = AttachFile<Any>()
            // The type comes from a substring test anywhere in the path: "/docs/a.pdf" becomes
            // PDF, any path without ".pdf" becomes IMAGE.
            if (data.contains(".pdf")){
                file.type = EnumAttachFile.PDF
            }else{
                file.type = EnumAttachFile.IMAGE
            }
            file.url = data
            attachFile = file
        } ?:let {
            context.showAlert(R.string.err_generic)
            return null
        }
        return attachFile
    }

    private fun getImageUrlWithAuthority(uri: Uri,context: MvvmActivity<*, *>): Uri? {
        var inputStream: InputStream? = null
        // Only URIs with an authority, such as content URIs, are copied; any other URI returns
        // null.
        if (uri.authority != null) {
            try {
                inputStream = context.getContentResolver().openInputStream(uri)
                val bmp = BitmapFactory.decodeStream(inputStream)
                return writeToTempImageAndGetPathUri(bmp,context)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } finally {
                // The stream is closed whether decoding succeeded or not.
                try {
                    inputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return null
    }

    private fun writeToTempImageAndGetPathUri(inImage: Bitmap,context: MvvmActivity<*, *>): Uri {
        val bytes: ByteArrayOutputStream = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        // insertImage stores the bitmap in the media store under the title "Title" and returns the
        // new entry's URI as a string, which is parsed back into a Uri.
        val path =
            MediaStore.Images.Media.insertImage(context.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path)
    }

    /**
     * Only REQUEST_GALLERY with RESULT_OK and mediaType 3 produces an event; every other request
     * code or result is ignored.
     */
    fun onActivityResult(
        context: MvvmActivity<*, *>,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        val uri: Uri?
        when(requestCode){
            REQUEST_GALLERY -> {
                if (resultCode == Activity.RESULT_OK) {
                if (!(mediaType == 3)) {
                    return
                }
                    uri = if (data == null) fileUri else data.data
                    try {
                    val mediaSendObserver = AttachFile<Any>();
                    mediaSendObserver.type = EnumAttachFile.IMAGE
                    // The URL is the URI's path component taken as it is, not a path resolved
                    // through FileUtils as in the picker flow.
                    mediaSendObserver.url  =  uri?.path
                    postValue(HotEventRx(mediaSendObserver))
                    } catch (e: Exception) {
                        Log.e(TAG, "Exception in getImageFromCamera : " + e.message);
                    }
                }
            }
        }
    }

    /**
     * Runs only if this object has been added as an observer of a lifecycle; afterwards
     * updateProgress and hideProgress skip notify until showProgress gets a new manager.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        notificationManager = null
    }

    fun showProgress(context: MvvmActivity<*, *>) {
        // A new builder is made on each call, so the text and progress start over at 0 of 100.
        mBuilder = NotificationCompat.Builder(context, CHANNEL_ID.toString())
            .setContentTitle("Picture Upload")
            .setContentText("Upload in progress")
            .setSmallIcon(R.drawable.ic_notification)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
        if(notificationManager == null)
        {
            notificationManager = NotificationManagerCompat.from(context)
        }
        notificationManager?.let{
            mBuilder.setProgress(100, 0, false)
            // When the notification permission is missing, the request is made only on API 33 and
            // later, and the notification is skipped in both cases.
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requestNotificationPermissions(context)
                }
                return
            }else {
                it.notify(CHANNEL_ID, mBuilder.build())
            }

        }
    }

    private fun requestPermissions(context: MvvmActivity<*, *>) {
        // Android 13 and later check READ_MEDIA_IMAGES; older releases check
        // READ_EXTERNAL_STORAGE.
        var permission :  String =  Manifest.permission.READ_EXTERNAL_STORAGE
        var permissionArray = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission =  Manifest.permission.READ_MEDIA_IMAGES
            permissionArray = arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        }

        if (ContextCompat.checkSelfPermission(context,
                permission
            ) != PackageManager.PERMISSION_GRANTED) {
            // The answer comes back to the activity under PERMISSION_REQUEST_CODE.
            ActivityCompat.requestPermissions(context as Activity,
                permissionArray,
                PERMISSION_REQUEST_CODE);
        }else {
            setUpPhotoPicker(isMulti,context);
        }
    }
    private fun requestNotificationPermissions(context: MvvmActivity<*, *>) {
        val permission = arrayOf<String>(Manifest.permission.POST_NOTIFICATIONS)

        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(context as Activity,
                permission,
                PERMISSION_NOTIFICATION_REQUEST_CODE);
        }
    }

    /**
     * Needs showProgress first, or the lateinit builder throws; with a maximum of 100, a value of
     * 40 fills the bar to 40 percent.
     */
    fun updateProgress(context: MvvmActivity<*, *>,percentageProgress: Int) {
        mBuilder.setProgress(100, percentageProgress, false)
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestNotificationPermissions(context)
            }
            return
        }else {
            notificationManager?.notify(CHANNEL_ID, mBuilder.build())
        }

    }
    fun hideProgress(context: MvvmActivity<*, *>) {
        // A maximum of 0 removes the bar, and the same id makes this replace the progress
        // notification.
        mBuilder.setContentText("Upload complete").setProgress(0, 0, false);
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestNotificationPermissions(context)
            }
            return
        }else {
            notificationManager?.notify(CHANNEL_ID, mBuilder.build())
        }

    }

    /**
     * The list is emptied in place rather than dropped, so the multi picker keeps the same list
     * object.
     */
    fun clear() {
        selectedUri = null;
        fileUri = null;
        selectedUriList?.clear();
    }
}
