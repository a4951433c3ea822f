/*
 * Turns data-binding attribute values into a view background: each public overload packs one row
 * of 29 values per view state into an Object array and passes it to apply. apply calls build once
 * per row. build turns a row into a GradientDrawable, wrapped in an InsetDrawable when margins are
 * given, or returns null when the row draws nothing. apply then adds the non-null results to a
 * StateListDrawable in a fixed priority order, keeps the normal row as the catch-all entry, and
 * sets the result on the view. The row layout is shared by the overloads and build, so the two
 * must change together.
 */
package com.jalsavex.widget.binding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

/**
 * View backgrounds built from data-binding values: per state (normal, checked, checkable, enabled,
 * focused, pressed, selected, hovered) a shape with solid colour or gradient, stroke, corner radii
 * (dp), size and insets. A state group without colour or stroke is left out. Of the trailing view
 * states only "selected" is applied (the callers set no other).
 */
public final class Drawables {

    /**
     * Indexed by row position: entry i is the state attribute for row i of the groups array, so 1
     * is checked, 3 enabled, 6 selected and 7 hovered. Entry 0 is never read, because the normal
     * row goes into the empty, match-anything state set instead.
     */
    private static final int[] STATE_ATTRS = {0, android.R.attr.state_checked, android.R.attr.state_checkable,
            android.R.attr.state_enabled, android.R.attr.state_focused, android.R.attr.state_pressed,
            android.R.attr.state_selected, android.R.attr.state_hovered};

    /**
     * Holds only static helpers, so no instances are created.
     */
    private Drawables() {
    }

