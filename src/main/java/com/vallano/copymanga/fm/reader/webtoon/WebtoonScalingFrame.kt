package com.vallano.copymanga.fm.reader.webtoon

import android.content.Context
import android.util.AttributeSet

/** The webtoon reader's view for the frame around the strip. */
class WebtoonScalingFrame @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs)
