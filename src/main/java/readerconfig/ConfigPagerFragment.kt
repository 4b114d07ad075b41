package readerconfig

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.vallano.copymanga.MangaReaderActivity
import com.vallano.copymanga.R
import reader.ReaderMode

/**
 * The reader's settings sheet (tag TAG_CONFIG_PAGER): the reader modes, named as Settings names them,
 * the one whose value bundle_reader_mode gives marked; a tap makes that mode the reader's and closes
 * the sheet.
 */
class ConfigPagerFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val current = requireArguments().getInt(KEY_READER_MODE)
        val names = resources.getStringArray(R.array.orientation_array)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.reader_mode_tip) })
            for (mode in ReaderMode.values()) {
                addView(RadioButton(context).apply {
                    text = names[mode.ordinal]
                    isChecked = mode.value == current
                    setOnClickListener {
                        (requireActivity() as MangaReaderActivity).changeMode(mode)
                        dismiss()
                    }
                })
            }
        }
    }

    companion object {
        @JvmField val companionStub = 0
        const val TAG = "TAG_CONFIG_PAGER"
        const val KEY_READER_MODE = "bundle_reader_mode"
    }
}
