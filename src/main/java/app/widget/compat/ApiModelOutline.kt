package app.widget.compat

import android.content.Context
import android.content.res.TypedArray
import android.media.MediaCodec
import android.util.AttributeSet
import androidx.appcompat.widget.ActivityChooserView
import androidx.appcompat.widget.ButtonBarLayout
import androidx.appcompat.widget.SearchView

/**
 * 文件名：compat/ApiModelOutline.kt
 * 功能：对较新平台 API 的直接透传调用。
 */

// 创建 MediaCodec.CryptoInfo.Pattern。
fun newCryptoInfoPattern(encryptBlocks: Int, skipBlocks: Int): MediaCodec.CryptoInfo.Pattern =
    MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks)

// 透传 View.saveAttributeDataForStyleable。
fun ActivityChooserView.saveAttributeDataForStyleable(
    context: Context,
    attrs: IntArray,
    additionalInfo: AttributeSet?,
    appearanceValues: TypedArray,
    defStyleAttr: Int,
    defStyleRes: Int,
) = saveAttributeDataForStyleable(
    context,
    attrs,
    additionalInfo,
    appearanceValues,
    defStyleAttr,
    defStyleRes,
)

// 透传 View.saveAttributeDataForStyleable。
fun ButtonBarLayout.saveAttributeDataForStyleable(
    context: Context,
    attrs: IntArray,
    additionalInfo: AttributeSet?,
    appearanceValues: TypedArray,
    defStyleAttr: Int,
    defStyleRes: Int,
) = saveAttributeDataForStyleable(
    context,
    attrs,
    additionalInfo,
    appearanceValues,
    defStyleAttr,
    defStyleRes,
)

// 透传 AutoCompleteTextView.refreshAutoCompleteResults。
fun SearchView.SearchAutoComplete.refreshAutoCompleteResults() =
    refreshAutoCompleteResults()