    /**
     * Binding entry for normal through selected: seven rows, each holding one state's 29 values in
     * the slot order build reads, with row positions matching STATE_ATTRS. With only seven rows,
     * apply never reaches index 7, so hovered gets no entry here.
     */
    public static void setViewBackground(
            View view, int normal_shapeMode, Integer normal_solidColor, int normal_strokeColor, float
            normal_strokeWidth, float normal_strokeDash, float normal_strokeDashGap, float normal_radius,
            float normal_radiusLT, float normal_radiusLB, float normal_radiusRT, float normal_radiusRB,
            Integer normal_startColor, Integer normal_centerColor, Integer normal_endColor, int
            normal_orientation, int normal_gradientType, Float normal_radialCenterX, Float
            normal_radialCenterY, float normal_radialRadius, float normal_width, float normal_height, float
            normal_marginLeft, float normal_marginTop, float normal_marginRight, float normal_marginBottom,
            float normal_ringThickness, float normal_ringThicknessRatio, float normal_ringInnerRadius, float
            normal_ringInnerRadiusRatio, int checked_shapeMode, Integer checked_solidColor, int
            checked_strokeColor, float checked_strokeWidth, float checked_strokeDash, float
            checked_strokeDashGap, float checked_radius, float checked_radiusLT, float checked_radiusLB, float
            checked_radiusRT, float checked_radiusRB, Integer checked_startColor, Integer checked_centerColor,
            Integer checked_endColor, int checked_orientation, int checked_gradientType, Float
            checked_radialCenterX, Float checked_radialCenterY, float checked_radialRadius, float
            checked_width, float checked_height, float checked_marginLeft, float checked_marginTop, float
            checked_marginRight, float checked_marginBottom, float checked_ringThickness, float
            checked_ringThicknessRatio, float checked_ringInnerRadius, float checked_ringInnerRadiusRatio, int
            checkable_shapeMode, Integer checkable_solidColor, int checkable_strokeColor, float
            checkable_strokeWidth, float checkable_strokeDash, float checkable_strokeDashGap, float
            checkable_radius, float checkable_radiusLT, float checkable_radiusLB, float checkable_radiusRT,
            float checkable_radiusRB, Integer checkable_startColor, Integer checkable_centerColor, Integer
            checkable_endColor, int checkable_orientation, int checkable_gradientType, Float
            checkable_radialCenterX, Float checkable_radialCenterY, float checkable_radialRadius, float
            checkable_width, float checkable_height, float checkable_marginLeft, float checkable_marginTop,
            float checkable_marginRight, float checkable_marginBottom, float checkable_ringThickness, float
            checkable_ringThicknessRatio, float checkable_ringInnerRadius, float
            checkable_ringInnerRadiusRatio, int enabled_shapeMode, Integer enabled_solidColor, int
            enabled_strokeColor, float enabled_strokeWidth, float enabled_strokeDash, float
            enabled_strokeDashGap, float enabled_radius, float enabled_radiusLT, float enabled_radiusLB, float
            enabled_radiusRT, float enabled_radiusRB, Integer enabled_startColor, Integer enabled_centerColor,
            Integer enabled_endColor, int enabled_orientation, int enabled_gradientType, Float
            enabled_radialCenterX, Float enabled_radialCenterY, float enabled_radialRadius, float
            enabled_width, float enabled_height, float enabled_marginLeft, float enabled_marginTop, float
            enabled_marginRight, float enabled_marginBottom, float enabled_ringThickness, float
            enabled_ringThicknessRatio, float enabled_ringInnerRadius, float enabled_ringInnerRadiusRatio, int
            focused_shapeMode, Integer focused_solidColor, int focused_strokeColor, float focused_strokeWidth,
            float focused_strokeDash, float focused_strokeDashGap, float focused_radius, float
            focused_radiusLT, float focused_radiusLB, float focused_radiusRT, float focused_radiusRB, Integer
            focused_startColor, Integer focused_centerColor, Integer focused_endColor, int
            focused_orientation, int focused_gradientType, Float focused_radialCenterX, Float
            focused_radialCenterY, float focused_radialRadius, float focused_width, float focused_height,
            float focused_marginLeft, float focused_marginTop, float focused_marginRight, float
            focused_marginBottom, float focused_ringThickness, float focused_ringThicknessRatio, float
            focused_ringInnerRadius, float focused_ringInnerRadiusRatio, int pressed_shapeMode, Integer
            pressed_solidColor, int pressed_strokeColor, float pressed_strokeWidth, float pressed_strokeDash,
            float pressed_strokeDashGap, float pressed_radius, float pressed_radiusLT, float pressed_radiusLB,
            float pressed_radiusRT, float pressed_radiusRB, Integer pressed_startColor, Integer
            pressed_centerColor, Integer pressed_endColor, int pressed_orientation, int pressed_gradientType,
            Float pressed_radialCenterX, Float pressed_radialCenterY, float pressed_radialRadius, float
            pressed_width, float pressed_height, float pressed_marginLeft, float pressed_marginTop, float
            pressed_marginRight, float pressed_marginBottom, float pressed_ringThickness, float
            pressed_ringThicknessRatio, float pressed_ringInnerRadius, float pressed_ringInnerRadiusRatio, int
            selected_shapeMode, Integer selected_solidColor, int selected_strokeColor, float
            selected_strokeWidth, float selected_strokeDash, float selected_strokeDashGap, float
            selected_radius, float selected_radiusLT, float selected_radiusLB, float selected_radiusRT, float
            selected_radiusRB, Integer selected_startColor, Integer selected_centerColor, Integer
            selected_endColor, int selected_orientation, int selected_gradientType, Float
            selected_radialCenterX, Float selected_radialCenterY, float selected_radialRadius, float
            selected_width, float selected_height, float selected_marginLeft, float selected_marginTop, float
            selected_marginRight, float selected_marginBottom, float selected_ringThickness, float
            selected_ringThicknessRatio, float selected_ringInnerRadius, float selected_ringInnerRadiusRatio,
            Boolean is_checkable, Boolean is_checked, Boolean is_enabled, Boolean is_focused, Boolean
            is_pressed, Boolean is_hovered, Boolean is_activated, Boolean is_selected) {
        // Rows are listed in index order, not priority order; apply reorders them as it adds them
        // to the state list.
        apply(view, new Object[][]{
                {normal_shapeMode, normal_solidColor, normal_strokeColor, normal_strokeWidth, normal_strokeDash, normal_strokeDashGap, normal_radius, normal_radiusLT, normal_radiusLB, normal_radiusRT, normal_radiusRB, normal_startColor, normal_centerColor, normal_endColor, normal_orientation, normal_gradientType, normal_radialCenterX, normal_radialCenterY, normal_radialRadius, normal_width, normal_height, normal_marginLeft, normal_marginTop, normal_marginRight, normal_marginBottom, normal_ringThickness, normal_ringThicknessRatio, normal_ringInnerRadius, normal_ringInnerRadiusRatio},
                {checked_shapeMode, checked_solidColor, checked_strokeColor, checked_strokeWidth, checked_strokeDash, checked_strokeDashGap, checked_radius, checked_radiusLT, checked_radiusLB, checked_radiusRT, checked_radiusRB, checked_startColor, checked_centerColor, checked_endColor, checked_orientation, checked_gradientType, checked_radialCenterX, checked_radialCenterY, checked_radialRadius, checked_width, checked_height, checked_marginLeft, checked_marginTop, checked_marginRight, checked_marginBottom, checked_ringThickness, checked_ringThicknessRatio, checked_ringInnerRadius, checked_ringInnerRadiusRatio},
                {checkable_shapeMode, checkable_solidColor, checkable_strokeColor, checkable_strokeWidth, checkable_strokeDash, checkable_strokeDashGap, checkable_radius, checkable_radiusLT, checkable_radiusLB, checkable_radiusRT, checkable_radiusRB, checkable_startColor, checkable_centerColor, checkable_endColor, checkable_orientation, checkable_gradientType, checkable_radialCenterX, checkable_radialCenterY, checkable_radialRadius, checkable_width, checkable_height, checkable_marginLeft, checkable_marginTop, checkable_marginRight, checkable_marginBottom, checkable_ringThickness, checkable_ringThicknessRatio, checkable_ringInnerRadius, checkable_ringInnerRadiusRatio},
                {enabled_shapeMode, enabled_solidColor, enabled_strokeColor, enabled_strokeWidth, enabled_strokeDash, enabled_strokeDashGap, enabled_radius, enabled_radiusLT, enabled_radiusLB, enabled_radiusRT, enabled_radiusRB, enabled_startColor, enabled_centerColor, enabled_endColor, enabled_orientation, enabled_gradientType, enabled_radialCenterX, enabled_radialCenterY, enabled_radialRadius, enabled_width, enabled_height, enabled_marginLeft, enabled_marginTop, enabled_marginRight, enabled_marginBottom, enabled_ringThickness, enabled_ringThicknessRatio, enabled_ringInnerRadius, enabled_ringInnerRadiusRatio},
                {focused_shapeMode, focused_solidColor, focused_strokeColor, focused_strokeWidth, focused_strokeDash, focused_strokeDashGap, focused_radius, focused_radiusLT, focused_radiusLB, focused_radiusRT, focused_radiusRB, focused_startColor, focused_centerColor, focused_endColor, focused_orientation, focused_gradientType, focused_radialCenterX, focused_radialCenterY, focused_radialRadius, focused_width, focused_height, focused_marginLeft, focused_marginTop, focused_marginRight, focused_marginBottom, focused_ringThickness, focused_ringThicknessRatio, focused_ringInnerRadius, focused_ringInnerRadiusRatio},
                {pressed_shapeMode, pressed_solidColor, pressed_strokeColor, pressed_strokeWidth, pressed_strokeDash, pressed_strokeDashGap, pressed_radius, pressed_radiusLT, pressed_radiusLB, pressed_radiusRT, pressed_radiusRB, pressed_startColor, pressed_centerColor, pressed_endColor, pressed_orientation, pressed_gradientType, pressed_radialCenterX, pressed_radialCenterY, pressed_radialRadius, pressed_width, pressed_height, pressed_marginLeft, pressed_marginTop, pressed_marginRight, pressed_marginBottom, pressed_ringThickness, pressed_ringThicknessRatio, pressed_ringInnerRadius, pressed_ringInnerRadiusRatio},
                {selected_shapeMode, selected_solidColor, selected_strokeColor, selected_strokeWidth, selected_strokeDash, selected_strokeDashGap, selected_radius, selected_radiusLT, selected_radiusLB, selected_radiusRT, selected_radiusRB, selected_startColor, selected_centerColor, selected_endColor, selected_orientation, selected_gradientType, selected_radialCenterX, selected_radialCenterY, selected_radialRadius, selected_width, selected_height, selected_marginLeft, selected_marginTop, selected_marginRight, selected_marginBottom, selected_ringThickness, selected_ringThicknessRatio, selected_ringInnerRadius, selected_ringInnerRadiusRatio}
        }, is_selected);
    }

