/*
 * Contract for a bitmap cache keyed by URL, with size limits.
 */
package app.network;

import android.graphics.Bitmap;

public interface ImageCache {
    Bitmap get(String url);

    void put(String url, Bitmap bitmap);

    int size();

    int getMaxSize();
}
