package com.vallano.copymanga.fm.reader.webtoon

import android.content.Context
import android.util.AttributeSet

/** The webtoon reader's view for the strip of pages. */
class WebtoonRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : androidx.recyclerview.widget.RecyclerView(context, attrs)
