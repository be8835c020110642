package app.pages;

import app.pdf.ui.PdfToImageState;

/** The PDF pages component's face that ReusableTask kind 21 reads: the state of the PDF being turned into images, null before one is opened. */
public class PagesComponent {
    private PdfToImageState pdfState;

    public PdfToImageState getPdfState() {
        return pdfState;
    }

}
