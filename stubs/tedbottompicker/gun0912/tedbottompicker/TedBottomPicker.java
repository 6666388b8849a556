// Stand-in for TedBottomPicker 1.x's gun0912.tedbottompicker.TedBottomPicker (gun0912.ted:tedbottompicker, not served by any registry).
package gun0912.tedbottompicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

/**
 * A bottom sheet to choose pictures: a title, a button that opens the system gallery
 * (ACTION_GET_CONTENT) and a strip of the newest pictures of the MediaStore. With an
 * OnImageSelectedListener a tap on a picture (or the gallery's pick) chooses it; with an
 * OnMultiImageSelectedListener taps toggle pictures (up to the maximum) and the complete button
 * hands them over when at least the minimum is chosen. The sheet closes once it has handed over.
 */
public class TedBottomPicker extends BottomSheetDialogFragment {

    private static final int REQUEST_GALLERY = 0x7ED;
    private static final int RECENT_PICTURES = 30;

    public interface OnImageSelectedListener {
        void onImageSelected(Uri uri);
    }

    public interface OnMultiImageSelectedListener {
        void onImagesSelected(ArrayList<Uri> uriList);
    }

    private Builder builder;
    private final ArrayList<Uri> selected = new ArrayList<>();

    public TedBottomPicker() {
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, "TedBottomPicker");
    }

    private boolean isMulti() {
        return builder.onMultiImageSelectedListener != null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (builder == null) {
            // recreated by the system without its builder: nothing to hand over to
            dismissAllowingStateLoss();
            return;
        }
        if (builder.selectedUriList != null) {
            selected.addAll(builder.selectedUriList);
        } else if (builder.selectedUri != null) {
            selected.add(builder.selectedUri);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (builder != null && builder.peekHeight > 0 && getDialog() instanceof BottomSheetDialog) {
            ((BottomSheetDialog) getDialog()).getBehavior().setPeekHeight(builder.peekHeight);
        }
    }

    /**
     * TedBottomPicker's sheet shows a camera tile by default. This stub builds only a title, a
     * gallery button, the strip of recent pictures and, with a multi-image listener, a complete
     * button.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setPadding(padding, padding, padding, padding);
        if (builder == null) {
            return sheet;
        }

        TextView title = new TextView(context);
        if (builder.title != 0) {
            title.setText(builder.title);
        }
        sheet.addView(title);

        Button gallery = new Button(context);
        if (builder.galleryTitle != 0) {
            gallery.setText(builder.galleryTitle);
        }
        gallery.setOnClickListener(v -> openGallery());
        sheet.addView(gallery);

        LinearLayout strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        int thumb = padding * 5;
        for (Uri uri : recentPictures(context)) {
            ImageView picture = new ImageView(context);
            picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(thumb, thumb);
            params.rightMargin = padding / 2;
            strip.addView(picture, params);
            picture.setAlpha(selected.contains(uri) ? 0.5f : 1f);
            Glide.with(picture).load(uri).into(picture);
            picture.setOnClickListener(v -> {
                if (!isMulti()) {
                    deliver(uri);
                } else if (selected.remove(uri)) {
                    picture.setAlpha(1f);
                } else if (selected.size() < builder.selectMaxCount) {
                    selected.add(uri);
                    picture.setAlpha(0.5f);
                }
            });
        }
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.addView(strip);
        sheet.addView(scroll);

        if (isMulti()) {
            Button done = new Button(context);
            if (builder.completeButtonText != 0) {
                done.setText(builder.completeButtonText);
            }
            done.setOnClickListener(v -> deliver(new ArrayList<>(selected)));
            sheet.addView(done);
        }
        return sheet;
    }

    @SuppressWarnings("deprecation")
    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, isMulti());
        try {
            startActivityForResult(intent, REQUEST_GALLERY);
        } catch (ActivityNotFoundException e) {
            toast(builder.galleryErrorMessage);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_GALLERY || resultCode != Activity.RESULT_OK || builder == null) {
            return;
        }
        ArrayList<Uri> picked = new ArrayList<>();
        ClipData clip = data == null ? null : data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                picked.add(clip.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            picked.add(data.getData());
        }
        if (picked.isEmpty()) {
            toast(builder.documentErrorMessage);
        } else if (!isMulti()) {
            deliver(picked.get(0));
        } else {
            deliver(new ArrayList<>(picked.subList(0, Math.min(picked.size(), builder.selectMaxCount))));
        }
    }

    private void deliver(Uri uri) {
        if (builder.onImageSelectedListener != null) {
            builder.onImageSelectedListener.onImageSelected(uri);
        }
        dismissAllowingStateLoss();
    }

    private void deliver(ArrayList<Uri> uris) {
        if (uris.size() < builder.selectMinCount) {
            toast(builder.emptySelectionText);
            return;
        }
        builder.onMultiImageSelectedListener.onImagesSelected(uris);
        dismissAllowingStateLoss();
    }

    private void toast(int message) {
        if (message != 0 && getContext() != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /** The newest pictures of the MediaStore (none when they may not be read). */
    private static ArrayList<Uri> recentPictures(Context context) {
        ArrayList<Uri> uris = new ArrayList<>();
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = context.getContentResolver().query(collection,
                new String[]{MediaStore.Images.Media._ID}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext() && uris.size() < RECENT_PICTURES) {
                uris.add(ContentUris.withAppendedId(collection, cursor.getLong(0)));
            }
        } catch (RuntimeException e) {
            // no permission to read the pictures, or no media provider: the gallery button remains
        }
        return uris;
    }

    public static class Builder {
        private OnImageSelectedListener onImageSelectedListener;
        private OnMultiImageSelectedListener onMultiImageSelectedListener;
        private Uri selectedUri;
        private ArrayList<Uri> selectedUriList;
        private int galleryTitle;
        private int title;
        private int galleryErrorMessage;
        private int documentErrorMessage;
        private int completeButtonText;
        private int emptySelectionText;
        private int selectMinCount = 0;
        private int selectMaxCount = Integer.MAX_VALUE;
        private int peekHeight;

        /**
         * The context is ignored in this stub. TedBottomPicker's builder keeps it and sets its
         * default tiles from it.
         */
        public Builder(Context context) {
        }

        public Builder setOnImageSelectedListener(OnImageSelectedListener listener) {
            this.onImageSelectedListener = listener;
            return this;
        }

        public Builder setOnMultiImageSelectedListener(OnMultiImageSelectedListener listener) {
            this.onMultiImageSelectedListener = listener;
            return this;
        }

        public Builder setSelectedUri(Uri selectedUri) {
            this.selectedUri = selectedUri;
            return this;
        }

        public Builder setSelectedUriList(ArrayList<Uri> selectedUriList) {
            this.selectedUriList = selectedUriList;
            return this;
        }

        public Builder setGalleryTitle(int galleryTitle) {
            this.galleryTitle = galleryTitle;
            return this;
        }

        public Builder setTitle(int title) {
            this.title = title;
            return this;
        }

        public Builder setGalleryErrorMessage(int galleryErrorMessage) {
            this.galleryErrorMessage = galleryErrorMessage;
            return this;
        }

        public Builder setDocumentErrorMessage(int documentErrorMessage) {
            this.documentErrorMessage = documentErrorMessage;
            return this;
        }

        public Builder setCompleteButtonText(int completeButtonText) {
            this.completeButtonText = completeButtonText;
            return this;
        }

        public Builder setEmptySelectionText(int emptySelectionText) {
            this.emptySelectionText = emptySelectionText;
            return this;
        }

        public Builder setSelectMinCount(int selectMinCount) {
            this.selectMinCount = selectMinCount;
            return this;
        }

        public Builder setSelectMaxCount(int selectMaxCount) {
            this.selectMaxCount = selectMaxCount;
            return this;
        }

        public Builder setPeekHeight(int peekHeight) {
            this.peekHeight = peekHeight;
            return this;
        }

        public TedBottomPicker create() {
            // TedBottomPicker's create also throws when the storage read permission has not been
            // granted. This stub checks only for a listener, and without that permission
            // recentPictures simply leaves the strip empty.
            if (onImageSelectedListener == null && onMultiImageSelectedListener == null) {
                throw new IllegalStateException("A picker needs an image selected listener (single or multiple)");
            }
            TedBottomPicker picker = new TedBottomPicker();
            picker.builder = this;
            return picker;
        }
    }
}
