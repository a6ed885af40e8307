/*
 * Stores each string value in its own file, named after its key, under an ACache folder in the
 * app's cache directory. get creates that folder if needed and wraps it.
 */
package com.normetix.common.utils;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** A small cache of strings that lasts across starts: a file a key under the app's cache folder. */
public class ACache {
    private final File folder;

    private ACache(File folder) {
        this.folder = folder;
    }

    public static ACache get(Context context) {
        File folder = new File(context.getCacheDir(), "ACache");
        folder.mkdirs();
        return new ACache(folder);
    }

    private File file(String key) {
        // Encodes the key's UTF-8 bytes as URL-safe Base64 with no line breaks, so any key gives a
        // single file name with no slashes in it.
        return new File(folder, Base64.encodeToString(key.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP));
    }

    public void put(String key, String value) {
        try {
            Files.write(file(key).toPath(), value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A failed write is rethrown unchecked, unlike a failed read, which gives null.
            throw new IllegalStateException(e);
        }
    }

    /** The value of the key, null when there is none. */
    public String getAsString(String key) {
        try {
            return file(key).exists() ? new String(Files.readAllBytes(file(key).toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
