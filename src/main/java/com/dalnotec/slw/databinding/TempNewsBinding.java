package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalnotec.slw.R;

/**
 * The type Temp news binding.
 */
@SuppressWarnings("all")
    public final class TempNewsBinding implements ViewBinding {
        /**
         * TempNewsBinding has no child fields, so the root view is the only reference it keeps.
         */
        @NonNull
        private final LinearLayoutCompat rootView;

        private TempNewsBinding(@NonNull LinearLayoutCompat rootView) {
            this.rootView = rootView;
        }

        @Override
        @NonNull
        public LinearLayoutCompat getRoot() {
            return this.rootView;
        }

        /**
         * Inflate temp news binding.
         *
         * @param inflater the inflater
         * @return the temp news binding
         */
public static TempNewsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        /**
         * Inflate temp news binding.
         *
         * @param inflater the inflater
         * @param parent   the parent
         * @param attachToParent the attach to parent
         * @return the temp news binding
         */
public static TempNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            // The view is always inflated with attachToRoot false and added by hand afterwards, so
            // the binding is built from the inflated root and not from the parent.
            final View view = inflater.inflate(R.layout.temp_news, parent, false);
            // When attachToParent is true the parent must not be null, or addView throws.
            if (attachToParent) {
                parent.addView(view);
            }
            return bind(view);
        }

        /**
         * Bind temp news binding.
         *
         * @param rootView the root view
         * @return the temp news binding
         */
public static TempNewsBinding bind(@NonNull View rootView) {
            // This check keeps the contract explicit even for callers that ignore the NonNull
            // annotation.
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }

            // The cast throws ClassCastException if the root of temp_news is not a
            // LinearLayoutCompat.
            return new TempNewsBinding((LinearLayoutCompat) rootView);
        }
    }
