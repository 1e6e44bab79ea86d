/*
 * Opens each document screen under Robolectric, waits until its PDFView has pages, then compares
 * the viewer's page count with the count PDFBox reads directly from the same asset. Loading runs
 * off the main thread and reports back on the main looper, so the looper must be idled between
 * waits or the count stays 0.
 */
package com.torrolor.lifeskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.apache.pdfbox.Loader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each document screen loads its PDF from the assets into the viewer. */
@RunWith(RobolectricTestRunner.class)
public class PdfScreensTest {

    @Test
    public void eachDocumentScreenLoadsItsPdf() throws Exception {
        assertLoads(Registrar.class, R.id.regPdfView, "regist.pdf");
        assertLoads(Student_Service.class, R.id.pdfView, "student_service.pdf");
        assertLoads(UoG_Conduct.class, R.id.pdfView, "uog.pdf");
        assertLoads(MoSHE_Conduct.class, R.id.pdfView, "MoSHEE.pdf");
    }

    private static void assertLoads(Class<? extends Activity> screen, int viewId, String asset) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        PDFView pdfView = activity.findViewById(viewId);
        // The viewer decodes on a background thread and reports back on the main looper.
        for (int i = 0; i < 100 && pdfView.getPageCount() == 0; i++) {
            // At most 100 rounds of 50 ms, so a PDF that never loads fails after about five
            // seconds with a page count of 0.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        int pages = Loader.loadPDF(activity.getAssets().open(asset).readAllBytes()).getNumberOfPages();
        assertEquals(pages, pdfView.getPageCount());
        assertFalse(pdfView.isRecycled());
    }
}
