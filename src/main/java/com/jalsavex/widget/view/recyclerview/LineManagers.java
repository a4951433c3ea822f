/*
 * Builds RecyclerView item decorations lazily. Each static method captures its arguments in a
 * LineManagerFactory, and the decoration is only made when create receives the RecyclerView, whose
 * Context the decorations and the dp conversion need. Each create call returns a new decoration,
 * so one factory can serve several lists.
 */
package com.jalsavex.widget.view.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

import com.jalsavex.widget.app.DisplayUtil;
import com.jalsavex.widget.view.recyclerview.layout_manager.DividerLine;

public class LineManagers {
    public interface LineManagerFactory{
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    /**
     * The three line factories differ only in the DividerLine.LineDrawMode passed along with the
     * list's context.
     */
    public static LineManagerFactory both(){
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                return new DividerLine(recyclerView.getContext(), DividerLine.LineDrawMode.BOTH);
            }
        };
    }

    public static LineManagerFactory horizontal(){
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                return new DividerLine(recyclerView.getContext(), DividerLine.LineDrawMode.HORIZONTAL);
            }
        };
    }

    public static LineManagerFactory vertical(){
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                return new DividerLine(recyclerView.getContext(), DividerLine.LineDrawMode.VERTICAL);
            }
        };
    }

    /**
     * margin goes through DisplayUtil.dp2px with the RecyclerView's context before DividerMargin
     * gets it, and mode takes the DividerMargin constants.
     */
    public static LineManagerFactory dividerMargin(final int mode, final int margin ){
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                return new DividerMargin(mode, DisplayUtil.dp2px(recyclerView.getContext(), margin));
            }
        };
    }
    /**
     * Through this DividerMargin constructor only DIVIDER_TOP_Left_RIGHT and
     * DIVIDER_BOTTOM_LEFT_RIGHT give offsets, and topMargin becomes the top or the bottom margin
     * by mode. All three values go through dp2px.
     */
    public static LineManagerFactory dividerMargin(final int mode, final int topMargin, int left , int right){
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                return new DividerMargin(mode,
                        DisplayUtil.dp2px(recyclerView.getContext(), topMargin),
                        DisplayUtil.dp2px(recyclerView.getContext(), left) ,
                        DisplayUtil.dp2px(recyclerView.getContext(), right));
            }
        };
    }
    /**
     * Unlike dividerMargin, margin reaches FoldDecoration without any dp conversion.
     */
    public static LineManagerFactory foldMargin(final int margin){
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                return new FoldDecoration(margin);
            }
        };
    }

}
