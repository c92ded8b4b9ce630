package com.opensource.svgaplayer;

/**
 * Stand-in for SVGAPlayer's SVGAVideoEntity (not served): the loaded file's bytes. No SVGA decoder
 * is served, so it holds no frames.
 */
public class SVGAVideoEntity {
    /**
     * Only the raw file bytes are held here; SVGAPlayer's entity holds the decoded sprites and
     * frames.
     */
    final byte[] data;

    SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
