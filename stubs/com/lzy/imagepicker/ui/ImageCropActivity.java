// Stand-in for ImagePicker's crop screen (com.lzy.imagepicker.ui): crops the first selected image
// to its centred square (the circle style is cut from the same square by the views that show it),
// saves it as a JPEG of the app and answers RESULT_CODE_ITEMS with the cropped item.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * No crop screen opens: the centred square is cut at once, whereas ImagePicker lets the user place
 * the crop frame.
 */
public class ImageCropActivity extends Activity {
    private static final int MAX_SIDE = 1080;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<ImageItem> selected = ImagePicker.getInstance().getSelectedImages();
        setResult(RESULT_CANCELED);
        if (!selected.isEmpty()) {
            try {
                ImageItem item = selected.get(0);
                File out = new File(ImagePicker.imageDir(this), "CROP_" + System.currentTimeMillis() + ".jpg");
                crop(item.path, out);
                item.path = out.getPath();
                item.name = out.getName();
                setResult(ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, new ArrayList<>(selected)));
            } catch (IOException e) {
                ImagePicker.getInstance().clearSelectedImages();
            }
        }
        finish();
    }

    private static void crop(String path, File out) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        // The sample size doubles until the short side is 1080 or less: a 4000×3000 photo gets
        // sample 4 and decodes at 1000×750.
        options.inSampleSize = 1;
        while (Math.min(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) options.inSampleSize *= 2;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) throw new IOException("cannot decode " + path);
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            square.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        }
    }
}