    /**
     * Variant with six rows, normal through pressed, so neither a selected nor a hovered entry is
     * ever added, and the normal row takes no shape argument.
     */
    public static void setViewBackground(
            View view, boolean flag, Integer normal_solidColor, int normal_strokeColor, float
            normal_strokeWidth, float normal_strokeDash, float normal_strokeDashGap, float normal_radius,
            float normal_radiusLT, float normal_radiusLB, float normal_radiusRT, float normal_radiusRB,
            Integer normal_startColor, Integer normal_centerColor, Integer normal_endColor, int
            normal_orientation, int normal_gradientType, Float normal_radialCenterX, Float
            normal_radialCenterY, float normal_radialRadius, float normal_width, float normal_height, float
            normal_marginLeft, float normal_marginTop, float normal_marginRight, float normal_marginBottom,
            float normal_ringThickness, float normal_ringThicknessRatio, float normal_ringInnerRadius, float
            normal_ringInnerRadiusRatio, int checked_shapeMode, Integer checked_solidColor, int
            checked_strokeColor, float checked_strokeWidth, float checked_strokeDash, float
            checked_strokeDashGap, float checked_radius, float checked_radiusLT, float checked_radiusLB, float
            checked_radiusRT, float checked_radiusRB, Integer checked_startColor, Integer checked_centerColor,
            Integer checked_endColor, int checked_orientation, int checked_gradientType, Float
            checked_radialCenterX, Float checked_radialCenterY, float checked_radialRadius, float
            checked_width, float checked_height, float checked_marginLeft, float checked_marginTop, float
            checked_marginRight, float checked_marginBottom, float checked_ringThickness, float
            checked_ringThicknessRatio, float checked_ringInnerRadius, float checked_ringInnerRadiusRatio, int
            checkable_shapeMode, Integer checkable_solidColor, int checkable_strokeColor, float
            checkable_strokeWidth, float checkable_strokeDash, float checkable_strokeDashGap, float
            checkable_radius, float checkable_radiusLT, float checkable_radiusLB, float checkable_radiusRT,
            float checkable_radiusRB, Integer checkable_startColor, Integer checkable_centerColor, Integer
            checkable_endColor, int checkable_orientation, int checkable_gradientType, Float
            checkable_radialCenterX, Float checkable_radialCenterY, float checkable_radialRadius, float
            checkable_width, float checkable_height, float checkable_marginLeft, float checkable_marginTop,
            float checkable_marginRight, float checkable_marginBottom, float checkable_ringThickness, float
            checkable_ringThicknessRatio, float checkable_ringInnerRadius, float
            checkable_ringInnerRadiusRatio, int enabled_shapeMode, Integer enabled_solidColor, int
            enabled_strokeColor, float enabled_strokeWidth, float enabled_strokeDash, float
            enabled_strokeDashGap, float enabled_radius, float enabled_radiusLT, float enabled_radiusLB, float
            enabled_radiusRT, float enabled_radiusRB, Integer enabled_startColor, Integer enabled_centerColor,
            Integer enabled_endColor, int enabled_orientation, int enabled_gradientType, Float
            enabled_radialCenterX, Float enabled_radialCenterY, float enabled_radialRadius, float
            enabled_width, float enabled_height, float enabled_marginLeft, float enabled_marginTop, float
            enabled_marginRight, float enabled_marginBottom, float enabled_ringThickness, float
            enabled_ringThicknessRatio, float enabled_ringInnerRadius, float enabled_ringInnerRadiusRatio, int
            focused_shapeMode, Integer focused_solidColor, int focused_strokeColor, float focused_strokeWidth,
            float focused_strokeDash, float focused_strokeDashGap, float focused_radius, float
            focused_radiusLT, float focused_radiusLB, float focused_radiusRT, float focused_radiusRB, Integer
            focused_startColor, Integer focused_centerColor, Integer focused_endColor, int
            focused_orientation, int focused_gradientType, Float focused_radialCenterX, Float
            focused_radialCenterY, float focused_radialRadius, float focused_width, float focused_height,
            float focused_marginLeft, float focused_marginTop, float focused_marginRight, float
            focused_marginBottom, float focused_ringThickness, float focused_ringThicknessRatio, float
            focused_ringInnerRadius, float focused_ringInnerRadiusRatio, int pressed_shapeMode, Integer
            pressed_solidColor, int pressed_strokeColor, float pressed_strokeWidth, float pressed_strokeDash,
            float pressed_strokeDashGap, float pressed_radius, float pressed_radiusLT, float pressed_radiusLB,
            float pressed_radiusRT, float pressed_radiusRB, Integer pressed_startColor, Integer
            pressed_centerColor, Integer pressed_endColor, int pressed_orientation, int pressed_gradientType,
            Float pressed_radialCenterX, Float pressed_radialCenterY, float pressed_radialRadius, float
            pressed_width, float pressed_height, float pressed_marginLeft, float pressed_marginTop, float
            pressed_marginRight, float pressed_marginBottom, float pressed_ringThickness, float
            pressed_ringThicknessRatio, float pressed_ringInnerRadius, float pressed_ringInnerRadiusRatio,
            Boolean is_checkable, Boolean is_checked, Boolean is_enabled, Boolean is_focused, Boolean
            is_pressed, Boolean is_hovered, Boolean is_activated, Boolean is_selected) {
        // The literal 0 in the normal row's shape slot is boxed to Integer, so build calls
        // setShape(0), which is GradientDrawable.RECTANGLE; a normal background from this overload
        // is therefore always a rectangle.
        apply(view, new Object[][]{
                {0, normal_solidColor, normal_strokeColor, normal_strokeWidth, normal_strokeDash, normal_strokeDashGap, normal_radius, normal_radiusLT, normal_radiusLB, normal_radiusRT, normal_radiusRB, normal_startColor, normal_centerColor, normal_endColor, normal_orientation, normal_gradientType, normal_radialCenterX, normal_radialCenterY, normal_radialRadius, normal_width, normal_height, normal_marginLeft, normal_marginTop, normal_marginRight, normal_marginBottom, normal_ringThickness, normal_ringThicknessRatio, normal_ringInnerRadius, normal_ringInnerRadiusRatio},
                {checked_shapeMode, checked_solidColor, checked_strokeColor, checked_strokeWidth, checked_strokeDash, checked_strokeDashGap, checked_radius, checked_radiusLT, checked_radiusLB, checked_radiusRT, checked_radiusRB, checked_startColor, checked_centerColor, checked_endColor, checked_orientation, checked_gradientType, checked_radialCenterX, checked_radialCenterY, checked_radialRadius, checked_width, checked_height, checked_marginLeft, checked_marginTop, checked_marginRight, checked_marginBottom, checked_ringThickness, checked_ringThicknessRatio, checked_ringInnerRadius, checked_ringInnerRadiusRatio},
                {checkable_shapeMode, checkable_solidColor, checkable_strokeColor, checkable_strokeWidth, checkable_strokeDash, checkable_strokeDashGap, checkable_radius, checkable_radiusLT, checkable_radiusLB, checkable_radiusRT, checkable_radiusRB, checkable_startColor, checkable_centerColor, checkable_endColor, checkable_orientation, checkable_gradientType, checkable_radialCenterX, checkable_radialCenterY, checkable_radialRadius, checkable_width, checkable_height, checkable_marginLeft, checkable_marginTop, checkable_marginRight, checkable_marginBottom, checkable_ringThickness, checkable_ringThicknessRatio, checkable_ringInnerRadius, checkable_ringInnerRadiusRatio},
                {enabled_shapeMode, enabled_solidColor, enabled_strokeColor, enabled_strokeWidth, enabled_strokeDash, enabled_strokeDashGap, enabled_radius, enabled_radiusLT, enabled_radiusLB, enabled_radiusRT, enabled_radiusRB, enabled_startColor, enabled_centerColor, enabled_endColor, enabled_orientation, enabled_gradientType, enabled_radialCenterX, enabled_radialCenterY, enabled_radialRadius, enabled_width, enabled_height, enabled_marginLeft, enabled_marginTop, enabled_marginRight, enabled_marginBottom, enabled_ringThickness, enabled_ringThicknessRatio, enabled_ringInnerRadius, enabled_ringInnerRadiusRatio},
                {focused_shapeMode, focused_solidColor, focused_strokeColor, focused_strokeWidth, focused_strokeDash, focused_strokeDashGap, focused_radius, focused_radiusLT, focused_radiusLB, focused_radiusRT, focused_radiusRB, focused_startColor, focused_centerColor, focused_endColor, focused_orientation, focused_gradientType, focused_radialCenterX, focused_radialCenterY, focused_radialRadius, focused_width, focused_height, focused_marginLeft, focused_marginTop, focused_marginRight, focused_marginBottom, focused_ringThickness, focused_ringThicknessRatio, focused_ringInnerRadius, focused_ringInnerRadiusRatio},
                {pressed_shapeMode, pressed_solidColor, pressed_strokeColor, pressed_strokeWidth, pressed_strokeDash, pressed_strokeDashGap, pressed_radius, pressed_radiusLT, pressed_radiusLB, pressed_radiusRT, pressed_radiusRB, pressed_startColor, pressed_centerColor, pressed_endColor, pressed_orientation, pressed_gradientType, pressed_radialCenterX, pressed_radialCenterY, pressed_radialRadius, pressed_width, pressed_height, pressed_marginLeft, pressed_marginTop, pressed_marginRight, pressed_marginBottom, pressed_ringThickness, pressed_ringThicknessRatio, pressed_ringInnerRadius, pressed_ringInnerRadiusRatio}
        }, is_selected);
    }

