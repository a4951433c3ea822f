// Stand-in for ImagePicker's ImageItem (com.lzy.imagepicker.bean): a picked image file.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String name;
    public String path;
}
