package xyz.doikki.video;

/** A click on a child view of a list item (e.g. a video page). */
public interface OnItemChildClickListener {
    void onItemChildClick(int position);
}
