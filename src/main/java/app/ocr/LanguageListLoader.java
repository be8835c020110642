/*
 * Builds the list of OCR languages from a string-array resource of language codes, as a coroutine
 * body run against a TessdataManager. Each code gets two names from
 * TessdataManager.getLanguageName, one with the flag false and one with it true. A code is kept
 * only when both names are non-empty. Its installed set holds each UserAction entry for which
 * isLanguageInstalled accepts the code. n makes a fresh instance through q and runs u at once with
 * the unit value.
 */
package app.ocr;

import D2.f_2;

import If.n_2;

import Jf.k_2;

import java.util.ArrayList;

import jh.y_2;

import app.ocr.model.OCRLanguage;
import app.ocr.model.UserAction;

import sf.z_2;

import app.ui12.p_2;

import wf.c_2;

import yf.i_2;

import zf.b_2;

public final class LanguageListLoader extends i_2 implements n_2 {
    public final TessdataManager ocr;

    public LanguageListLoader(TessdataManager tessdataManager, c_2 continuation) {
        super(2, continuation);
        this.ocr = tessdataManager;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((LanguageListLoader) q((y_2) obj, (c_2) obj2)).u(z_2.a);
    }

    @Override
    public final c_2 q(Object obj, c_2 continuation) {
        return new LanguageListLoader(this.ocr, continuation);
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        TessdataManager tessdataManager = this.ocr;
        // Reads the language-code array; each entry becomes at most one OCRLanguage in the list.
        String[] stringArray = tessdataManager.context.getResources().getStringArray(2130903044);
        k_2.f("getStringArray(...)", stringArray);
        ArrayList arrayList = new ArrayList();
        for (String str : stringArray) {
            String languageName = TessdataManager.getLanguageName(str, false);
            String languageName2 = TessdataManager.getLanguageName(str, true);
            OCRLanguage language;
            // A code with either name empty yields null and is skipped below, so it never gets an
            // installed set.
            if (languageName.length() == 0 || languageName2.length() == 0) {
                language = null;
            } else {
                // Collect the types for which this language is installed
                b_2 entries = UserAction.ENTRIES;
                ArrayList installed = new ArrayList();
                f_2 iterator = new f_2(entries, 6);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (tessdataManager.isLanguageInstalled((UserAction) next, str)) {
                        installed.add(next);
                    }
                }
                language = new OCRLanguage(languageName, languageName2, str, installed);
            }
            if (language != null) {
                arrayList.add(language);
            }
        }
        return p_2.v1(arrayList);
    }
}
