package com.talmebex.utils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.chaek.android.RatingBar;
import com.masoudss.lib.WaveformSeekBar;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.smarteist.autoimageslider.SliderView;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.io.File;

/**
 * The app's binding adapters. The generated *BindingImpl classes call these static methods
 * directly for the custom attributes their layouts use.
 */
public final class BindingAdapters {

  private BindingAdapters() {
  }

  /**
   * Sets the list adapter. A list without a layout manager shows nothing, so a vertical
   * LinearLayoutManager is added when the layout gave none.
   */
  @BindingAdapter("recyclerAdapter")
  public static void setRecyclerAdapter(RecyclerView recyclerView,
      RecyclerView.Adapter<?> adapter) {
    if (recyclerView.getLayoutManager() == null) {
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }
    // Setting the same adapter again on every rebind would discard the current views, so it is set
    // only when it changes.
    if (recyclerView.getAdapter() != adapter) {
      recyclerView.setAdapter(adapter);
    }
  }

  /**
   * Loads the image at url; a null or blank url shows the placeholder.
   */
  @BindingAdapter(value = {"imageUrl", "placeholder"}, requireAll = false)
  public static void setImageUrl(ImageView imageView, String url, Drawable placeholder) {
    if (url == null || url.trim().isEmpty()) {
      imageView.setImageDrawable(placeholder);
      return;
    }
    // error() shows the placeholder also when the load fails.
    Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
  }

  /**
   * Shows a local image file; a null file shows the placeholder (or clears the image).
   */
  @BindingAdapter(value = {"imageFile", "placeholder"}, requireAll = false)
  public static void setImageFile(ImageView imageView, File file, Drawable placeholder) {
    if (file == null) {
      imageView.setImageDrawable(placeholder);
      return;
    }
    // Unlike setImageUrl, this has no error drawable, so a failed load keeps whatever Glide shows.
    Glide.with(imageView).load(file).placeholder(placeholder).into(imageView);
  }

