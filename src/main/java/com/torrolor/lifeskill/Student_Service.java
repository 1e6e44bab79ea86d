/*
 * Shows one bundled PDF: after inflating the layout, onCreate loads the asset student_service.pdf
 * into the layout's PDFView.
 */
package com.torrolor.lifeskill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Student_Service extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student__service);

        pdfView=findViewById(R.id.pdfView);
        // fromAsset only builds the configuration; load() is what starts reading and showing the
        // file.
        pdfView.fromAsset("student_service.pdf")
                .load();

    }
}
