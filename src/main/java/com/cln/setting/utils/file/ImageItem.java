/*
 * One saved photo in the documents list: its path (the list key), the name shown on its card and
 * when it was last changed.
 */
package com.cln.setting.utils.file;

import java.io.File;

/**
 * Immutable value for one image file, built directly or from a File through Companion.fromFile.
 */
public final class ImageItem {
    /**
     * The single Companion instance; its constructor is private, so this field is the only way to
     * reach fromFile.
     */
    public static final Companion Companion = new Companion();

    private final String path;
    private final String name;
    private final long lastModified;

    public ImageItem(String path, String name, long lastModified) {
        this.path = path;
        this.name = name;
        this.lastModified = lastModified;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getLastModified() {
        return lastModified;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageItem)) {
            return false;
        }
        ImageItem item = (ImageItem) other;
        // All three fields must match, so the same path with a newer lastModified counts as a
        // different item; a null path or name makes this throw.
        return path.equals(item.path) && name.equals(item.name) && lastModified == item.lastModified;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal items always hash alike.
        return (path.hashCode() * 31 + name.hashCode()) * 31 + Long.hashCode(lastModified);
    }

    @Override
    public String toString() {
        return "ImageItem(path=" + path + ", name=" + name + ", lastModified=" + lastModified + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public ImageItem fromFile(File file) {
            // The path is absolute; File.lastModified gives 0 when the file is missing or
            // unreadable.
            return new ImageItem(file.getAbsolutePath(), file.getName(), file.lastModified());
        }
    }
}
