// Stand-in for ImagePicker (com.lzy.imagepicker): the shared picker settings, the camera capture
// into takeImageFile, and the images picked so far. The album is ImageGridActivity and the crop
// is ImageCropActivity; both answer RESULT_CODE_ITEMS with the items under EXTRA_RESULT_ITEMS.
package com.lzy.imagepicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.view.CropImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

public class ImagePicker {
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    public static final int RESULT_CODE_ITEMS = 1004;
    private static final ImagePicker INSTANCE = new ImagePicker();

    private boolean crop;
    private boolean showCamera = true;
    private CropImageView.Style style = CropImageView.Style.RECTANGLE;
    private File takeImageFile;
    private final ArrayList<ImageItem> selectedImages = new ArrayList<>();

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public boolean isCrop() { return crop; }
    public void setCrop(boolean crop) { this.crop = crop; }
    public boolean isShowCamera() { return showCamera; }
    public void setShowCamera(boolean showCamera) { this.showCamera = showCamera; }
    public CropImageView.Style getStyle() { return style; }
    public void setStyle(CropImageView.Style style) { this.style = style; }
    public File getTakeImageFile() { return takeImageFile; }
    public ArrayList<ImageItem> getSelectedImages() { return selectedImages; }

    public void addSelectedImageItem(int position, ImageItem item) {
        selectedImages.add(Math.min(position, selectedImages.size()), item);
    }

    /** Adds the item at position when isAdd, else takes it out of the selection. */
    public void addSelectedImageItem(int position, ImageItem item, boolean isAdd) {
        if (isAdd) addSelectedImageItem(position, item);
        else selectedImages.remove(item);
    }

    public void clearSelectedImages() {
        selectedImages.clear();
    }

    /** Opens the camera, which writes the photo to takeImageFile. */
    public void takePicture(Activity activity, int requestCode) {
        takeImageFile = new File(imageDir(activity), "IMG_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uriFor(activity, takeImageFile));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static File imageDir(Context context) {
        File dir = context.getExternalFilesDir("imagepicker");
        if (dir == null) dir = new File(context.getCacheDir(), "imagepicker");
        dir.mkdirs();
        return dir;
    }

    /** The app's file provider uri, or a file uri when no provider is declared. */
    public static Uri uriFor(Context context, File file) {
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        } catch (IllegalArgumentException e) {
            return Uri.fromFile(file);
        }
    }

    /** Copies a picked content uri into a file of the app, so callers get a file path. */
    public static ImageItem copyToItem(Context context, Uri uri) throws IOException {
        File file = new File(imageDir(context), "PICK_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = Files.newOutputStream(file.toPath())) {
            if (in == null) throw new IOException("cannot read " + uri);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        ImageItem item = new ImageItem();
        item.path = file.getPath();
        item.name = file.getName();
        return item;
    }
}
