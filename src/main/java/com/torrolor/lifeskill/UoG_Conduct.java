/*
 * Shows one bundled PDF: after inflating the layout, onCreate loads the asset uog.pdf into the
 * layout's PDFView.
 */
package com.torrolor.lifeskill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class UoG_Conduct extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uo_g__conduct);


        pdfView=findViewById(R.id.pdfView);
        // fromAsset only builds the configuration; load() is what starts reading and showing the
        // file.
        pdfView.fromAsset("uog.pdf")
                .load();

    }
}
