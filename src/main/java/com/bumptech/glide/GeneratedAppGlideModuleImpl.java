package com.bumptech.glide;

import android.content.Context;


import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

import me.hgj.jetpackmvvm.util.GlideRequests;

/**
 * What Glide's annotation processor generates for an app: Glide loads this class by name and
 * builds its request managers as GlideRequests, so GlideApp.with(...) can return them.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return GlideRequests::new;
    }
}
