/*
 * Deletes one language's traineddata file from the tessdata folder of each UserAction directory in
 * the given list, as a coroutine body. n builds a fresh copy through q and runs it, then returns
 * unit itself, whatever u returns. The file name is made from the OCRLanguage code and
 * ".traineddata". A missing file or a failed delete is not reported, since File.delete only
 * returns false.
 */
package app.ocr;

import If.n_2;

import java.io.File;
import java.util.List;

import jh.y_2;

import app.ocr.model.OCRLanguage;
import app.ocr.model.UserAction;

import sf.z_2;

import wf.c_2;

import yf.i_2;

public final class TessdataCleanup extends i_2 implements n_2 {
    public final List languages;
    public final TessdataManager ocr;
    public final OCRLanguage config;

    public TessdataCleanup(List list, TessdataManager tessdataManager, OCRLanguage oCRLanguage, c_2 continuation) {
        super(2, continuation);
        this.languages = list;
        this.ocr = tessdataManager;
        this.config = oCRLanguage;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        TessdataCleanup tessdataCleanup = (TessdataCleanup) q((y_2) obj, (c_2) obj2);
        z_2 unit = z_2.a;
        tessdataCleanup.u(unit);
        return unit;
    }

    @Override
    public final c_2 q(Object obj, c_2 continuation) {
        return new TessdataCleanup(this.languages, this.ocr, this.config, continuation);
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        // An empty list deletes nothing.
        for (UserAction userAction : (List<UserAction>) this.languages) {
            TessdataManager tessdataManager = this.ocr;
            new File(tessdataManager.getDirectoryPath(userAction).concat("/tessdata"), Ag.k_2.P(this.config.code, ".traineddata")).delete();
        }
        return z_2.a;
    }
}
