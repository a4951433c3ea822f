/*
 * Turns an HTML string into styled text in a TextView with clickable links, and starts a Glide
 * load for each image the HTML parser asks for. Each image first goes into the text as an empty
 * placeholder drawable. When Glide delivers the picture, it is scaled to the view's inner width
 * and stored in the placeholder. The text is then set again so the view lays out and draws with
 * the image at its new size.
 */
package com.jalsavex.widget.util;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/** Shows HTML in a text view; its images are loaded with Glide, scaled to the view's width. */
public final class RichTextUtils {

    private RichTextUtils() {
    }

    public static void showRichHtmlWithImageContent(TextView textView, String html) {
        // Without this movement method, links in the parsed HTML are shown but do not react to
        // taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, source -> {
            // The image getter must return a drawable at once, so this placeholder goes into the
            // text now and is filled in when the load finishes.
            UrlDrawable holder = new UrlDrawable();
            Glide.with(textView).load(source).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    // Width left for content. Example: a view 1080 wide with 20 padding on each
                    // side gives 1040; a 520x300 image becomes 1040x600 (h = 300 * 1040 / 520). If
                    // the view has no width yet (0), the image keeps its own size.
                    int width = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                    int w = resource.getIntrinsicWidth(), h = resource.getIntrinsicHeight();
                    if (width > 0 && w > 0) {
                        h = h * width / w;
                        w = width;
                    }
                    resource.setBounds(0, 0, w, h);
                    holder.drawable = resource;
                    holder.setBounds(0, 0, w, h);
                    // Setting the same text again makes the view lay out again, so it takes up the
                    // placeholder's new bounds.
                    textView.setText(textView.getText());
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {
                }
            });
            return holder;
        }, null));
    }

    /** Placeholder drawn as the image once it has loaded. */
    private static final class UrlDrawable extends ColorDrawable {
        Drawable drawable;

        @Override
        public void draw(android.graphics.Canvas canvas) {
            if (drawable != null) drawable.draw(canvas);
        }
    }
}
