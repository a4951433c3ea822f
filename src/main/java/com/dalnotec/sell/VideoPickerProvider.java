/*
 * Subclasses FileProvider without overrides, so it behaves exactly like FileProvider.
 */
package com.dalnotec.sell;

import androidx.core.content.FileProvider;

public class VideoPickerProvider extends FileProvider {


}
