/*
 * Binds the content_define_img_template layout, whose FrameLayout root holds arrow image views,
 * seek bars, text views, containers and two included sub-layouts. inflate creates the tree and
 * passes its root to bind, which resolves all 44 children by id in a fixed order. The two included
 * sub-layouts are found as plain views and handed to their own binding classes, and those results
 * go into the fields in place of the views. Construction succeeds only when every lookup and both
 * nested binds succeed, after which all fields are final and non-null.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ContentDefineImgTemplateBinding implements ViewBinding {
    /**
     * Typed FrameLayout to match the cast in bind. getRoot returns it with that narrower type.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field is assigned once by the constructor and never changes, so a reference read
     * from it stays valid for the life of this object.
     */
    @NonNull
    public final LinearLayout baseCardview;

    /**
     * CardView comes from the androidx cardview library rather than the platform widget set.
     */
    @NonNull
    public final CardView cardvControls;

    @NonNull
    public final LinearLayout displaySettingCardview;

    @NonNull
    public final ImageView imgDownlod;

    @NonNull
    public final ImageView imgvDown;

    @NonNull
    public final ImageView imgvDownMore;

    @NonNull
    public final ImageView imgvEdit;

    @NonNull
    public final ImageView imgvLeft;

    @NonNull
    public final ImageView imgvLeftMore;

    @NonNull
    public final ImageView imgvRight;

    @NonNull
    public final ImageView imgvRightMore;

    @NonNull
    public final ImageView imgvUp;

    @NonNull
    public final ImageView imgvUpMore;

    /**
     * Holds the object returned by LayoutCertificateSettingsBinding.bind for the included view,
     * not the view itself.
     */
    @NonNull
    public final LayoutCertificateSettingsBinding layoutCertificateSettings;

    /**
     * Likewise holds the result of ColorSelectionLayoutBinding.bind rather than the view found
     * under layout_color.
     */
    @NonNull
    public final ColorSelectionLayoutBinding layoutColor;

    @NonNull
    public final FrameLayout layoutImage;

    @NonNull
    public final LinearLayout layoutImageControls;

    @NonNull
    public final LinearLayout layoutTextControls;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RelativeLayout saveImage;

    @NonNull
    public final ScrollView scrollview;

    /**
     * Only the view references are held here. This class sets no listener, range or progress on
     * any seek bar.
     */
    @NonNull
    public final SeekBar seekbBlue;

    @NonNull
    public final SeekBar seekbGreen;

    @NonNull
    public final SeekBar seekbImgHeight;

    @NonNull
    public final SeekBar seekbImgWidth;

    @NonNull
    public final SeekBar seekbRed;

    @NonNull
    public final SeekBar seekbTextSize;

    @NonNull
    public final ImageView show;

    @NonNull
    public final ImageView showDisplaySetting;

    @NonNull
    public final ImageView textDisplaySetting;

    @NonNull
    public final ImageView textIcon;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textViewDisplaySetting;

    @NonNull
    public final TextView txtvBlue;

    @NonNull
    public final TextView txtvGreen;

    @NonNull
    public final TextView txtvHeight;

    @NonNull
    public final TextView txtvNote;

    @NonNull
    public final TextView txtvRed;

    @NonNull
    public final TextView txtvTagName;

    @NonNull
    public final TextView txtvTextSize;

    @NonNull
    public final TextView txtvWidth;

    @NonNull
    public final TextView txtvXCoordinate;

    @NonNull
    public final TextView txtvYCoordinate;

    /**
     * Typed as plain View, so bind accepts any view class under this id and no narrowing cast can
     * fail for it.
     */
    @NonNull
    public final View vColorIndicator;

    /**
     * Private, so instances come only from bind, which has already checked every argument. The
     * argument order matches the field order, with the two nested bindings in the places of their
     * views.
     */
    private ContentDefineImgTemplateBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout baseCardview, @NonNull CardView cardvControls,
            @NonNull LinearLayout displaySettingCardview, @NonNull ImageView imgDownlod,
            @NonNull ImageView imgvDown, @NonNull ImageView imgvDownMore, @NonNull ImageView imgvEdit,
            @NonNull ImageView imgvLeft, @NonNull ImageView imgvLeftMore, @NonNull ImageView imgvRight,
            @NonNull ImageView imgvRightMore, @NonNull ImageView imgvUp, @NonNull ImageView imgvUpMore,
            @NonNull LayoutCertificateSettingsBinding layoutCertificateSettings,
            @NonNull ColorSelectionLayoutBinding layoutColor, @NonNull FrameLayout layoutImage,
            @NonNull LinearLayout layoutImageControls, @NonNull LinearLayout layoutTextControls,
            @NonNull ProgressBar progressbar, @NonNull RelativeLayout saveImage,
            @NonNull ScrollView scrollview, @NonNull SeekBar seekbBlue, @NonNull SeekBar seekbGreen,
            @NonNull SeekBar seekbImgHeight, @NonNull SeekBar seekbImgWidth, @NonNull SeekBar seekbRed,
            @NonNull SeekBar seekbTextSize, @NonNull ImageView show,
            @NonNull ImageView showDisplaySetting, @NonNull ImageView textDisplaySetting,
            @NonNull ImageView textIcon, @NonNull TextView textView,
            @NonNull TextView textViewDisplaySetting, @NonNull TextView txtvBlue,
            @NonNull TextView txtvGreen, @NonNull TextView txtvHeight, @NonNull TextView txtvNote,
            @NonNull TextView txtvRed, @NonNull TextView txtvTagName, @NonNull TextView txtvTextSize,
            @NonNull TextView txtvWidth, @NonNull TextView txtvXCoordinate,
            @NonNull TextView txtvYCoordinate, @NonNull View vColorIndicator) {
        this.rootView = rootView;
        this.baseCardview = baseCardview;
        this.cardvControls = cardvControls;
        this.displaySettingCardview = displaySettingCardview;
        this.imgDownlod = imgDownlod;
        this.imgvDown = imgvDown;
        this.imgvDownMore = imgvDownMore;
        this.imgvEdit = imgvEdit;
        this.imgvLeft = imgvLeft;
        this.imgvLeftMore = imgvLeftMore;
        this.imgvRight = imgvRight;
        this.imgvRightMore = imgvRightMore;
        this.imgvUp = imgvUp;
        this.imgvUpMore = imgvUpMore;
        this.layoutCertificateSettings = layoutCertificateSettings;
        this.layoutColor = layoutColor;
        this.layoutImage = layoutImage;
        this.layoutImageControls = layoutImageControls;
        this.layoutTextControls = layoutTextControls;
        this.progressbar = progressbar;
        this.saveImage = saveImage;
        this.scrollview = scrollview;
        this.seekbBlue = seekbBlue;
        this.seekbGreen = seekbGreen;
        this.seekbImgHeight = seekbImgHeight;
        this.seekbImgWidth = seekbImgWidth;
        this.seekbRed = seekbRed;
        this.seekbTextSize = seekbTextSize;
        this.show = show;
        this.showDisplaySetting = showDisplaySetting;
        this.textDisplaySetting = textDisplaySetting;
        this.textIcon = textIcon;
        this.textView = textView;
        this.textViewDisplaySetting = textViewDisplaySetting;
        this.txtvBlue = txtvBlue;
        this.txtvGreen = txtvGreen;
        this.txtvHeight = txtvHeight;
        this.txtvNote = txtvNote;
        this.txtvRed = txtvRed;
        this.txtvTagName = txtvTagName;
        this.txtvTextSize = txtvTextSize;
        this.txtvWidth = txtvWidth;
        this.txtvXCoordinate = txtvXCoordinate;
        this.txtvYCoordinate = txtvYCoordinate;
        this.vColorIndicator = vColorIndicator;
    }

    /**
     * Returns the FrameLayout that bind received, so it is the top of the tree the fields point
     * into.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentDefineImgTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached tree with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentDefineImgTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is this layout's FrameLayout root, not the
        // parent.
        View root = inflater.inflate(R.layout.content_define_img_template, parent, false);
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentDefineImgTemplateBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out of the block and is reported by its id.
        int id;
        missingId: {
            // For example, if base_cardview and cardv_controls exist but display_setting_cardview
            // does not, id ends as R.id.display_setting_cardview and no later view is searched.
            id = R.id.base_cardview;
            LinearLayout baseCardview = ViewBindings.findChildViewById(rootView, id);
            if (baseCardview == null) {
                break missingId;
            }

            id = R.id.cardv_controls;
            // The generic result is cast to CardView at this assignment, so another class under
            // this id throws ClassCastException rather than reaching the break.
            CardView cardvControls = ViewBindings.findChildViewById(rootView, id);
            if (cardvControls == null) {
                break missingId;
            }

            id = R.id.display_setting_cardview;
            LinearLayout displaySettingCardview = ViewBindings.findChildViewById(rootView, id);
            if (displaySettingCardview == null) {
                break missingId;
            }

            id = R.id.img_downlod;
            ImageView imgDownlod = ViewBindings.findChildViewById(rootView, id);
            if (imgDownlod == null) {
                break missingId;
            }

            id = R.id.imgv_down;
            ImageView imgvDown = ViewBindings.findChildViewById(rootView, id);
            if (imgvDown == null) {
                break missingId;
            }

            // imgv_downMore is a separate resource from imgv_down, and both must be present. The
            // same holds for the left, right and up pairs that follow.
            id = R.id.imgv_downMore;
            ImageView imgvDownMore = ViewBindings.findChildViewById(rootView, id);
            if (imgvDownMore == null) {
                break missingId;
            }

            id = R.id.imgv_edit;
            ImageView imgvEdit = ViewBindings.findChildViewById(rootView, id);
            if (imgvEdit == null) {
                break missingId;
            }

            id = R.id.imgv_left;
            ImageView imgvLeft = ViewBindings.findChildViewById(rootView, id);
            if (imgvLeft == null) {
                break missingId;
            }

            id = R.id.imgv_leftMore;
            ImageView imgvLeftMore = ViewBindings.findChildViewById(rootView, id);
            if (imgvLeftMore == null) {
                break missingId;
            }

            id = R.id.imgv_right;
            ImageView imgvRight = ViewBindings.findChildViewById(rootView, id);
            if (imgvRight == null) {
                break missingId;
            }

            id = R.id.imgv_rightMore;
            ImageView imgvRightMore = ViewBindings.findChildViewById(rootView, id);
            if (imgvRightMore == null) {
                break missingId;
            }

            id = R.id.imgv_up;
            ImageView imgvUp = ViewBindings.findChildViewById(rootView, id);
            if (imgvUp == null) {
                break missingId;
            }

            id = R.id.imgv_upMore;
            ImageView imgvUpMore = ViewBindings.findChildViewById(rootView, id);
            if (imgvUpMore == null) {
                break missingId;
            }

            id = R.id.layout_certificate_settings;
            // Fetched as a plain View because only the nested binding needs its concrete type.
            View layoutCertificateSettings = ViewBindings.findChildViewById(rootView, id);
            if (layoutCertificateSettings == null) {
                break missingId;
            }
            // Runs before any later lookup, so an exception thrown inside the nested bind
            // propagates out of this method and takes precedence over any missing view further
            // down the list.
            LayoutCertificateSettingsBinding binding_layoutCertificateSettings = LayoutCertificateSettingsBinding.bind(layoutCertificateSettings);

            id = R.id.layout_color;
            View layoutColor = ViewBindings.findChildViewById(rootView, id);
            if (layoutColor == null) {
                break missingId;
            }
            // The same pattern as above. This nested binding is built now but reaches the
            // constructor only if every remaining lookup also succeeds; otherwise it is dropped
            // when the method throws.
            ColorSelectionLayoutBinding binding_layoutColor = ColorSelectionLayoutBinding.bind(layoutColor);

            id = R.id.layout_image;
            FrameLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
            if (layoutImage == null) {
                break missingId;
            }

            id = R.id.layout_image_controls;
            LinearLayout layoutImageControls = ViewBindings.findChildViewById(rootView, id);
            if (layoutImageControls == null) {
                break missingId;
            }

            id = R.id.layout_text_controls;
            LinearLayout layoutTextControls = ViewBindings.findChildViewById(rootView, id);
            if (layoutTextControls == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.saveImage;
            // The assignment requires a RelativeLayout under the id saveImage. A view of another
            // class throws ClassCastException here.
            RelativeLayout saveImage = ViewBindings.findChildViewById(rootView, id);
            if (saveImage == null) {
                break missingId;
            }

            id = R.id.scrollview;
            // Requires a ScrollView. Its content is not checked here beyond the lookups of the ids
            // that follow.
            ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
            if (scrollview == null) {
                break missingId;
            }

            id = R.id.seekb_blue;
            // The six seek bar lookups each cast to SeekBar. If any is absent, id names that seek
            // bar, and the text views after it are never searched.
            SeekBar seekbBlue = ViewBindings.findChildViewById(rootView, id);
            if (seekbBlue == null) {
                break missingId;
            }

            id = R.id.seekb_green;
            SeekBar seekbGreen = ViewBindings.findChildViewById(rootView, id);
            if (seekbGreen == null) {
                break missingId;
            }

            id = R.id.seekb_img_height;
            SeekBar seekbImgHeight = ViewBindings.findChildViewById(rootView, id);
            if (seekbImgHeight == null) {
                break missingId;
            }

            id = R.id.seekb_img_width;
            SeekBar seekbImgWidth = ViewBindings.findChildViewById(rootView, id);
            if (seekbImgWidth == null) {
                break missingId;
            }

            id = R.id.seekb_red;
            SeekBar seekbRed = ViewBindings.findChildViewById(rootView, id);
            if (seekbRed == null) {
                break missingId;
            }

            id = R.id.seekb_textSize;
            SeekBar seekbTextSize = ViewBindings.findChildViewById(rootView, id);
            if (seekbTextSize == null) {
                break missingId;
            }

            id = R.id.show;
            ImageView show = ViewBindings.findChildViewById(rootView, id);
            if (show == null) {
                break missingId;
            }

            id = R.id.show_display_setting;
            ImageView showDisplaySetting = ViewBindings.findChildViewById(rootView, id);
            if (showDisplaySetting == null) {
                break missingId;
            }

            id = R.id.text_display_setting;
            ImageView textDisplaySetting = ViewBindings.findChildViewById(rootView, id);
            if (textDisplaySetting == null) {
                break missingId;
            }

            id = R.id.text_icon;
            ImageView textIcon = ViewBindings.findChildViewById(rootView, id);
            if (textIcon == null) {
                break missingId;
            }

            // textView and textView_display_setting are distinct ids. Each lookup stands alone,
            // and finding one says nothing about the other.
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView_display_setting;
            TextView textViewDisplaySetting = ViewBindings.findChildViewById(rootView, id);
            if (textViewDisplaySetting == null) {
                break missingId;
            }

            id = R.id.txtv_blue;
            TextView txtvBlue = ViewBindings.findChildViewById(rootView, id);
            if (txtvBlue == null) {
                break missingId;
            }

            id = R.id.txtv_green;
            TextView txtvGreen = ViewBindings.findChildViewById(rootView, id);
            if (txtvGreen == null) {
                break missingId;
            }

            id = R.id.txtv_height;
            TextView txtvHeight = ViewBindings.findChildViewById(rootView, id);
            if (txtvHeight == null) {
                break missingId;
            }

            id = R.id.txtv_note;
            TextView txtvNote = ViewBindings.findChildViewById(rootView, id);
            if (txtvNote == null) {
                break missingId;
            }

            id = R.id.txtv_red;
            TextView txtvRed = ViewBindings.findChildViewById(rootView, id);
            if (txtvRed == null) {
                break missingId;
            }

            id = R.id.txtv_tagName;
            TextView txtvTagName = ViewBindings.findChildViewById(rootView, id);
            if (txtvTagName == null) {
                break missingId;
            }

            id = R.id.txtv_textSize;
            TextView txtvTextSize = ViewBindings.findChildViewById(rootView, id);
            if (txtvTextSize == null) {
                break missingId;
            }

            id = R.id.txtv_width;
            TextView txtvWidth = ViewBindings.findChildViewById(rootView, id);
            if (txtvWidth == null) {
                break missingId;
            }

            id = R.id.txtv_xCoordinate;
            TextView txtvXCoordinate = ViewBindings.findChildViewById(rootView, id);
            if (txtvXCoordinate == null) {
                break missingId;
            }

            id = R.id.txtv_yCoordinate;
            TextView txtvYCoordinate = ViewBindings.findChildViewById(rootView, id);
            if (txtvYCoordinate == null) {
                break missingId;
            }

            id = R.id.v_colorIndicator;
            // As the last lookup, passing this check means every prior check has passed, so the
            // return below is the only way out without an exception.
            View vColorIndicator = ViewBindings.findChildViewById(rootView, id);
            if (vColorIndicator == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException even though
            // all children were found.
            return new ContentDefineImgTemplateBinding((FrameLayout) rootView, baseCardview,
                    cardvControls, displaySettingCardview, imgDownlod, imgvDown, imgvDownMore,
                    imgvEdit, imgvLeft, imgvLeftMore, imgvRight, imgvRightMore, imgvUp, imgvUpMore,
                    binding_layoutCertificateSettings, binding_layoutColor, layoutImage,
                    layoutImageControls, layoutTextControls, progressbar, saveImage, scrollview,
                    seekbBlue, seekbGreen, seekbImgHeight, seekbImgWidth, seekbRed, seekbTextSize,
                    show, showDisplaySetting, textDisplaySetting, textIcon, textView,
                    textViewDisplaySetting, txtvBlue, txtvGreen, txtvHeight, txtvNote, txtvRed,
                    txtvTagName, txtvTextSize, txtvWidth, txtvXCoordinate, txtvYCoordinate,
                    vColorIndicator);
        }
        // Runs only after a break. getResourceName resolves the id left by the failing step to its
        // full resource name, and would itself throw Resources.NotFoundException if that id were
        // not in the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as an unchecked NullPointerException, so bind declares no
        // exceptions and callers need no try block unless they want to handle a mismatched layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