    /**
     * Full variant with eight rows, adding hovered; since apply walks the rows from last to first,
     * hovered is added to the state list first and outranks every other state.
     */
    public static void setViewBackground(
            View view, int normal_shapeMode, Integer normal_solidColor, int normal_strokeColor, float
            normal_strokeWidth, float normal_strokeDash, float normal_strokeDashGap, float normal_radius,
            float normal_radiusLT, float normal_radiusLB, float normal_radiusRT, float normal_radiusRB,
            Integer normal_startColor, Integer normal_centerColor, Integer normal_endColor, int
            normal_orientation, int normal_gradientType, Float normal_radialCenterX, Float
            normal_radialCenterY, float normal_radialRadius, float normal_width, float normal_height, float
            normal_marginLeft, float normal_marginTop, float normal_marginRight, float normal_marginBottom,
            float normal_ringThickness, float normal_ringThicknessRatio, float normal_ringInnerRadius, float
            normal_ringInnerRadiusRatio, int checked_shapeMode, Integer checked_solidColor, int
            checked_strokeColor, float checked_strokeWidth, float checked_strokeDash, float
            checked_strokeDashGap, float checked_radius, float checked_radiusLT, float checked_radiusLB, float
            checked_radiusRT, float checked_radiusRB, Integer checked_startColor, Integer checked_centerColor,
            Integer checked_endColor, int checked_orientation, int checked_gradientType, Float
            checked_radialCenterX, Float checked_radialCenterY, float checked_radialRadius, float
            checked_width, float checked_height, float checked_marginLeft, float checked_marginTop, float
            checked_marginRight, float checked_marginBottom, float checked_ringThickness, float
            checked_ringThicknessRatio, float checked_ringInnerRadius, float checked_ringInnerRadiusRatio, int
            checkable_shapeMode, Integer checkable_solidColor, int checkable_strokeColor, float
            checkable_strokeWidth, float checkable_strokeDash, float checkable_strokeDashGap, float
            checkable_radius, float checkable_radiusLT, float checkable_radiusLB, float checkable_radiusRT,
            float checkable_radiusRB, Integer checkable_startColor, Integer checkable_centerColor, Integer
            checkable_endColor, int checkable_orientation, int checkable_gradientType, Float
            checkable_radialCenterX, Float checkable_radialCenterY, float checkable_radialRadius, float
            checkable_width, float checkable_height, float checkable_marginLeft, float checkable_marginTop,
            float checkable_marginRight, float checkable_marginBottom, float checkable_ringThickness, float
            checkable_ringThicknessRatio, float checkable_ringInnerRadius, float
            checkable_ringInnerRadiusRatio, int enabled_shapeMode, Integer enabled_solidColor, int
            enabled_strokeColor, float enabled_strokeWidth, float enabled_strokeDash, float
            enabled_strokeDashGap, float enabled_radius, float enabled_radiusLT, float enabled_radiusLB, float
            enabled_radiusRT, float enabled_radiusRB, Integer enabled_startColor, Integer enabled_centerColor,
            Integer enabled_endColor, int enabled_orientation, int enabled_gradientType, Float
            enabled_radialCenterX, Float enabled_radialCenterY, float enabled_radialRadius, float
            enabled_width, float enabled_height, float enabled_marginLeft, float enabled_marginTop, float
            enabled_marginRight, float enabled_marginBottom, float enabled_ringThickness, float
            enabled_ringThicknessRatio, float enabled_ringInnerRadius, float enabled_ringInnerRadiusRatio, int
            focused_shapeMode, Integer focused_solidColor, int focused_strokeColor, float focused_strokeWidth,
            float focused_strokeDash, float focused_strokeDashGap, float focused_radius, float
            focused_radiusLT, float focused_radiusLB, float focused_radiusRT, float focused_radiusRB, Integer
            focused_startColor, Integer focused_centerColor, Integer focused_endColor, int
            focused_orientation, int focused_gradientType, Float focused_radialCenterX, Float
            focused_radialCenterY, float focused_radialRadius, float focused_width, float focused_height,
            float focused_marginLeft, float focused_marginTop, float focused_marginRight, float
            focused_marginBottom, float focused_ringThickness, float focused_ringThicknessRatio, float
            focused_ringInnerRadius, float focused_ringInnerRadiusRatio, int pressed_shapeMode, Integer
            pressed_solidColor, int pressed_strokeColor, float pressed_strokeWidth, float pressed_strokeDash,
            float pressed_strokeDashGap, float pressed_radius, float pressed_radiusLT, float pressed_radiusLB,
            float pressed_radiusRT, float pressed_radiusRB, Integer pressed_startColor, Integer
            pressed_centerColor, Integer pressed_endColor, int pressed_orientation, int pressed_gradientType,
            Float pressed_radialCenterX, Float pressed_radialCenterY, float pressed_radialRadius, float
            pressed_width, float pressed_height, float pressed_marginLeft, float pressed_marginTop, float
            pressed_marginRight, float pressed_marginBottom, float pressed_ringThickness, float
            pressed_ringThicknessRatio, float pressed_ringInnerRadius, float pressed_ringInnerRadiusRatio, int
            selected_shapeMode, Integer selected_solidColor, int selected_strokeColor, float
            selected_strokeWidth, float selected_strokeDash, float selected_strokeDashGap, float
            selected_radius, float selected_radiusLT, float selected_radiusLB, float selected_radiusRT, float
            selected_radiusRB, Integer selected_startColor, Integer selected_centerColor, Integer
            selected_endColor, int selected_orientation, int selected_gradientType, Float
            selected_radialCenterX, Float selected_radialCenterY, float selected_radialRadius, float
            selected_width, float selected_height, float selected_marginLeft, float selected_marginTop, float
            selected_marginRight, float selected_marginBottom, float selected_ringThickness, float
            selected_ringThicknessRatio, float selected_ringInnerRadius, float selected_ringInnerRadiusRatio,
            int hovered_shapeMode, Integer hovered_solidColor, int hovered_strokeColor, float
            hovered_strokeWidth, float hovered_strokeDash, float hovered_strokeDashGap, float hovered_radius,
            float hovered_radiusLT, float hovered_radiusLB, float hovered_radiusRT, float hovered_radiusRB,
            Integer hovered_startColor, Integer hovered_centerColor, Integer hovered_endColor, int
            hovered_orientation, int hovered_gradientType, Float hovered_radialCenterX, Float
            hovered_radialCenterY, float hovered_radialRadius, float hovered_width, float hovered_height,
            float hovered_marginLeft, float hovered_marginTop, float hovered_marginRight, float
            hovered_marginBottom, float hovered_ringThickness, float hovered_ringThicknessRatio, float
            hovered_ringInnerRadius, float hovered_ringInnerRadiusRatio, Boolean is_checkable, Boolean
            is_checked, Boolean is_enabled, Boolean is_focused, Boolean is_pressed, Boolean is_hovered,
            Boolean is_activated, Boolean is_selected) {
        // Each row must keep the exact 29-slot layout: a value shifted by one slot is read by
        // build under another meaning, and an Integer landing in a slot cast to Float throws
        // ClassCastException.
        apply(view, new Object[][]{
                {normal_shapeMode, normal_solidColor, normal_strokeColor, normal_strokeWidth, normal_strokeDash, normal_strokeDashGap, normal_radius, normal_radiusLT, normal_radiusLB, normal_radiusRT, normal_radiusRB, normal_startColor, normal_centerColor, normal_endColor, normal_orientation, normal_gradientType, normal_radialCenterX, normal_radialCenterY, normal_radialRadius, normal_width, normal_height, normal_marginLeft, normal_marginTop, normal_marginRight, normal_marginBottom, normal_ringThickness, normal_ringThicknessRatio, normal_ringInnerRadius, normal_ringInnerRadiusRatio},
                {checked_shapeMode, checked_solidColor, checked_strokeColor, checked_strokeWidth, checked_strokeDash, checked_strokeDashGap, checked_radius, checked_radiusLT, checked_radiusLB, checked_radiusRT, checked_radiusRB, checked_startColor, checked_centerColor, checked_endColor, checked_orientation, checked_gradientType, checked_radialCenterX, checked_radialCenterY, checked_radialRadius, checked_width, checked_height, checked_marginLeft, checked_marginTop, checked_marginRight, checked_marginBottom, checked_ringThickness, checked_ringThicknessRatio, checked_ringInnerRadius, checked_ringInnerRadiusRatio},
                {checkable_shapeMode, checkable_solidColor, checkable_strokeColor, checkable_strokeWidth, checkable_strokeDash, checkable_strokeDashGap, checkable_radius, checkable_radiusLT, checkable_radiusLB, checkable_radiusRT, checkable_radiusRB, checkable_startColor, checkable_centerColor, checkable_endColor, checkable_orientation, checkable_gradientType, checkable_radialCenterX, checkable_radialCenterY, checkable_radialRadius, checkable_width, checkable_height, checkable_marginLeft, checkable_marginTop, checkable_marginRight, checkable_marginBottom, checkable_ringThickness, checkable_ringThicknessRatio, checkable_ringInnerRadius, checkable_ringInnerRadiusRatio},
                {enabled_shapeMode, enabled_solidColor, enabled_strokeColor, enabled_strokeWidth, enabled_strokeDash, enabled_strokeDashGap, enabled_radius, enabled_radiusLT, enabled_radiusLB, enabled_radiusRT, enabled_radiusRB, enabled_startColor, enabled_centerColor, enabled_endColor, enabled_orientation, enabled_gradientType, enabled_radialCenterX, enabled_radialCenterY, enabled_radialRadius, enabled_width, enabled_height, enabled_marginLeft, enabled_marginTop, enabled_marginRight, enabled_marginBottom, enabled_ringThickness, enabled_ringThicknessRatio, enabled_ringInnerRadius, enabled_ringInnerRadiusRatio},
                {focused_shapeMode, focused_solidColor, focused_strokeColor, focused_strokeWidth, focused_strokeDash, focused_strokeDashGap, focused_radius, focused_radiusLT, focused_radiusLB, focused_radiusRT, focused_radiusRB, focused_startColor, focused_centerColor, focused_endColor, focused_orientation, focused_gradientType, focused_radialCenterX, focused_radialCenterY, focused_radialRadius, focused_width, focused_height, focused_marginLeft, focused_marginTop, focused_marginRight, focused_marginBottom, focused_ringThickness, focused_ringThicknessRatio, focused_ringInnerRadius, focused_ringInnerRadiusRatio},
                {pressed_shapeMode, pressed_solidColor, pressed_strokeColor, pressed_strokeWidth, pressed_strokeDash, pressed_strokeDashGap, pressed_radius, pressed_radiusLT, pressed_radiusLB, pressed_radiusRT, pressed_radiusRB, pressed_startColor, pressed_centerColor, pressed_endColor, pressed_orientation, pressed_gradientType, pressed_radialCenterX, pressed_radialCenterY, pressed_radialRadius, pressed_width, pressed_height, pressed_marginLeft, pressed_marginTop, pressed_marginRight, pressed_marginBottom, pressed_ringThickness, pressed_ringThicknessRatio, pressed_ringInnerRadius, pressed_ringInnerRadiusRatio},
                {selected_shapeMode, selected_solidColor, selected_strokeColor, selected_strokeWidth, selected_strokeDash, selected_strokeDashGap, selected_radius, selected_radiusLT, selected_radiusLB, selected_radiusRT, selected_radiusRB, selected_startColor, selected_centerColor, selected_endColor, selected_orientation, selected_gradientType, selected_radialCenterX, selected_radialCenterY, selected_radialRadius, selected_width, selected_height, selected_marginLeft, selected_marginTop, selected_marginRight, selected_marginBottom, selected_ringThickness, selected_ringThicknessRatio, selected_ringInnerRadius, selected_ringInnerRadiusRatio},
                {hovered_shapeMode, hovered_solidColor, hovered_strokeColor, hovered_strokeWidth, hovered_strokeDash, hovered_strokeDashGap, hovered_radius, hovered_radiusLT, hovered_radiusLB, hovered_radiusRT, hovered_radiusRB, hovered_startColor, hovered_centerColor, hovered_endColor, hovered_orientation, hovered_gradientType, hovered_radialCenterX, hovered_radialCenterY, hovered_radialRadius, hovered_width, hovered_height, hovered_marginLeft, hovered_marginTop, hovered_marginRight, hovered_marginBottom, hovered_ringThickness, hovered_ringThicknessRatio, hovered_ringInnerRadius, hovered_ringInnerRadiusRatio}
        }, is_selected);
    }

