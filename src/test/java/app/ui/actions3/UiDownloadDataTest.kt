package app.ui.actions3

import android.os.Parcel
import app.ocr.model.UserAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiDownloadDataTest {
    /** A language to download survives its parcel: kind, code and both names come back in place. */
    @Test
    fun aLanguageToDownloadSurvivesItsParcel() {
        val data = UiDownloadData(UserAction.FAST, "deu", "German", "Deutsch")
        val parcel = Parcel.obtain()
        data.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(data, UiDownloadData.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
