/*
 * Background task that resolves a drawable resource id for an AlphaMaskedImageView off the main
 * thread. On the main thread it then sets the drawable on the view and starts a 300 ms animation
 * built for that view.
 */
package com.google.android.apps.fiber.tv.warmwelcome;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import unnamed.FluentAnimatorBuilder;
import unnamed.AnimatorFactory;

class DrawableLoader extends AsyncTask<Void, Void, Drawable> {
    final AlphaMaskedImageView imageView;
    final int delaySource;

    public DrawableLoader(AlphaMaskedImageView imageView, int delaySource) {
        this.imageView = imageView;
        this.delaySource = delaySource;
    }

    @Override
    protected Drawable doInBackground(Void... params) {
        return imageView.getResources().getDrawable(delaySource);
    }

    @Override
    protected void onPostExecute(Drawable result) {
        // Skips the update when the view has no context or the lookup produced no drawable.
        if (imageView.getContext() == null || result == null) {
            return;
        }
        imageView.setImageDrawable(result);
        FluentAnimatorBuilder builderForView = AnimatorFactory.forView(imageView);
        // The duration must be set before build() so the built animator uses it.
        builderForView.duration = 300;
        builderForView.build().start();
    }
}
