// Stand-in for pdfium-android, whose native renderer cannot load on a JVM: only the members that the
// PDF viewer calls.
package com.shockwave.pdfium;

import android.graphics.RectF;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

/** An open document: PDFBox's, with its renderer. */
public class PdfDocument {
    PDDocument pdf;
    PDFRenderer renderer;

    public static class Meta {
    }

    public static class Bookmark {
    }

    /**
     * Never filled here, so the getters give null, unlike the real Link.
     */
    public static class Link {
        private RectF bounds;
        private Integer destPageIdx;
        private String uri;

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
