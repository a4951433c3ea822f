package me.hgj.jetpackmvvm.util;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options type (what Glide generates as GlideOptions); GlideRequests keeps its
 * default options in this type.
 */
public final class GlideOptions extends RequestOptions {
}
