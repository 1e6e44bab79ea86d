/*
 * Shows one bundled PDF: after inflating the layout, onCreate loads the asset regist.pdf into the
 * layout's PDFView.
 */
package com.torrolor.lifeskill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Registrar extends AppCompatActivity {
    PDFView regPdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registrar);

        regPdfView=findViewById(R.id.regPdfView);
        // fromAsset only builds the configuration; load() is what starts reading and showing the
        // file.
        regPdfView.fromAsset("regist.pdf")
                .load();
    }
}
