/*
 * Runs one Tesseract recognition pass over a bitmap as a coroutine body and maps the outcome to an
 * UploadResult. It first asks the TessdataManager which data files for the requested languages are
 * missing. Only when none are missing does it build a TessBaseAPI, pass it the engine mode, page
 * segmentation mode and configured variables, and read back text and an integer score. Missing
 * data gives a NoDataState listing what is absent. Any thrown error becomes an ErrorState after
 * the language files in the directory are deleted.
 */
package app.ocr;

import If.n_2;

import android.graphics.Bitmap;

import com.googlecode.tesseract.android.TessBaseAPI;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.actions3.StateUpdateLambda;

import ah.m_2;

import app.lambda.ComponentCallback;

import Jf.k_2;

import jh.y_2;

import app.ocr.model.DownloadData;
import model.EngineMode;
import app.ocr.model.ErrorState;
import app.ocr.model.NamedEntry;
import app.ocr.model.NoDataState;
import model.PageSegMode;
import app.ocr.model.RecognitionData;
import app.ocr.model.SuccessState;
import app.ocr.model.UploadResult;
import app.ocr.model.UserAction;
import app.ocr.model.ValueList;

import sf.z_2;

import wf.c_2;

import yf.i_2;

public final class OcrRecognizer extends i_2 implements n_2 {
    public Object scope;
    public final Bitmap bitmap;
    public final TessdataManager ocr;
    public final UserAction language;
    public final String languages;
    public final StateUpdateLambda logger;
    public final EngineMode engineMode;
    public final PageSegMode pageSegMode;
    public final ValueList config;

    public OcrRecognizer(Bitmap bitmap, TessdataManager tessdataManager, UserAction userAction, String str, StateUpdateLambda stateUpdateLambda, EngineMode engineMode, PageSegMode pageSegMode, ValueList valueList, c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.ocr = tessdataManager;
        this.language = userAction;
        this.languages = str;
        this.logger = stateUpdateLambda;
        this.engineMode = engineMode;
        this.pageSegMode = pageSegMode;
        this.config = valueList;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((OcrRecognizer) q((y_2) obj, (c_2) obj2)).u(z_2.a);
    }

    @Override
    public final c_2 q(Object obj, c_2 continuation) {
        OcrRecognizer ocrRecognizer = new OcrRecognizer(this.bitmap, this.ocr, this.language, this.languages, this.logger, this.engineMode, this.pageSegMode, this.config, continuation);
        ocrRecognizer.scope = obj;
        return ocrRecognizer;
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        TessdataManager tessdataManager = this.ocr;
        m7.c_2.D(obj);
        y_2 coroutineScope = (y_2) this.scope;
        RecognitionData recognitionData = new RecognitionData("", 0);
        SuccessState successState = new SuccessState(recognitionData);
        Bitmap bitmap = this.bitmap;
        // A null bitmap short-circuits to a success with empty text and score 0, without checking
        // or touching any files.
        if (bitmap == null) {
            return successState;
        }
        UserAction userAction = this.language;
        String str = this.languages;
        // Any missing entry stops here, before a TessBaseAPI is created.
        ArrayList createMissingEntries = tessdataManager.createMissingEntries(userAction, str);
        if (!createMissingEntries.isEmpty()) {
            return new NoDataState(createMissingEntries);
        }
        String directoryPath = tessdataManager.getDirectoryPath(userAction);
        StateUpdateLambda stateUpdateLambda = this.logger;
        EngineMode engineMode = this.engineMode;
        PageSegMode pageSegMode = this.pageSegMode;
        ValueList valueList = this.config;
        Object result;
        TessBaseAPI tessBaseAPI = null;
        try {
            // The engine is built with a callback holding the coroutine scope and the logger; a
            // failure while building it is caught below like any other error.
            tessBaseAPI = new TessBaseAPI(new ComponentCallback(12, coroutineScope, stateUpdateLambda));
            // The enum ordinal is the number passed, so reordering EngineMode changes the value
            // sent to the engine.
            if (!tessBaseAPI.c(engineMode.ordinal(), directoryPath, str)) {
                // On a false return the missing list is recomputed, and the traineddata file for
                // each listed entry is deleted from the tessdata folder before NoDataState is
                // returned.
                ArrayList missingEntries = tessdataManager.createMissingEntries(userAction, str);
                NoDataState noDataState = new NoDataState(missingEntries);
                for (DownloadData downloadData : (ArrayList<DownloadData>) missingEntries) {
                    new File(tessdataManager.getDirectoryPath(userAction) + "/tessdata", downloadData.languageCode + ".traineddata").delete();
                }
                // Returning inside try still runs the finally block, so the engine is recycled on
                // this path too.
                return noDataState;
            }
            tessBaseAPI.f(pageSegMode.ordinal());
            for (NamedEntry namedEntry : (List<NamedEntry>) valueList.entries) {
                String str2 = namedEntry.key;
                Object obj3 = namedEntry.value;
                // Booleans are sent as "1" or "0"; every other value goes through toString, e.g.
                // 0.5 becomes "0.5".
                if (obj3 instanceof Boolean) {
                    obj3 = ((Boolean) obj3).booleanValue() ? "1" : "0";
                }
                tessBaseAPI.g(str2, obj3.toString());
            }
            // Extra parameters are given as "--name value" pairs
            try {
                Iterator it3 = m_2.G0(m_2.D0(m_2.T0(valueList.currentKey).toString(), "--"), new String[]{"--"}).iterator();
                while (it3.hasNext()) {
                    Iterable iterable = m_2.G0(m_2.T0((String) it3.next()).toString(), new String[]{" "});
                    ArrayList arrayList = new ArrayList();
                    Iterator it4 = iterable.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        if (((String) next).length() > 0) {
                            arrayList.add(next);
                        }
                    }
                    // A piece with fewer than two non-empty words makes get throw, and the catch
                    // below ends the parsing of the remaining pieces without failing recognition.
                    tessBaseAPI.g((String) arrayList.get(0), (String) arrayList.get(1));
                }
            } catch (Throwable th) {
                m7.c_2.q(th);
            }
            // The engine receives a new immutable ARGB_8888 copy, so the caller's bitmap is left
            // as it was, whatever its own format.
            tessBaseAPI.e(bitmap.copy(Bitmap.Config.ARGB_8888, false));
            tessBaseAPI.a();
            String b = tessBaseAPI.b();
            int d = tessBaseAPI.d();
            k_2.d(b);
            // Empty text forces the score to 0; e.g. text "" with a score of 85 gives
            // RecognitionData("", 0).
            result = new SuccessState(new RecognitionData(b, b.length() == 0 ? 0 : d));
        } catch (Throwable th) {
            // Any throwable from building the engine through reading the results becomes the
            // failure value checked below, instead of propagating.
            result = m7.c_2.q(th);
        } finally {
            // The engine's native memory is freed after each pass, whatever its result.
            if (tessBaseAPI != null) {
                tessBaseAPI.recycle();
            }
        }
        // Only a failure deletes files; each language in the "+"-joined string, e.g. "eng+deu",
        // names one traineddata file in this directory.
        boolean z = result instanceof kotlin.Result.Failure;
        UploadResult uploadResult;
        if (!z) {
            uploadResult = (UploadResult) result;
        } else {
            // Delete the language files used by the failed recognition
            Iterator it = m_2.G0(str, new String[]{"+"}).iterator();
            while (it.hasNext()) {
                new File(directoryPath + "/tessdata", Ag.k_2.P((String) it.next(), ".traineddata")).delete();
            }
            uploadResult = new ErrorState(sf.m_2.a(result));
        }
        return uploadResult;
    }
}