    /**
     * Walks the rows from last to first and builds a drawable for each. Every non-normal drawable
     * goes into a StateListDrawable under its single state attribute. The view then gets the list,
     * the lone normal drawable, or nothing. Requires at least four rows, since the swap below
     * reads index 3 when j is 1.
     */
    private static void apply(View view, Object[][] groups, Boolean selected) {
        // StateListDrawable picks the first added entry whose state set matches the view's current
        // state, so the order of addState calls is the priority order.
        StateListDrawable states = new StateListDrawable();
        // Held back rather than added at once: it must be the last entry so that it only shows
        // when no state entry matches.
        Drawable normal = null;
        // Counts state entries only; leaving the normal drawable out lets apply tell a real state
        // list from a background that has only the normal drawable.
        int count = 0;
        // The descending walk gives later rows higher priority: with eight rows the add order is
        // hovered, selected, pressed, focused, checked, checkable, enabled.
        for (int j = groups.length - 1; j >= 0; j--) {
            // Swaps rows 1 and 3 in the walk so checked is added before checkable and enabled. An
            // enabled view matches the enabled entry, so without the swap that entry would come
            // ahead of checked and hide the checked background of any enabled view. Trace: j runs
            // 7, 6, 5, 4, 3, 2, 1, 0 and i becomes 7, 6, 5, 4, 1, 2, 3, 0.
            int i = j == 3 ? 1 : j == 1 ? 3 : j;
            // The view's resources supply the screen density that build uses to turn dp into
            // pixels.
            Drawable d = build(view.getResources(), groups[i]);
            // A row with nothing to draw yields no entry at all, so that state falls through to
            // the next matching entry or to normal.
            if (d == null) continue;
            // Row 0 is the normal background; it is kept for the catch-all entry and gets no state
            // attribute.
            if (i == 0) normal = d;
            else {
                // Each entry matches on one attribute only. Example: a view that is both checked
                // and pressed shows the pressed drawable, because pressed is added before checked;
                // no entry requires two states at once.
                states.addState(new int[]{STATE_ATTRS[i]}, d);
                count++;
            }
        }
        // With at least one state entry the view gets the state list, and the normal drawable, if
        // any, becomes its last entry.
        if (count > 0) {
            // An empty state set matches every state, and added last it only wins when no earlier
            // entry does. Without a normal row the list has no fallback, so a view in none of the
            // listed states shows no background.
            if (normal != null) states.addState(new int[]{}, normal);
            // Setting the list lets the framework switch between its drawables as the view's state
            // changes, with no further calls from here.
            view.setBackground(states);
        } else if (normal != null) {
            // Only the normal row produced a drawable, so it is set directly without a state list.
            // If no row produced anything, setBackground is not called and the view keeps the
            // background it had.
            view.setBackground(normal);
        }
        // A null flag leaves the view's selected state as it was; true or false is applied, and
        // that decides whether a selected entry matches.
        if (selected != null) view.setSelected(selected);
    }

