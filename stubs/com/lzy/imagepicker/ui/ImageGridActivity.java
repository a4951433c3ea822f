// Stand-in for ImagePicker's album screen (com.lzy.imagepicker.ui): opens the system image
// picker, copies the picked image into a file of the app and answers RESULT_CODE_ITEMS with it
// (after ImageCropActivity when the picker crops).
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lzy.imagepicker.ImagePicker;

import java.io.IOException;
import java.util.ArrayList;

public class ImageGridActivity extends Activity {
    private static final int PICK = 1, CROP = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // ImagePicker itself shows its own grid of the device's photos with multi-select; this
            // stub hands the choice to the system chooser, one image per visit.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ImagePicker picker = ImagePicker.getInstance();
        setResult(RESULT_CANCELED);
        if (requestCode == CROP) {
            setResult(resultCode, data);
        } else if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                picker.addSelectedImageItem(picker.getSelectedImages().size(), ImagePicker.copyToItem(this, data.getData()));
                if (picker.isCrop()) {
                    startActivityForResult(new Intent(this, ImageCropActivity.class), CROP);
                    return;
                }
                setResult(ImagePicker.RESULT_CODE_ITEMS,
                        new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, new ArrayList<>(picker.getSelectedImages())));
            } catch (IOException e) {
                picker.clearSelectedImages();
            }
        }
        finish();
    }
}
