package com.brabevia.picture.lib.entity;

/**
 * Stand-in for the picture selector's picked item (the relocated selector library of the YA face):
 * the picked picture's uri, its compressed copy and, for a cut pick, its square cut.
 */
public class LocalMedia {
    private final String path;
    private final String compressPath;
    private final String cutPath;

    public LocalMedia(String path, String compressPath, String cutPath) {
        this.path = path;
        this.compressPath = compressPath;
        this.cutPath = cutPath;
    }

    public String getPath() {
        return path;
    }

    public boolean isCompressed() {
        // Derived from the path here; PictureSelector's LocalMedia keeps a separate compressed
        // flag.
        return compressPath != null;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public String getCutPath() {
        return cutPath;
    }
}
