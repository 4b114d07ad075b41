package com.vallano.copymanga.fm.reader.webtoon

import android.content.Context
import android.util.AttributeSet

/** The webtoon reader's view for the image of one page in the strip. */
class WebtoonImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : androidx.appcompat.widget.AppCompatImageView(context, attrs)
