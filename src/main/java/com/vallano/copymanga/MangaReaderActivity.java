package com.vallano.copymanga;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.ext.ObserveKt;
import app.injection.InjectableActivity;
import app.injection.ReaderModeUpdater;
import app.injection.ReaderUiObserver;
import app.reader2.ReaderManager;
import app.ui.binding.ReaderBinding;
import com.vallano.copymanga.viewmodel.ReaderViewModel;
import reader.ReaderMode;
import readerconfig.ConfigPagerFragment;
import runtime.SupportBar;
import settings.SettingPref;

/**
 * The chapter reader: InjectableActivity in its reader mode, which gives it the settings. The
 * fragment of the stored reader mode shows the pages; the bar shows the title, the chapter, the page
 * and where the pages come from, with the previous and next chapter, the reader's settings sheet and a
 * slider that moves to a page of the chapter.
 */
public class MangaReaderActivity extends InjectableActivity {
    public static int companionStub;
    public SettingPref settingPref;
    public ReaderBinding binding;
    public ReaderManager readerManager;

    public MangaReaderActivity() {
        super(1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The pages draw into the display cutout unless "Cutout display" is off.
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = settingPref.preferences.getBoolean("KEY_CUTOUT_DISPLAY", true)
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            getWindow().setAttributes(attributes);
        }
        binding = ReaderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        readerManager = new ReaderManager(this, R.id.reader_container);
        readerManager.show(storedMode());
        binding.btnPreviousChapter.setOnClickListener(view -> moveChapter(false));
        binding.btnNextChapter.setOnClickListener(view -> moveChapter(true));
        binding.btnReaderMode.setOnClickListener(view -> showConfig());
        binding.pageSlider.addOnChangeListener((slider, value, fromUser) -> {
            int position = fromUser ? getViewModel().positionOf((int) value) : -1;
            if (position != -1) {
                w4.r_2.y0(tb.a0_2.i1(this), null, 0, new ReaderModeUpdater(this, position, null), 3);
            }
        });
        ReaderViewModel viewModel = getViewModel();
        ObserveKt.collectIn(viewModel.getUiChanges(), this, new ReaderUiObserver(this, 0));
        ObserveKt.collectIn(viewModel.getOnError(), this, new ReaderUiObserver(this, 1));
        ObserveKt.collectIn(viewModel.getOnError(), this, (error, continuation) -> {
            binding.readerError.getRoot().setVisibility(View.VISIBLE);
            return kotlin.Unit.INSTANCE;
        });
        ObserveKt.collectIn(viewModel.isLoading(), this, new ReaderUiObserver(this, 2));
        ObserveKt.collectIn(viewModel.readerContent, this, new ReaderUiObserver(this, 3));
    }

    private ReaderMode storedMode() {
        try {
            return ReaderMode.valueOf(settingPref.currentOrientation());
        } catch (IllegalArgumentException e) {
            return ReaderMode.LEFT_TO_RIGHT;
        }
    }

    public ReaderViewModel getViewModel() {
        return new ViewModelProvider(this).get(ReaderViewModel.class);
    }

    public SupportBar getSupportBar() {
        ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new SupportBar(actionBar);
    }

    /** The next chapter (forward) or the previous one, from its first page. */
    public void moveChapter(boolean forward) {
        getViewModel().switchChapter(forward);
    }

    /** Stores mode as the reader mode and shows the pages in it. */
    public void changeMode(ReaderMode mode) {
        settingPref.preferences.edit().putString(SettingPref.KEY_ORIENTATION, mode.name()).apply();
        readerManager.show(mode);
    }

    /** Opens the reader's settings sheet with the current mode. */
    private void showConfig() {
        ReaderMode mode = readerManager.currentMode();
        if (mode != null) {
            Bundle bundle = new Bundle();
            bundle.putInt(ConfigPagerFragment.KEY_READER_MODE, mode.value);
            ConfigPagerFragment configPagerFragment = new ConfigPagerFragment();
            configPagerFragment.setArguments(bundle);
            configPagerFragment.show(getSupportFragmentManager(), ConfigPagerFragment.TAG);
        }
    }

    public void setContentShown(boolean shown) {
        binding.readerContainer.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
    }
}
