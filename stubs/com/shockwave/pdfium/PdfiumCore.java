// Stand-in for pdfium-android, whose native renderer cannot load on a JVM: only the members that the
// PDF viewer calls. It reads and draws the documents with PDFBox.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PdfiumCore {
    private final int dpi;

    public PdfiumCore(Context context) {
        dpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(fd)) {
            return newDocument(in.readAllBytes(), password);
        }
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        PdfDocument document = new PdfDocument();
        document.pdf = Loader.loadPDF(data, password);
        document.renderer = new PDFRenderer(document.pdf);
        return document;
    }

    public int getPageCount(PdfDocument doc) {
        return doc.pdf.getNumberOfPages();
    }

    /** PDFBox needs no page handle: the page's index serves as one. */
    public long openPage(PdfDocument doc, int pageIndex) {
        return pageIndex;
    }

    /** The page's size in pixels at the screen's density. */
    public Size getPageSize(PdfDocument doc, int index) {
        PDRectangle box = doc.pdf.getPage(index).getCropBox();
        return new Size(Math.round(box.getWidth() * dpi / 72), Math.round(box.getHeight() * dpi / 72));
    }

    /** Draws the page, scaled to sizeX by sizeY and moved by startX and startY, into the bitmap. */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int sizeX, int sizeY, boolean renderAnnot) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.translate(startX, startY);
        // PDFBox clears the page to the background colour before it draws: make it white paper.
        graphics.setBackground(Color.WHITE);
        PDRectangle box = doc.pdf.getPage(pageIndex).getCropBox();
        try {
            // renderAnnot is never read here, unlike pdfium, which draws annotations only when it
            // is true.
            doc.renderer.renderPageToGraphics(pageIndex, graphics, sizeX / box.getWidth(), sizeY / box.getHeight());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            graphics.dispose();
        }
        bitmap.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height);
    }

    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        // Always empty, unlike pdfium, which fills in the title, author and other info fields.
        return new PdfDocument.Meta();
    }

    /** The documents carry no outline here. */
    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        return new ArrayList<>();
    }

    /** The documents carry no links here. */
    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        return new ArrayList<>();
    }

    /** Maps a rectangle in page points (origin bottom left) to the device area the page is drawn in. */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY, int sizeX, int sizeY,
                                 int rotate, RectF coords) {
        PDRectangle box = doc.pdf.getPage(pageIndex).getCropBox();
        // rotate is ignored here, unlike pdfium, which applies the page rotation in this mapping.
        float scaleX = sizeX / box.getWidth(), scaleY = sizeY / box.getHeight();
        return new RectF(startX + coords.left * scaleX, startY + (box.getHeight() - coords.top) * scaleY,
                startX + coords.right * scaleX, startY + (box.getHeight() - coords.bottom) * scaleY);
    }

    public void closeDocument(PdfDocument doc) {
        try {
            doc.pdf.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
