/*
 * Robolectric tests that run compat helpers against real framework and AppCompat objects, then
 * read back the values those objects report. Each test uses only the themed context field and
 * depends on no other test.
 */
package app.widget.compat

import android.media.MediaCodec.CryptoInfo.Pattern
import android.view.*
import android.view.inputmethod.EditorInfo
import android.webkit.TracingConfig.RECORD_CONTINUOUSLY
import android.widget.ArrayAdapter
import androidx.appcompat.R
import androidx.appcompat.widget.*
import androidx.recyclerview.widget.RecyclerView
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0` as T
import app.widget.compat.refreshAutoCompleteResults as refresh
import app.widget.compat.saveAttributeDataForStyleable as save
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineTest {
    // Uses the AppCompat theme so that the AppCompat widgets built in the tests can resolve their
    // theme attributes.
    val c = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat)

    @Test fun oneLiners() {
        assertEquals(RECORD_CONTINUOUSLY, T.m().setTracingMode(RECORD_CONTINUOUSLY).build().tracingMode)
        assertEquals("hi", T.m("hi", null).data)
        val e = EditorInfo(); val types = arrayOf("image/png")
        T.m(e, types); assertSame(types, e.contentMimeTypes)
        // The first argument is the encrypted block count and the second is the skipped count, as
        // the two checks below show.
        val p: Pattern = newCryptoInfoPattern(1, 9)
        assertEquals(1, p.encryptBlocks); assertEquals(9, p.skipBlocks)
    }

    @Test fun saveAttributeData() {
        val r = RecyclerView(c); val a = ActivityChooserView(c); val b = ButtonBarLayout(c, null)
        // Attribute source maps are only recorded while this debug flag is set, so it must be
        // turned on before the save calls.
        View.sDebugViewAttributes = true
        val s = intArrayOf(android.R.attr.colorBackground); val t = c.obtainStyledAttributes(s)
        T.m(r, c, s, null, t, 0, 0); a.save(c, s, null, t, 0, 0); b.save(c, s, null, t, 0, 0)
        for (v in listOf(r, a, b)) assertTrue(s[0] in v.attributeSourceResourceMap)
    }

    @Test fun refresh() {
        val v = SearchView.SearchAutoComplete(c)
        v.setAdapter(ArrayAdapter(c, 0, listOf("apple", "apricot", "banana")))
        // Passing false to setText skips filtering, so only refresh runs the filter. The prefix
        // "ap" keeps apple and apricot, which gives a count of 2.
        v.setText("ap", false); v.refresh()
        assertEquals(2, v.adapter.count)
    }
}