  /**
   * When disable is true the field offers no copy/cut/paste: no long press, no text selection
   * and an action mode that never opens.
   */
  @BindingAdapter("disableCopy")
  public static void disableCopyEditText(EditText editText, boolean disable) {
    editText.setLongClickable(!disable);
    editText.setTextIsSelectable(!disable);
    if (disable) {
      ActionMode.Callback noMenu = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
          return false;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
          return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
          return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
        }
      };
      // Returning false from onCreateActionMode stops the menu from opening at all.
      editText.setCustomSelectionActionModeCallback(noMenu);
      editText.setCustomInsertionActionModeCallback(noMenu);
    } else {
      // Null restores the default menus when disable is switched back off.
      editText.setCustomSelectionActionModeCallback(null);
      editText.setCustomInsertionActionModeCallback(null);
    }
  }

  /**
   * Tints the view's background with a colour string such as "#BBBBBB". Null, blank or
   * unparsable colours leave the tint as it is.
   */
  @BindingAdapter("tint")
  public static void setTint(TextView view, String color) {
    if (color == null || color.trim().isEmpty()) {
      return;
    }
    try {
      // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB"; trim lets " #BBBBBB " parse.
      view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(color.trim())));
    } catch (IllegalArgumentException ignored) {
      // not a colour
    }
  }

  /**
   * Shows the country of isoCode (or, without it, of the dialling code in code), makes the picker
   * clickable as editable says, and writes the chosen country back into code and isoCode before
   * telling listener.
   */
  @BindingAdapter(value = {"countryCode", "countryIsoCode", "editable", "onCountryChange"},
      requireAll = false)
  public static void setPicker(CountryCodePicker picker, ObservableField<String> code,
      ObservableField<String> isoCode, ObservableField<Boolean> editable,
      CountryCodePicker.OnCountryChangeListener listener) {
    String iso = isoCode != null ? isoCode.get() : null;
    String dial = code != null ? code.get() : null;
    // When both codes are set, the ISO code wins.
    if (iso != null && !iso.trim().isEmpty()) {
      picker.setCountryForNameCode(iso.trim());
    } else if (dial != null && !dial.trim().isEmpty()) {
      try {
        // For example, "+44" becomes 44. Text that is not a number leaves the country unchanged.
        picker.setCountryForPhoneCode(Integer.parseInt(dial.replace("+", "").trim()));
      } catch (NumberFormatException ignored) {
        // not a dialling code
      }
    }
    Boolean canEdit = editable != null ? editable.get() : null;
    // A missing or null editable keeps the picker clickable; only false disables it.
    picker.setCcpClickable(canEdit == null || canEdit);
    // The listener is replaced on every bind, so only the latest one runs.
    picker.setOnCountryChangeListener(country -> {
      if (code != null) {
        code.set(picker.getSelectedCountryCode());
      }
      if (isoCode != null) {
        isoCode.set(picker.getSelectedCountryNameCode());
      }
      if (listener != null) {
        listener.onCountrySelected(country);
      }
    });
  }

  @BindingAdapter("waveProgress")
  public static void setWaveProgress(WaveformSeekBar seekBar, ObservableField<Float> progress) {
    Float value = progress != null ? progress.get() : null;
    // A null field or value resets progress to 0.
    seekBar.setProgress(value != null ? value : 0f);
  }

  @BindingAdapter("waveMaxProgress")
  public static void setWaveMaxProgress(WaveformSeekBar seekBar,
      ObservableField<Float> maxProgress) {
    Float value = maxProgress != null ? maxProgress.get() : null;
    // Null, zero or negative maxima are ignored, and the previous maximum is kept.
    if (value != null && value > 0f) {
      seekBar.setMaxProgress(value);
    }
  }

  /**
   * Adds the watcher once: a rebind with the same watcher does not add it a second time.
   */
  @BindingAdapter("textWatcher")
  public static void addTextWatcher(EditText editText, TextWatcher watcher) {
    if (watcher == null) {
      return;
    }
    // Removing a watcher that is not attached does nothing, so the first bind still adds it.
    editText.removeTextChangedListener(watcher);
    editText.addTextChangedListener(watcher);
  }

  @BindingAdapter("onCheckedChange")
  public static void radioGroupListener(RadioGroup radioGroup,
      RadioGroup.OnCheckedChangeListener listener) {
    // A null listener removes the current one.
    radioGroup.setOnCheckedChangeListener(listener);
  }

  @BindingAdapter("sliderAdapter")
  public static void setSliderAdapter(SliderView sliderView, SliderViewAdapter<?> adapter) {
    if (sliderView.getSliderAdapter() != adapter) {
      sliderView.setSliderAdapter(adapter);
    }
  }

  /**
   * Plays the animation while isPlaying is true and pauses it otherwise.
   */
  @BindingAdapter("playLottie")
  public static void playLottie(LottieAnimationView view, boolean isPlaying) {
    if (isPlaying) {
      // playAnimation is skipped while the animation is running, so it is not started again.
      if (!view.isAnimating()) {
        view.playAnimation();
      }
    } else {
      view.pauseAnimation();
    }
  }

  /**
   * Marks a custom pickup row with a light highlight; other rows get no background.
   */
  @BindingAdapter("customBackground")
  public static void setCustomBackground(LinearLayout layout, boolean isCustom) {
    layout.setBackgroundColor(isCustom ? Color.parseColor("#FFF4E0") : Color.TRANSPARENT);
  }

  /**
   * Sets a background drawable resource; 0 leaves the background unchanged.
   */
  @BindingAdapter("backgroundRes")
  public static void setBackground(TextView view, int drawableRes) {
    if (drawableRes != 0) {
      view.setBackgroundResource(drawableRes);
    }
  }

  @BindingAdapter("rating")
  public static void setRating(RatingBar ratingBar, double rating) {
    ratingBar.setScore((float) rating);
  }

  @BindingAdapter("drawable")
  public static void setDrawable(AppCompatImageView imageView, Drawable drawable) {
    // A null drawable clears the image.
    imageView.setImageDrawable(drawable);
  }

  /**
   * Sets the pager adapter, whether the user may swipe between pages, and the page shown.
   */
  @BindingAdapter(value = {"pagerAdapter", "userInputEnabled", "currentItem"}, requireAll = false)
  public static void setViewPagerAdapter(ViewPager2 viewPager, RecyclerView.Adapter<?> adapter,
      boolean userInputEnabled, int currentItem) {
    if (viewPager.getAdapter() != adapter) {
      viewPager.setAdapter(adapter);
    }
    // With requireAll false, an unset userInputEnabled arrives as false and disables swiping, and
    // an unset currentItem arrives as 0.
    viewPager.setUserInputEnabled(userInputEnabled);
    // A null adapter or an out-of-range index leaves the page as it is. For example, index 3 with
    // 3 items is skipped. The jump is not animated.
    if (adapter != null && currentItem >= 0 && currentItem < adapter.getItemCount()) {
      viewPager.setCurrentItem(currentItem, false);
    }
  }
}
