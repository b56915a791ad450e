/*
 * Wraps the view tree of the content_define_visiting_template layout in an object whose final
 * fields point straight at its widgets, so callers don't repeat findViewById. Control enters
 * through one of the two inflate methods or directly through bind. inflate turns the layout
 * resource into views and passes the root to bind. bind looks up every required id under that root
 * in a fixed order, stops at the first id it cannot find, and otherwise hands all the found views
 * to the private constructor, which only stores them. After that the object holds no other state,
 * and each final field keeps the same view reference for the object's lifetime.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.thebluealliance.spectrum.SpectrumPalette;

import ezee.abhinav.needlybanner.R;

/**
 * Implements ViewBinding, whose single contract method is getRoot. Every instance comes from bind,
 * because the constructor is private. The guarantee that no field is null therefore rests entirely
 * on the null checks made in bind before the constructor call.
 */
public final class ContentDefineVisitingTemplateBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed FrameLayout because bind casts the view it receives to that
   * class. It is kept private and exposed only through getRoot, unlike the public widget fields
   * below.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound in bind to the view with id add_address. Across this class each field name is its id
   * with the underscores dropped and the following letter upper-cased. For example add_mobile_no
   * becomes addMobileNo and add_name_bussiness becomes addNameBussiness. Existing capitals in an
   * id are kept, as imgv_downMore shows.
   */
  @NonNull
  public final LinearLayout addAddress;

  @NonNull
  public final LinearLayout addEmail;

  @NonNull
  public final LinearLayout addMessage;

  @NonNull
  public final LinearLayout addMobileNo;

  /**
   * An ImageView, unlike the LinearLayout addMobileNo above. Both ids start with add_mobile_no,
   * and only the _icon suffix and the declared type tell them apart. Assigning one where the other
   * is meant compiles as long as the target type is a plain View.
   */
  @NonNull
  public final ImageView addMobileNoIcon;

  @NonNull
  public final LinearLayout addNameBussiness;

  @NonNull
  public final LinearLayout addTextCardview;

  /**
   * A LinearLayout, like the three base_cardview_* fields after it. The only CardView in this
   * class is cardvControls, so CardView methods such as setRadius are available only through that
   * field.
   */
  @NonNull
  public final LinearLayout baseCardview;

  @NonNull
  public final LinearLayout baseCardviewDisplaySetting;

  @NonNull
  public final LinearLayout baseCardviewFooterTemplate;

  @NonNull
  public final LinearLayout baseCardviewPortfolio;

  /**
   * The only Button field, bound to btn_save. Neither this class nor bind sets a listener on it or
   * on any other view. The binding only holds references, so any behaviour must be attached by
   * whoever holds the binding.
   */
  @NonNull
  public final Button btnSave;

  /**
   * A CardView from androidx.cardview, bound to cardv_controls. It is the only field of that type.
   */
  @NonNull
  public final CardView cardvControls;

  /**
   * First of four RadioButton fields: checkFb, checkInsta, checkWhatsapp and checkYoutube. Nothing
   * here reads or sets their checked state or groups them. Whether checking one clears another
   * depends on the layout and on code outside this class.
   */
  @NonNull
  public final RadioButton checkFb;

  @NonNull
  public final RadioButton checkInsta;

  @NonNull
  public final RadioButton checkWhatsapp;

  @NonNull
  public final RadioButton checkYoutube;

  @NonNull
  public final LinearLayout designationBackground;

  @NonNull
  public final ImageView designationPicture;

  @NonNull
  public final ImageView editAddMessageIcon;

  /**
   * First of six EditText fields: editAddText, editAddress, editBusinessName, editEmail,
   * editMobile and editMsg. The binding caches no text, so every getText call on these fields
   * returns what the widget holds at that moment.
   */
  @NonNull
  public final EditText editAddText;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final ImageView editAddressIcon;

  @NonNull
  public final EditText editBusinessName;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final ImageView editEmailIcon;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final ImageView editMobileNoIcon;

  @NonNull
  public final EditText editMsg;

  @NonNull
  public final ImageView editNameIcon;

  @NonNull
  public final LinearLayout emailBackground;

  @NonNull
  public final ImageView emailPicture;

  @NonNull
  public final LinearLayout groupProtocol;

  @NonNull
  public final ImageView imgvBussinessName;

  /**
   * Bound to imgv_down, while the next field comes from imgv_downMore. Only underscores are
   * removed when forming names, so the mixed-case id keeps its capital M in imgvDownMore. The same
   * pattern holds for the Left, Right and Up pairs.
   */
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
  public final ImageView imgvLocation;

  @NonNull
  public final ImageView imgvLogo;

  @NonNull
  public final ImageView imgvRight;

  @NonNull
  public final ImageView imgvRightMore;

  @NonNull
  public final ImageView imgvUp;

  @NonNull
  public final ImageView imgvUpMore;

  /**
   * A ConstraintLayout, one of four in the class together with layoutDisplaySetting,
   * layoutPortfolioIcons and rdoGrp. Code that needs LinearLayout methods cannot use it.
   */
  @NonNull
  public final ConstraintLayout layoutAddicon;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutBusinessName;

  @NonNull
  public final LinearLayout layoutBusinessNameBg;

  @NonNull
  public final LinearLayout layoutBussinessLogo;

  @NonNull
  public final LinearLayout layoutColor;

  /**
   * The only RelativeLayout field, bound to layout_color_pick.
   */
  @NonNull
  public final RelativeLayout layoutColorPick;

  @NonNull
  public final LinearLayout layoutDesignation;

  @NonNull
  public final LinearLayout layoutDisplayPortfolio;

  @NonNull
  public final ConstraintLayout layoutDisplaySetting;

  @NonNull
  public final LinearLayout layoutEmailAddress;

  /**
   * A FrameLayout like the root, but a different view. bind finds it under the root by the id
   * layout_image, not by taking the root itself.
   */
  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final LinearLayout layoutImageControls;

  @NonNull
  public final LinearLayout layoutLocationBg;

  @NonNull
  public final LinearLayout layoutLogo;

  @NonNull
  public final LinearLayout layoutLogoBg;

  @NonNull
  public final ConstraintLayout layoutPortfolioIcons;

  @NonNull
  public final LinearLayout layoutProfilImage;

  @NonNull
  public final LinearLayout layoutSocialMediaIcon;

  @NonNull
  public final LinearLayout layoutTextControls;

  @NonNull
  public final ImageView portfolioIcon;

  @NonNull
  public final ImageView portfolioTemp;

  @NonNull
  public final TextView portfolioText;

  /**
   * The ProgressBar bound to the id progressbar. This class neither shows, hides nor updates it.
   */
  @NonNull
  public final ProgressBar progressbar;

  /**
   * Declared as a ConstraintLayout, so only ConstraintLayout, ViewGroup and View methods are
   * reachable through this field. RadioGroup calls such as getCheckedRadioButtonId or clearCheck
   * are not available on it.
   */
  @NonNull
  public final ConstraintLayout rdoGrp;

  /**
   * First of seven SeekBar fields: seekbBlue, seekbGreen, seekbImgHeight, seekbImgWidth,
   * seekbOpacity, seekbRed and seekbTextSize. No maximum, starting progress or change listener is
   * set here. Ranges and current values come from the layout and from code using the binding.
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
  public final SeekBar seekbOpacity;

  @NonNull
  public final SeekBar seekbRed;

  @NonNull
  public final SeekBar seekbTextSize;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final ImageView show;

  @NonNull
  public final ImageView showSetting;

  @NonNull
  public final ImageView showTemp;

  @NonNull
  public final LinearLayout socialMediaBackground;

  @NonNull
  public final ImageView socialMediaPicture;

  /**
   * A SpectrumPalette from com.thebluealliance.spectrum, bound to the id tagColor_palette. As with
   * every field, the view found under that id must be this class or a subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final SpectrumPalette tagColorPalette;

  @NonNull
  public final ImageView tempIcon;

  @NonNull
  public final TextView tempText;

  @NonNull
  public final ImageView textIcon;

  /**
   * The id textView is already camel case, so the field name is identical to it. This is the one
   * id here that the name-forming rule leaves unchanged.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAddSocialMediaIcon;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvEmailid;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvWebsite;

  /**
   * Declared as a LinearLayout, not a TextView, so setText and getText are not available through
   * this field. bind looks up the id txt_more for it.
   */
  @NonNull
  public final LinearLayout txtMore;

  @NonNull
  public final TextView txtShareto;

  @NonNull
  public final TextView txtvAlternateMob;

  @NonNull
  public final TextView txtvBlue;

  /**
   * A LinearLayout. The TextView with the closely matching id txtv_contact_list1 is the separate
   * field txtvContactList1. txtvDirect and txtvExcel follow the same pairing with txtvDirect1 and
   * txtvExcel1.
   */
  @NonNull
  public final LinearLayout txtvContactList;

  @NonNull
  public final TextView txtvContactList1;

  @NonNull
  public final TextView txtvCount;

  @NonNull
  public final LinearLayout txtvDirect;

  @NonNull
  public final TextView txtvDirect1;

  @NonNull
  public final TextView txtvEmail;

  @NonNull
  public final LinearLayout txtvExcel;

  @NonNull
  public final TextView txtvExcel1;

  @NonNull
  public final TextView txtvGreen;

  @NonNull
  public final TextView txtvHeight;

  @NonNull
  public final TextView txtvMobile;

  @NonNull
  public final TextView txtvNeedlyGrp;

  @NonNull
  public final TextView txtvNote;

  @NonNull
  public final TextView txtvOpacity;

  @NonNull
  public final TextView txtvQr;

  @NonNull
  public final TextView txtvRed;

  @NonNull
  public final TextView txtvShare;

  @NonNull
  public final TextView txtvShopAddr;

  @NonNull
  public final TextView txtvShopName;

  @NonNull
  public final TextView txtvTagName;

  @NonNull
  public final TextView txtvTextSize;

  @NonNull
  public final TextView txtvWebsite;

  @NonNull
  public final TextView txtvWidth;

  @NonNull
  public final TextView txtvXCoordinate;

  @NonNull
  public final TextView txtvYCoordinate;

  @NonNull
  public final TextView txtviewProfileImage;

  /**
   * The only field typed as plain View. Only View methods such as setBackgroundColor or
   * setVisibility apply to it without a cast. It is also the last view bind looks up.
   */
  @NonNull
  public final View vColorIndicator;

  /**
   * Private, so the only caller is the return in bind, which runs after every lookup has produced
   * a non-null view. It takes the root followed by one argument per public field, in the same
   * order as the field declarations. Many neighbouring parameters share a type, such as the
   * LinearLayouts addAddress, addEmail and addMessage. Swapping two such arguments in bind would
   * still compile and would silently bind a field to the wrong view, so both lists must stay in
   * step.
   */
  private ContentDefineVisitingTemplateBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addAddress, @NonNull LinearLayout addEmail,
      @NonNull LinearLayout addMessage, @NonNull LinearLayout addMobileNo,
      @NonNull ImageView addMobileNoIcon, @NonNull LinearLayout addNameBussiness,
      @NonNull LinearLayout addTextCardview, @NonNull LinearLayout baseCardview,
      @NonNull LinearLayout baseCardviewDisplaySetting,
      @NonNull LinearLayout baseCardviewFooterTemplate,
      @NonNull LinearLayout baseCardviewPortfolio, @NonNull Button btnSave,
      @NonNull CardView cardvControls, @NonNull RadioButton checkFb,
      @NonNull RadioButton checkInsta, @NonNull RadioButton checkWhatsapp,
      @NonNull RadioButton checkYoutube, @NonNull LinearLayout designationBackground,
      @NonNull ImageView designationPicture, @NonNull ImageView editAddMessageIcon,
      @NonNull EditText editAddText, @NonNull EditText editAddress,
      @NonNull ImageView editAddressIcon, @NonNull EditText editBusinessName,
      @NonNull EditText editEmail, @NonNull ImageView editEmailIcon, @NonNull ImageView editIcon,
      @NonNull EditText editMobile, @NonNull ImageView editMobileNoIcon, @NonNull EditText editMsg,
      @NonNull ImageView editNameIcon, @NonNull LinearLayout emailBackground,
      @NonNull ImageView emailPicture, @NonNull LinearLayout groupProtocol,
      @NonNull ImageView imgvBussinessName, @NonNull ImageView imgvDown,
      @NonNull ImageView imgvDownMore, @NonNull ImageView imgvEdit, @NonNull ImageView imgvLeft,
      @NonNull ImageView imgvLeftMore, @NonNull ImageView imgvLocation, @NonNull ImageView imgvLogo,
      @NonNull ImageView imgvRight, @NonNull ImageView imgvRightMore, @NonNull ImageView imgvUp,
      @NonNull ImageView imgvUpMore, @NonNull ConstraintLayout layoutAddicon,
      @NonNull LinearLayout layoutAddress, @NonNull LinearLayout layoutBusinessName,
      @NonNull LinearLayout layoutBusinessNameBg, @NonNull LinearLayout layoutBussinessLogo,
      @NonNull LinearLayout layoutColor, @NonNull RelativeLayout layoutColorPick,
      @NonNull LinearLayout layoutDesignation, @NonNull LinearLayout layoutDisplayPortfolio,
      @NonNull ConstraintLayout layoutDisplaySetting, @NonNull LinearLayout layoutEmailAddress,
      @NonNull FrameLayout layoutImage, @NonNull LinearLayout layoutImageControls,
      @NonNull LinearLayout layoutLocationBg, @NonNull LinearLayout layoutLogo,
      @NonNull LinearLayout layoutLogoBg, @NonNull ConstraintLayout layoutPortfolioIcons,
      @NonNull LinearLayout layoutProfilImage, @NonNull LinearLayout layoutSocialMediaIcon,
      @NonNull LinearLayout layoutTextControls, @NonNull ImageView portfolioIcon,
      @NonNull ImageView portfolioTemp, @NonNull TextView portfolioText,
      @NonNull ProgressBar progressbar, @NonNull ConstraintLayout rdoGrp,
      @NonNull SeekBar seekbBlue, @NonNull SeekBar seekbGreen, @NonNull SeekBar seekbImgHeight,
      @NonNull SeekBar seekbImgWidth, @NonNull SeekBar seekbOpacity, @NonNull SeekBar seekbRed,
      @NonNull SeekBar seekbTextSize, @NonNull ImageView settingIcon, @NonNull TextView settingText,
      @NonNull ImageView show, @NonNull ImageView showSetting, @NonNull ImageView showTemp,
      @NonNull LinearLayout socialMediaBackground, @NonNull ImageView socialMediaPicture,
      @NonNull SpectrumPalette tagColorPalette, @NonNull ImageView tempIcon,
      @NonNull TextView tempText, @NonNull ImageView textIcon, @NonNull TextView textView,
      @NonNull TextView tvAddSocialMediaIcon, @NonNull TextView tvAddress,
      @NonNull TextView tvCategory, @NonNull TextView tvEmailid, @NonNull TextView tvMobileNo,
      @NonNull TextView tvName, @NonNull TextView tvPrefix, @NonNull TextView tvWebsite,
      @NonNull LinearLayout txtMore, @NonNull TextView txtShareto,
      @NonNull TextView txtvAlternateMob, @NonNull TextView txtvBlue,
      @NonNull LinearLayout txtvContactList, @NonNull TextView txtvContactList1,
      @NonNull TextView txtvCount, @NonNull LinearLayout txtvDirect, @NonNull TextView txtvDirect1,
      @NonNull TextView txtvEmail, @NonNull LinearLayout txtvExcel, @NonNull TextView txtvExcel1,
      @NonNull TextView txtvGreen, @NonNull TextView txtvHeight, @NonNull TextView txtvMobile,
      @NonNull TextView txtvNeedlyGrp, @NonNull TextView txtvNote, @NonNull TextView txtvOpacity,
      @NonNull TextView txtvQr, @NonNull TextView txtvRed, @NonNull TextView txtvShare,
      @NonNull TextView txtvShopAddr, @NonNull TextView txtvShopName,
      @NonNull TextView txtvTagName, @NonNull TextView txtvTextSize, @NonNull TextView txtvWebsite,
      @NonNull TextView txtvWidth, @NonNull TextView txtvXCoordinate,
      @NonNull TextView txtvYCoordinate, @NonNull TextView txtviewProfileImage,
      @NonNull View vColorIndicator) {
    // Plain assignments with no checks. The @NonNull annotations are not enforced at run time, so
    // the non-null fields depend on bind having rejected every null lookup before reaching this
    // constructor.
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.addEmail = addEmail;
    this.addMessage = addMessage;
    this.addMobileNo = addMobileNo;
    this.addMobileNoIcon = addMobileNoIcon;
    this.addNameBussiness = addNameBussiness;
    this.addTextCardview = addTextCardview;
    this.baseCardview = baseCardview;
    this.baseCardviewDisplaySetting = baseCardviewDisplaySetting;
    this.baseCardviewFooterTemplate = baseCardviewFooterTemplate;
    this.baseCardviewPortfolio = baseCardviewPortfolio;
    this.btnSave = btnSave;
    this.cardvControls = cardvControls;
    this.checkFb = checkFb;
    this.checkInsta = checkInsta;
    this.checkWhatsapp = checkWhatsapp;
    this.checkYoutube = checkYoutube;
    this.designationBackground = designationBackground;
    this.designationPicture = designationPicture;
    this.editAddMessageIcon = editAddMessageIcon;
    this.editAddText = editAddText;
    this.editAddress = editAddress;
    this.editAddressIcon = editAddressIcon;
    this.editBusinessName = editBusinessName;
    this.editEmail = editEmail;
    this.editEmailIcon = editEmailIcon;
    this.editIcon = editIcon;
    this.editMobile = editMobile;
    this.editMobileNoIcon = editMobileNoIcon;
    this.editMsg = editMsg;
    this.editNameIcon = editNameIcon;
    this.emailBackground = emailBackground;
    this.emailPicture = emailPicture;
    this.groupProtocol = groupProtocol;
    this.imgvBussinessName = imgvBussinessName;
    this.imgvDown = imgvDown;
    this.imgvDownMore = imgvDownMore;
    this.imgvEdit = imgvEdit;
    this.imgvLeft = imgvLeft;
    this.imgvLeftMore = imgvLeftMore;
    this.imgvLocation = imgvLocation;
    this.imgvLogo = imgvLogo;
    this.imgvRight = imgvRight;
    this.imgvRightMore = imgvRightMore;
    this.imgvUp = imgvUp;
    this.imgvUpMore = imgvUpMore;
    this.layoutAddicon = layoutAddicon;
    this.layoutAddress = layoutAddress;
    this.layoutBusinessName = layoutBusinessName;
    this.layoutBusinessNameBg = layoutBusinessNameBg;
    this.layoutBussinessLogo = layoutBussinessLogo;
    this.layoutColor = layoutColor;
    this.layoutColorPick = layoutColorPick;
    this.layoutDesignation = layoutDesignation;
    this.layoutDisplayPortfolio = layoutDisplayPortfolio;
    this.layoutDisplaySetting = layoutDisplaySetting;
    this.layoutEmailAddress = layoutEmailAddress;
    this.layoutImage = layoutImage;
    this.layoutImageControls = layoutImageControls;
    this.layoutLocationBg = layoutLocationBg;
    this.layoutLogo = layoutLogo;
    this.layoutLogoBg = layoutLogoBg;
    this.layoutPortfolioIcons = layoutPortfolioIcons;
    this.layoutProfilImage = layoutProfilImage;
    this.layoutSocialMediaIcon = layoutSocialMediaIcon;
    this.layoutTextControls = layoutTextControls;
    this.portfolioIcon = portfolioIcon;
    this.portfolioTemp = portfolioTemp;
    this.portfolioText = portfolioText;
    this.progressbar = progressbar;
    this.rdoGrp = rdoGrp;
    this.seekbBlue = seekbBlue;
    this.seekbGreen = seekbGreen;
    this.seekbImgHeight = seekbImgHeight;
    this.seekbImgWidth = seekbImgWidth;
    this.seekbOpacity = seekbOpacity;
    this.seekbRed = seekbRed;
    this.seekbTextSize = seekbTextSize;
    this.settingIcon = settingIcon;
    this.settingText = settingText;
    this.show = show;
    this.showSetting = showSetting;
    this.showTemp = showTemp;
    this.socialMediaBackground = socialMediaBackground;
    this.socialMediaPicture = socialMediaPicture;
    this.tagColorPalette = tagColorPalette;
    this.tempIcon = tempIcon;
    this.tempText = tempText;
    this.textIcon = textIcon;
    this.textView = textView;
    this.tvAddSocialMediaIcon = tvAddSocialMediaIcon;
    this.tvAddress = tvAddress;
    this.tvCategory = tvCategory;
    this.tvEmailid = tvEmailid;
    this.tvMobileNo = tvMobileNo;
    this.tvName = tvName;
    this.tvPrefix = tvPrefix;
    this.tvWebsite = tvWebsite;
    this.txtMore = txtMore;
    this.txtShareto = txtShareto;
    this.txtvAlternateMob = txtvAlternateMob;
    this.txtvBlue = txtvBlue;
    this.txtvContactList = txtvContactList;
    this.txtvContactList1 = txtvContactList1;
    this.txtvCount = txtvCount;
    this.txtvDirect = txtvDirect;
    this.txtvDirect1 = txtvDirect1;
    this.txtvEmail = txtvEmail;
    this.txtvExcel = txtvExcel;
    this.txtvExcel1 = txtvExcel1;
    this.txtvGreen = txtvGreen;
    this.txtvHeight = txtvHeight;
    this.txtvMobile = txtvMobile;
    this.txtvNeedlyGrp = txtvNeedlyGrp;
    this.txtvNote = txtvNote;
    this.txtvOpacity = txtvOpacity;
    this.txtvQr = txtvQr;
    this.txtvRed = txtvRed;
    this.txtvShare = txtvShare;
    this.txtvShopAddr = txtvShopAddr;
    this.txtvShopName = txtvShopName;
    this.txtvTagName = txtvTagName;
    this.txtvTextSize = txtvTextSize;
    this.txtvWebsite = txtvWebsite;
    this.txtvWidth = txtvWidth;
    this.txtvXCoordinate = txtvXCoordinate;
    this.txtvYCoordinate = txtvYCoordinate;
    this.txtviewProfileImage = txtviewProfileImage;
    this.vColorIndicator = vColorIndicator;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type FrameLayout. Callers get
   * FrameLayout methods without casting and can still use the result wherever a View is expected.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the very view that bind received. When inflate was used, that is the root the
    // inflater produced, and it is already attached to the parent if attachToParent was true.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater has no
   * ViewGroup to build layout params from, so the root's own layout attributes take effect only
   * once the caller adds it to a parent.
   */
  @NonNull
  public static ContentDefineVisitingTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so inflation and binding follow exactly one code path.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false. With attachToParent true
   * and a null parent, the addView call below throws NullPointerException after the layout has
   * already been inflated.
   */
  @NonNull
  public static ContentDefineVisitingTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent.
    // bind needs that root to search for ids and to cast to FrameLayout. A non-null parent is
    // still passed so the inflater can create layout params that suit it.
    View root = inflater.inflate(R.layout.content_define_visiting_template, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same result as letting the inflater attach,
      // while keeping root pointing at the layout root. addView with no index appends the root
      // after the parent's existing children.
      parent.addView(root);
    }
    // If a required view is missing, bind throws here. In the attach case the root has already
    // been added to the parent and stays there.
    return bind(root);
  }

  /**
   * Works on any view tree that carries these ids and whose root is a FrameLayout, not only on
   * views produced by inflate. It returns a new binding object on every call, even for the same
   * root.
   */
  @NonNull
  public static ContentDefineVisitingTemplateBinding bind(@NonNull View rootView) {
    // Declared before the labelled block so that after a break it still holds the last id tried,
    // which is the id of the missing view. The code after the block uses it to build the error
    // message.
    int id;
    // Every null check breaks out of this labelled block, and the block's normal end is a return.
    // The code below it therefore runs only when a lookup failed. The String with the same name
    // further down does not clash, because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.add_address;
      // findChildViewById is generic, and its type argument is inferred from the declared local
      // type, so the cast to LinearLayout happens at this assignment. A view that has the right id
      // but the wrong class throws ClassCastException here instead of taking the missing-id path.
      LinearLayout addAddress = ViewBindings.findChildViewById(rootView, id);
      if (addAddress == null) {
        break missingId;
      }

      // Lookups run in the alphabetical order of the fields, and the first null ends the search.
      // If both add_email and btn_save are missing, only add_email is reported. A fix that
      // restores it will then surface btn_save on the next run.
      id = R.id.add_email;
      LinearLayout addEmail = ViewBindings.findChildViewById(rootView, id);
      if (addEmail == null) {
        break missingId;
      }

      id = R.id.add_message;
      LinearLayout addMessage = ViewBindings.findChildViewById(rootView, id);
      if (addMessage == null) {
        break missingId;
      }

      id = R.id.add_mobile_no;
      LinearLayout addMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (addMobileNo == null) {
        break missingId;
      }

      id = R.id.add_mobile_no_icon;
      ImageView addMobileNoIcon = ViewBindings.findChildViewById(rootView, id);
      if (addMobileNoIcon == null) {
        break missingId;
      }

      id = R.id.add_name_bussiness;
      LinearLayout addNameBussiness = ViewBindings.findChildViewById(rootView, id);
      if (addNameBussiness == null) {
        break missingId;
      }

      id = R.id.add_text_cardview;
      LinearLayout addTextCardview = ViewBindings.findChildViewById(rootView, id);
      if (addTextCardview == null) {
        break missingId;
      }

      id = R.id.base_cardview;
      LinearLayout baseCardview = ViewBindings.findChildViewById(rootView, id);
      if (baseCardview == null) {
        break missingId;
      }

      id = R.id.base_cardview_display_setting;
      LinearLayout baseCardviewDisplaySetting = ViewBindings.findChildViewById(rootView, id);
      if (baseCardviewDisplaySetting == null) {
        break missingId;
      }

      id = R.id.base_cardview_footer_template;
      LinearLayout baseCardviewFooterTemplate = ViewBindings.findChildViewById(rootView, id);
      if (baseCardviewFooterTemplate == null) {
        break missingId;
      }

      id = R.id.base_cardview_portfolio;
      LinearLayout baseCardviewPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (baseCardviewPortfolio == null) {
        break missingId;
      }

      // Same pattern with a Button target. A view with this id whose class is not Button, or a
      // subclass of it, fails at this assignment with ClassCastException.
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cardv_controls;
      CardView cardvControls = ViewBindings.findChildViewById(rootView, id);
      if (cardvControls == null) {
        break missingId;
      }

      id = R.id.check_fb;
      RadioButton checkFb = ViewBindings.findChildViewById(rootView, id);
      if (checkFb == null) {
        break missingId;
      }

      id = R.id.check_insta;
      RadioButton checkInsta = ViewBindings.findChildViewById(rootView, id);
      if (checkInsta == null) {
        break missingId;
      }

      id = R.id.check_whatsapp;
      RadioButton checkWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (checkWhatsapp == null) {
        break missingId;
      }

      id = R.id.check_youtube;
      RadioButton checkYoutube = ViewBindings.findChildViewById(rootView, id);
      if (checkYoutube == null) {
        break missingId;
      }

      id = R.id.designation_background;
      LinearLayout designationBackground = ViewBindings.findChildViewById(rootView, id);
      if (designationBackground == null) {
        break missingId;
      }

      id = R.id.designation_picture;
      ImageView designationPicture = ViewBindings.findChildViewById(rootView, id);
      if (designationPicture == null) {
        break missingId;
      }

      id = R.id.edit_add_message_icon;
      ImageView editAddMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (editAddMessageIcon == null) {
        break missingId;
      }

      id = R.id.edit_add_text;
      EditText editAddText = ViewBindings.findChildViewById(rootView, id);
      if (editAddText == null) {
        break missingId;
      }

      id = R.id.edit_address;
      EditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.edit_address_icon;
      ImageView editAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (editAddressIcon == null) {
        break missingId;
      }

      id = R.id.edit_business_name;
      EditText editBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (editBusinessName == null) {
        break missingId;
      }

      id = R.id.edit_email;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_email_icon;
      ImageView editEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (editEmailIcon == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      EditText editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.edit_mobile_no_icon;
      ImageView editMobileNoIcon = ViewBindings.findChildViewById(rootView, id);
      if (editMobileNoIcon == null) {
        break missingId;
      }

      id = R.id.edit_msg;
      EditText editMsg = ViewBindings.findChildViewById(rootView, id);
      if (editMsg == null) {
        break missingId;
      }

      id = R.id.edit_name_icon;
      ImageView editNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (editNameIcon == null) {
        break missingId;
      }

      id = R.id.email_background;
      LinearLayout emailBackground = ViewBindings.findChildViewById(rootView, id);
      if (emailBackground == null) {
        break missingId;
      }

      id = R.id.email_picture;
      ImageView emailPicture = ViewBindings.findChildViewById(rootView, id);
      if (emailPicture == null) {
        break missingId;
      }

      id = R.id.group_protocol;
      LinearLayout groupProtocol = ViewBindings.findChildViewById(rootView, id);
      if (groupProtocol == null) {
        break missingId;
      }

      id = R.id.imgv_bussiness_name;
      ImageView imgvBussinessName = ViewBindings.findChildViewById(rootView, id);
      if (imgvBussinessName == null) {
        break missingId;
      }

      id = R.id.imgv_down;
      ImageView imgvDown = ViewBindings.findChildViewById(rootView, id);
      if (imgvDown == null) {
        break missingId;
      }

      // Shows how mixed-case ids map to names. imgv_downMore loses only its underscore and gives
      // imgvDownMore.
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

      id = R.id.imgv_location;
      ImageView imgvLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgvLocation == null) {
        break missingId;
      }

      id = R.id.imgv_logo;
      ImageView imgvLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgvLogo == null) {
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

      id = R.id.layout_addicon;
      ConstraintLayout layoutAddicon = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddicon == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_business_name;
      LinearLayout layoutBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusinessName == null) {
        break missingId;
      }

      id = R.id.layout_business_name_bg;
      LinearLayout layoutBusinessNameBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusinessNameBg == null) {
        break missingId;
      }

      id = R.id.layout_bussiness_logo;
      LinearLayout layoutBussinessLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBussinessLogo == null) {
        break missingId;
      }

      id = R.id.layout_color;
      LinearLayout layoutColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutColor == null) {
        break missingId;
      }

      id = R.id.layout_color_pick;
      RelativeLayout layoutColorPick = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorPick == null) {
        break missingId;
      }

      id = R.id.layout_designation;
      LinearLayout layoutDesignation = ViewBindings.findChildViewById(rootView, id);
      if (layoutDesignation == null) {
        break missingId;
      }

      id = R.id.layout_display_portfolio;
      LinearLayout layoutDisplayPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisplayPortfolio == null) {
        break missingId;
      }

      id = R.id.layout_display_setting;
      ConstraintLayout layoutDisplaySetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisplaySetting == null) {
        break missingId;
      }

      id = R.id.layout_email_address;
      LinearLayout layoutEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmailAddress == null) {
        break missingId;
      }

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

      id = R.id.layout_location_bg;
      LinearLayout layoutLocationBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocationBg == null) {
        break missingId;
      }

      id = R.id.layout_logo;
      LinearLayout layoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogo == null) {
        break missingId;
      }

      id = R.id.layout_logo_bg;
      LinearLayout layoutLogoBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogoBg == null) {
        break missingId;
      }

      id = R.id.layout_portfolio_icons;
      ConstraintLayout layoutPortfolioIcons = ViewBindings.findChildViewById(rootView, id);
      if (layoutPortfolioIcons == null) {
        break missingId;
      }

      id = R.id.layout_profil_image;
      LinearLayout layoutProfilImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilImage == null) {
        break missingId;
      }

      id = R.id.layout_social_mediaIcon;
      LinearLayout layoutSocialMediaIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocialMediaIcon == null) {
        break missingId;
      }

      id = R.id.layout_text_controls;
      LinearLayout layoutTextControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextControls == null) {
        break missingId;
      }

      id = R.id.portfolio_icon;
      ImageView portfolioIcon = ViewBindings.findChildViewById(rootView, id);
      if (portfolioIcon == null) {
        break missingId;
      }

      id = R.id.portfolio_temp;
      ImageView portfolioTemp = ViewBindings.findChildViewById(rootView, id);
      if (portfolioTemp == null) {
        break missingId;
      }

      id = R.id.portfolio_text;
      TextView portfolioText = ViewBindings.findChildViewById(rootView, id);
      if (portfolioText == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The target type is ConstraintLayout, so the view under rdo_grp must be a ConstraintLayout
      // or a subclass. A RadioGroup at this id would throw ClassCastException here.
      id = R.id.rdo_grp;
      ConstraintLayout rdoGrp = ViewBindings.findChildViewById(rootView, id);
      if (rdoGrp == null) {
        break missingId;
      }

      id = R.id.seekb_blue;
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

      id = R.id.seekb_opacity;
      SeekBar seekbOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbOpacity == null) {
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

      id = R.id.setting_icon;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.setting_text;
      TextView settingText = ViewBindings.findChildViewById(rootView, id);
      if (settingText == null) {
        break missingId;
      }

      // The id show is a single word, so the field name is unchanged. It is bound as an ImageView.
      id = R.id.show;
      ImageView show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.show_setting;
      ImageView showSetting = ViewBindings.findChildViewById(rootView, id);
      if (showSetting == null) {
        break missingId;
      }

      id = R.id.show_temp;
      ImageView showTemp = ViewBindings.findChildViewById(rootView, id);
      if (showTemp == null) {
        break missingId;
      }

      id = R.id.social_media_background;
      LinearLayout socialMediaBackground = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaBackground == null) {
        break missingId;
      }

      id = R.id.social_media_picture;
      ImageView socialMediaPicture = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaPicture == null) {
        break missingId;
      }

      // tagColor_palette becomes tagColorPalette. The library type SpectrumPalette must be on the
      // classpath for this class to load at all.
      id = R.id.tagColor_palette;
      SpectrumPalette tagColorPalette = ViewBindings.findChildViewById(rootView, id);
      if (tagColorPalette == null) {
        break missingId;
      }

      id = R.id.temp_icon;
      ImageView tempIcon = ViewBindings.findChildViewById(rootView, id);
      if (tempIcon == null) {
        break missingId;
      }

      id = R.id.temp_text;
      TextView tempText = ViewBindings.findChildViewById(rootView, id);
      if (tempText == null) {
        break missingId;
      }

      id = R.id.text_icon;
      ImageView textIcon = ViewBindings.findChildViewById(rootView, id);
      if (textIcon == null) {
        break missingId;
      }

      // The id is already camel case, so the local name matches it exactly.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_add_social_media_icon;
      TextView tvAddSocialMediaIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSocialMediaIcon == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_emailid;
      TextView tvEmailid = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailid == null) {
        break missingId;
      }

      id = R.id.tv_mobile_no;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrefix == null) {
        break missingId;
      }

      id = R.id.tv_website;
      TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.txt_more;
      LinearLayout txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txt_shareto;
      TextView txtShareto = ViewBindings.findChildViewById(rootView, id);
      if (txtShareto == null) {
        break missingId;
      }

      id = R.id.txtv_alternate_mob;
      TextView txtvAlternateMob = ViewBindings.findChildViewById(rootView, id);
      if (txtvAlternateMob == null) {
        break missingId;
      }

      id = R.id.txtv_blue;
      TextView txtvBlue = ViewBindings.findChildViewById(rootView, id);
      if (txtvBlue == null) {
        break missingId;
      }

      id = R.id.txtv_contact_list;
      LinearLayout txtvContactList = ViewBindings.findChildViewById(rootView, id);
      if (txtvContactList == null) {
        break missingId;
      }

      // A trailing digit stays in the name, so txtv_contact_list1 becomes txtvContactList1. This
      // TextView is a different view from the LinearLayout found under txtv_contact_list.
      id = R.id.txtv_contact_list1;
      TextView txtvContactList1 = ViewBindings.findChildViewById(rootView, id);
      if (txtvContactList1 == null) {
        break missingId;
      }

      id = R.id.txtv_count;
      TextView txtvCount = ViewBindings.findChildViewById(rootView, id);
      if (txtvCount == null) {
        break missingId;
      }

      id = R.id.txtv_direct;
      LinearLayout txtvDirect = ViewBindings.findChildViewById(rootView, id);
      if (txtvDirect == null) {
        break missingId;
      }

      id = R.id.txtv_direct1;
      TextView txtvDirect1 = ViewBindings.findChildViewById(rootView, id);
      if (txtvDirect1 == null) {
        break missingId;
      }

      id = R.id.txtv_email;
      TextView txtvEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtvEmail == null) {
        break missingId;
      }

      id = R.id.txtv_excel;
      LinearLayout txtvExcel = ViewBindings.findChildViewById(rootView, id);
      if (txtvExcel == null) {
        break missingId;
      }

      id = R.id.txtv_excel1;
      TextView txtvExcel1 = ViewBindings.findChildViewById(rootView, id);
      if (txtvExcel1 == null) {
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

      id = R.id.txtv_mobile;
      TextView txtvMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtvMobile == null) {
        break missingId;
      }

      id = R.id.txtv_needly_grp;
      TextView txtvNeedlyGrp = ViewBindings.findChildViewById(rootView, id);
      if (txtvNeedlyGrp == null) {
        break missingId;
      }

      id = R.id.txtv_note;
      TextView txtvNote = ViewBindings.findChildViewById(rootView, id);
      if (txtvNote == null) {
        break missingId;
      }

      id = R.id.txtv_opacity;
      TextView txtvOpacity = ViewBindings.findChildViewById(rootView, id);
      if (txtvOpacity == null) {
        break missingId;
      }

      id = R.id.txtv_qr;
      TextView txtvQr = ViewBindings.findChildViewById(rootView, id);
      if (txtvQr == null) {
        break missingId;
      }

      id = R.id.txtv_red;
      TextView txtvRed = ViewBindings.findChildViewById(rootView, id);
      if (txtvRed == null) {
        break missingId;
      }

      id = R.id.txtv_share;
      TextView txtvShare = ViewBindings.findChildViewById(rootView, id);
      if (txtvShare == null) {
        break missingId;
      }

      id = R.id.txtv_shop_addr;
      TextView txtvShopAddr = ViewBindings.findChildViewById(rootView, id);
      if (txtvShopAddr == null) {
        break missingId;
      }

      id = R.id.txtv_shop_name;
      TextView txtvShopName = ViewBindings.findChildViewById(rootView, id);
      if (txtvShopName == null) {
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

      id = R.id.txtv_website;
      TextView txtvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtvWebsite == null) {
        break missingId;
      }

      id = R.id.txtv_width;
      TextView txtvWidth = ViewBindings.findChildViewById(rootView, id);
      if (txtvWidth == null) {
        break missingId;
      }

      // txtv_xCoordinate becomes txtvXCoordinate, because the letter after the removed underscore
      // is upper-cased. The same applies to txtv_yCoordinate below.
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

      id = R.id.txtview_profile_image;
      TextView txtviewProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (txtviewProfileImage == null) {
        break missingId;
      }

      // Last lookup. The target type is plain View, so no class mismatch can fail at this
      // assignment, only a missing id.
      id = R.id.v_colorIndicator;
      View vColorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vColorIndicator == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null views. The cast of rootView to FrameLayout
      // happens only here, so a root of another class passes every lookup and then fails with
      // ClassCastException rather than the missing-view exception. The argument order must match
      // the constructor's parameter list.
      return new ContentDefineVisitingTemplateBinding((FrameLayout) rootView, addAddress,
          addEmail, addMessage, addMobileNo, addMobileNoIcon, addNameBussiness, addTextCardview,
          baseCardview, baseCardviewDisplaySetting, baseCardviewFooterTemplate,
          baseCardviewPortfolio, btnSave, cardvControls, checkFb, checkInsta, checkWhatsapp,
          checkYoutube, designationBackground, designationPicture, editAddMessageIcon, editAddText,
          editAddress, editAddressIcon, editBusinessName, editEmail, editEmailIcon, editIcon,
          editMobile, editMobileNoIcon, editMsg, editNameIcon, emailBackground, emailPicture,
          groupProtocol, imgvBussinessName, imgvDown, imgvDownMore, imgvEdit, imgvLeft,
          imgvLeftMore, imgvLocation, imgvLogo, imgvRight, imgvRightMore, imgvUp, imgvUpMore,
          layoutAddicon, layoutAddress, layoutBusinessName, layoutBusinessNameBg,
          layoutBussinessLogo, layoutColor, layoutColorPick, layoutDesignation,
          layoutDisplayPortfolio, layoutDisplaySetting, layoutEmailAddress, layoutImage,
          layoutImageControls, layoutLocationBg, layoutLogo, layoutLogoBg, layoutPortfolioIcons,
          layoutProfilImage, layoutSocialMediaIcon, layoutTextControls, portfolioIcon, portfolioTemp,
          portfolioText, progressbar, rdoGrp, seekbBlue, seekbGreen, seekbImgHeight, seekbImgWidth,
          seekbOpacity, seekbRed, seekbTextSize, settingIcon, settingText, show, showSetting,
          showTemp, socialMediaBackground, socialMediaPicture, tagColorPalette, tempIcon, tempText,
          textIcon, textView, tvAddSocialMediaIcon, tvAddress, tvCategory, tvEmailid, tvMobileNo,
          tvName, tvPrefix, tvWebsite, txtMore, txtShareto, txtvAlternateMob, txtvBlue,
          txtvContactList, txtvContactList1, txtvCount, txtvDirect, txtvDirect1, txtvEmail,
          txtvExcel, txtvExcel1, txtvGreen, txtvHeight, txtvMobile, txtvNeedlyGrp, txtvNote,
          txtvOpacity, txtvQr, txtvRed, txtvShare, txtvShopAddr, txtvShopName, txtvTagName,
          txtvTextSize, txtvWebsite, txtvWidth, txtvXCoordinate, txtvYCoordinate, txtviewProfileImage,
          vColorIndicator);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // integer into the full resource name of the form package:id/entry. A missing btn_save gives a
    // name ending in :id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException carrying the resource name, so the failure names the view. For
    // the btn_save case the message reads Missing required view with ID: followed by the name
    // ending in :id/btn_save. No partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