    /**
     * Unboxes a slot, counting null as 0, so an absent optional length fails every "> 0" check
     * below and means "not set".
     */
    private static float f(Object o) {
        // Slots passed here must hold a Float or null; a slot holding any other boxed type throws
        // ClassCastException at the cast.
        return o == null ? 0f : (Float) o;
    }

    /**
     * Converts one 29-slot row into a drawable, turning each dp length into pixels with the
     * display density, and returns null when the row has nothing to draw. Slots read: 0 shape, 1
     * solid, 2 stroke colour, 3 to 5 stroke width, dash and gap, 6 uniform radius, 7 to 10 corner
     * radii, 11 to 13 gradient colours, 14 orientation, 15 gradient type, 16 to 18 radial centre
     * and radius, 19 and 20 size, 21 to 24 insets.
     */
    private static Drawable build(Resources res, Object[] g) {
        // Colour slots stay boxed so that null can mean "not given", which is different from a
        // colour value of 0.
        Integer solid = (Integer) g[1], start = (Integer) g[11], center = (Integer) g[12], end = (Integer) g[13];
        // Density is the dp-to-pixel factor, for example 3.0 on a 480 dpi screen, so 4 dp becomes
        // 12 px.
        float dp = res.getDisplayMetrics().density;
        // Read before the early return because a stroke alone is enough to make the row worth
        // drawing.
        float strokeWidth = f(g[3]);
        // A centre colour alone does not count, and a zero or negative stroke width counts as no
        // stroke; such a row returns null and apply leaves that state out.
        if (solid == null && start == null && end == null && strokeWidth <= 0) return null;
        GradientDrawable d = new GradientDrawable();
        // Shape comes from slot 0 using GradientDrawable's constants (0 rectangle, 1 oval, 2 line,
        // 3 ring); a slot that is not an Integer falls back to rectangle.
        d.setShape(g[0] instanceof Integer ? (Integer) g[0] : GradientDrawable.RECTANGLE);
        // A gradient takes precedence: if start or end is given, the solid colour is ignored even
        // when it is also set.
        if (start != null || end != null) {
            // A missing stop becomes 0, which as an ARGB colour is fully transparent. Example: a
            // start of 0xFFFF0000 with no end fades from opaque red to transparent.
            int s = start == null ? 0 : start, e = end == null ? 0 : end;
            // Two stops without a centre colour, three with it; the centre colour is only used
            // when start or end is also present.
            d.setColors(center == null ? new int[]{s, e} : new int[]{s, center, e});
            // The orientation index is masked to its low three bits, so any int maps onto the
            // eight Orientation values: 0 is TOP_BOTTOM and 6 is LEFT_RIGHT, 9 wraps to 1 (TR_BL),
            // and -1 becomes 7 (TL_BR).
            d.setOrientation(GradientDrawable.Orientation.values()[(Integer) g[14] & 7]);
            // The gradient type is passed through unchecked: 0 linear, 1 radial, 2 sweep.
            d.setGradientType((Integer) g[15]);
            // The centre is set only when both coordinates are given, and it is passed as is, not
            // multiplied by density like the lengths around it.
            if (g[16] != null && g[17] != null) d.setGradientCenter((Float) g[16], (Float) g[17]);
            // The radius is converted from dp, for example 24 dp at density 3 gives 72 px; a value
            // of 0 or less skips the call.
            if (f(g[18]) > 0) d.setGradientRadius(f(g[18]) * dp);
        } else if (solid != null) {
            // A plain fill is used only without a gradient start or end; a row with neither colour
            // but with a stroke gets an unfilled outline.
            d.setColor(solid);
        }
        // The width is truncated to whole pixels after scaling: 1 dp at density 2.75 gives 2 px,
        // and 0.3 dp at density 3 gives 0 px. Dash length and gap stay fractional, and a dash of 0
        // draws a solid line.
        if (strokeWidth > 0) d.setStroke((int) (strokeWidth * dp), (Integer) g[2], f(g[4]) * dp, f(g[5]) * dp);
        // Corner slots arrive as left-top, left-bottom, right-top, right-bottom, which is not the
        // clockwise order setCornerRadii expects.
        float lt = f(g[7]), lb = f(g[8]), rt = f(g[9]), rb = f(g[10]);
        // Any positive per-corner value switches to per-corner mode and the uniform radius is
        // ignored; unset corners then stay square. Example: LT 8 with radius 16 rounds only the
        // top-left corner, by 8 dp.
        if (lt > 0 || lb > 0 || rt > 0 || rb > 0) {
            // The array order is top-left, top-right, bottom-right, bottom-left, with equal x and
            // y radii per corner, so the left-bottom slot goes last.
            d.setCornerRadii(new float[]{lt * dp, lt * dp, rt * dp, rt * dp, rb * dp, rb * dp, lb * dp, lb * dp});
        } else if (f(g[6]) > 0) {
            // The uniform radius applies only when no corner value is positive.
            d.setCornerRadius(f(g[6]) * dp);
        }
        // Sets the intrinsic size when either side is positive, and the other side is then passed
        // as 0 px. Example: width 48 dp at density 2 with no height gives setSize(96, 0).
        if (f(g[19]) > 0 || f(g[20]) > 0) d.setSize((int) (f(g[19]) * dp), (int) (f(g[20]) * dp));
        float ml = f(g[21]), mt = f(g[22]), mr = f(g[23]), mb = f(g[24]);
        // Insets are applied only if at least one margin is positive; then all four are passed,
        // each truncated to whole pixels.
        if (ml > 0 || mt > 0 || mr > 0 || mb > 0) {
            // Wrapping returns an InsetDrawable instead of the GradientDrawable itself; apply
            // handles both the same way, as a Drawable.
            return new InsetDrawable(d, (int) (ml * dp), (int) (mt * dp), (int) (mr * dp), (int) (mb * dp));
        }
        // With no positive margin the shape itself is the result.
        return d;
    }
}
