/*
 * Gives typed, non-null access to the views of the R.layout.activity_new_share_image layout, so a
 * screen reaches each one through a field instead of repeated id lookups. Callers get an instance
 * from inflate, which inflates the layout, optionally adds it to a parent and hands the root to
 * bind, or they call bind directly on a root they already inflated. bind searches for every child
 * id in turn and leaves its labeled block at the first one that is absent, then throws a
 * NullPointerException naming that id. Otherwise it casts the root to LinearLayout and passes the
 * root and all found views to the private constructor. The instance only stores references to
 * views that still live in the hierarchy, and getRoot hands back that root.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.thebluealliance.spectrum.SpectrumPalette;

import de.hdodenhof.circleimageview.CircleImageView;

import ezee.abhinav.needlybanner.R;

/**
 * Every field is final and set once by the private constructor, so a binding always refers to the
 * hierarchy it was built from and cannot be repointed. To bind a fresh hierarchy, call inflate or
 * bind again and use the new object. While a binding is referenced, every view it holds, and
 * through them the whole hierarchy, stays reachable.
 */
public final class ActivityNewShareImageBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Its static type is LinearLayout because bind casts
   * its argument to LinearLayout just before construction, so a root of any other class fails
   * there and never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.add_address, the first id bind tries. Like every public field here it is
   * non-null once the object exists, because bind throws before constructing if any lookup comes
   * back null.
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
   * An ImageView, unlike the add_* containers around it, which are LinearLayouts. bind's
   * assignment enforces the type, so a view of another class under R.id.add_mobile_no_icon throws
   * ClassCastException during binding.
   */
  @NonNull
  public final ImageView addMobileNoIcon;

  @NonNull
  public final LinearLayout addNameBussiness;

  @NonNull
  public final LinearLayout addTextCardview;

  /**
   * Typed as a LinearLayout, as are the four base_cardview_* fields after it, so only
   * LinearLayout, ViewGroup and View members are reachable through these fields without a cast.
   */
  @NonNull
  public final LinearLayout baseCardview;

  @NonNull
  public final LinearLayout baseCardviewColor;

  @NonNull
  public final LinearLayout baseCardviewDisplaySetting;

  @NonNull
  public final LinearLayout baseCardviewFooterTemplate;

  @NonNull
  public final LinearLayout baseCardviewPortfolio;

  /**
   * A RelativeLayout under R.id.bottomNav_view. That id mixes case and underscores, and resource
   * names are matched exactly, so the layout must spell it the same way.
   */
  @NonNull
  public final RelativeLayout bottomNavView;

  /**
   * btnSave and btnSaveImg are two distinct Button views from ids btn_save and btn_save_img; a
   * click listener or enabled state set on one does not affect the other.
   */
  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSaveImg;

  /**
   * One of four RadioButton fields: checkFb, checkInsta, checkWhatsapp and checkYoutube are each
   * bound from their own check_* id. The binding holds them side by side and does nothing to link
   * their checked states.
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
  public final ImageView colorIcon;

  @NonNull
  public final TextView colorText;

  @NonNull
  public final LinearLayout designationBackground;

  @NonNull
  public final ImageView designationPicture;

  @NonNull
  public final ImageView editAddMessageIcon;

  /**
   * EditText fields are live views, so getText() returns whatever the input holds at the moment of
   * the call. The binding keeps no text of its own and never needs refreshing after the user
   * types.
   */
  @NonNull
  public final EditText editAddText;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final ImageView editAddressIcon;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final ImageView editEmailIcon;

  /**
   * An ImageView from edit_icon. This class attaches no listeners to it or to any other view, so
   * tapping an icon does nothing until the caller wires it to the matching input.
   */
  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final EditText editMobileNo;

  @NonNull
  public final ImageView editMobileNoIcon;

  @NonNull
  public final EditText editMsg;

  @NonNull
  public final EditText editNameBussiness;

  @NonNull
  public final ImageView editNameIcon;

  @NonNull
  public final LinearLayout emailBackground;

  @NonNull
  public final ImageView emailPicture;

  @NonNull
  public final TextView footerTempTitle;

  @NonNull
  public final LinearLayout groupProtocol;

  /**
   * iconCircle and iconCircle1 come from different ids, icon_circle and icon_circle1, so they are
   * separate ImageViews that change independently; iconSquare and iconSquare1 below follow the
   * same pattern.
   */
  @NonNull
  public final ImageView iconCircle;

  @NonNull
  public final ImageView iconCircle1;

  @NonNull
  public final ImageView iconPartySquare;

  @NonNull
  public final ImageView iconSquare;

  @NonNull
  public final ImageView iconSquare1;

  /**
   * A CircleImageView from the de.hdodenhof library, which extends ImageView. ImageView methods
   * such as setImageResource or setImageBitmap therefore work on it alongside its own border
   * settings.
   */
  @NonNull
  public final CircleImageView imgAdd;

  /**
   * The field spelling follows the id img_downlod exactly. The link between field and id exists
   * only in bind, so renaming the id in the layout needs the matching change there.
   */
  @NonNull
  public final ImageView imgDownlod;

  @NonNull
  public final CircleImageView imgPartyLogo;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgvBussinessName;

  @NonNull
  public final ImageView imgvLocation;

  @NonNull
  public final ImageView imgvLogo;

  /**
   * First of six portfolio CircleImageViews, declared in the order Five, Four, One, Six, Three,
   * Two. Each field maps only to its own imgv_portfolio_* id, so declaration order says nothing
   * about position on screen.
   */
  @NonNull
  public final CircleImageView imgvPortfolioFive;

  @NonNull
  public final CircleImageView imgvPortfolioFour;

  @NonNull
  public final CircleImageView imgvPortfolioOne;

  @NonNull
  public final CircleImageView imgvPortfolioSix;

  @NonNull
  public final CircleImageView imgvPortfolioThree;

  @NonNull
  public final CircleImageView imgvPortfolioTwo;

  @NonNull
  public final ConstraintLayout layoutAddicon;

  /**
   * A TextView despite the layout prefix in its name, so ViewGroup members such as addView cannot
   * be called on it.
   */
  @NonNull
  public final TextView layoutBorder;

  @NonNull
  public final LinearLayout layoutBusinessName;

  @NonNull
  public final LinearLayout layoutBusinessNameBg;

  @NonNull
  public final LinearLayout layoutBussinessLogo;

  @NonNull
  public final RelativeLayout layoutCircle;

  @NonNull
  public final RelativeLayout layoutCircle1;

  @NonNull
  public final RelativeLayout layoutColorPick;

  @NonNull
  public final LinearLayout layoutCount;

  /**
   * A HorizontalScrollView, which accepts only one direct child and throws IllegalStateException
   * when a second is added, so extra content belongs inside that child.
   */
  @NonNull
  public final HorizontalScrollView layoutDesign;

  @NonNull
  public final LinearLayout layoutDesignation;

  @NonNull
  public final LinearLayout layoutDisplayPortfolio;

  @NonNull
  public final ConstraintLayout layoutDisplaySetting;

  @NonNull
  public final LinearLayout layoutEmailAddress;

  @NonNull
  public final LinearLayout layoutFooterTemp;

  /**
   * Each layoutImgvPortfolio field is a LinearLayout with its own layout_imgv_portfolio_* id,
   * separate from the CircleImageView of the same number. Changing visibility on one of these
   * affects that image only if the layout nests the image inside it.
   */
  @NonNull
  public final LinearLayout layoutImgvPortfolioFive;

  @NonNull
  public final LinearLayout layoutImgvPortfolioFour;

  @NonNull
  public final LinearLayout layoutImgvPortfolioOne;

  @NonNull
  public final LinearLayout layoutImgvPortfolioSix;

  @NonNull
  public final LinearLayout layoutImgvPortfolioThree;

  @NonNull
  public final LinearLayout layoutImgvPortfolioTwo;

  @NonNull
  public final LinearLayout layoutLocationBg;

  @NonNull
  public final LinearLayout layoutLogo;

  @NonNull
  public final LinearLayout layoutLogoBg;

  @NonNull
  public final RelativeLayout layoutPartyCircle;

  @NonNull
  public final RelativeLayout layoutPartySquare;

  @NonNull
  public final LinearLayout layoutPortfolioIcons;

  /**
   * layoutPortfolioImgHorizontal2 and layoutPortfolioImgHorizontalTwo are two different
   * ConstraintLayouts, from ids ending in 2 and in _two; the digit and the word are not
   * interchangeable.
   */
  @NonNull
  public final ConstraintLayout layoutPortfolioImgHorizontal2;

  @NonNull
  public final ConstraintLayout layoutPortfolioImgHorizontalTwo;

  @NonNull
  public final LinearLayout layoutProfilImage;

  @NonNull
  public final LinearLayout layoutProfilePicture;

  @NonNull
  public final LinearLayout layoutProtocolImage;

  @NonNull
  public final LinearLayout layoutShare;

  /**
   * layoutShare1 and layoutShareOne are likewise separate ConstraintLayouts from layout_share1 and
   * layout_share_one. layoutShare above is a third view, a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout layoutShare1;

  @NonNull
  public final ConstraintLayout layoutShareOne;

  @NonNull
  public final LinearLayout layoutSignatureImage;

  @NonNull
  public final RelativeLayout layoutSquare;

  @NonNull
  public final RelativeLayout layoutSquare1;

  /**
   * leftArrowIcon and rightArrowIcon are plain ImageViews. No click or scroll behaviour is
   * attached here, so whatever they do on screen comes from code that uses this binding.
   */
  @NonNull
  public final ImageView leftArrowIcon;

  @NonNull
  public final LinearLayout linearEight;

  @NonNull
  public final LinearLayout linearFive;

  @NonNull
  public final LinearLayout linearFour;

  @NonNull
  public final LinearLayout linearHorizontal;

  /**
   * Bound from R.id.linearLayout, a camel-case id among mostly underscored ones. The field name
   * matches the widget class name apart from its first letter, but that is only a name; its type
   * comes from the declaration.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final LinearLayout linearOne;

  /**
   * linearSecond is bound from linear_second, while its siblings use number words from linear_one
   * to linear_eight. linearSecond and linearTwo are therefore different views with unrelated ids.
   */
  @NonNull
  public final LinearLayout linearSecond;

  @NonNull
  public final LinearLayout linearSeven;

  @NonNull
  public final LinearLayout linearSix;

  @NonNull
  public final LinearLayout linearThree;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final ImageView partyIconCircle;

  @NonNull
  public final ImageView portfolioIcon;

  @NonNull
  public final ImageView portfolioTemp;

  @NonNull
  public final TextView portfolioText;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final LinearLayout profilePictureBackground;

  /**
   * rdoGrp and rdoGrpOne are ConstraintLayouts, not RadioGroups, so RadioGroup methods such as
   * check or getCheckedRadioButtonId are not available on them.
   */
  @NonNull
  public final ConstraintLayout rdoGrp;

  @NonNull
  public final ConstraintLayout rdoGrpOne;

  /**
   * A RecyclerView shows no items until a LayoutManager and an adapter are set on it. bind sets
   * neither, so the code using this binding has to do both.
   */
  @NonNull
  public final RecyclerView recyclerViewDailyBanner;

  @NonNull
  public final ImageView rightArrowIcon;

  /**
   * Despite its name, this is a ScrollView container, not a scroll bar; like any ScrollView it
   * holds a single direct child.
   */
  @NonNull
  public final ScrollView scrollbar;

  /**
   * Three SeekBars from seekb_textSize, seekb_textSize2 and seekb_textSize3. They are independent
   * controls, and getProgress() on each reads its current position directly from the view.
   */
  @NonNull
  public final SeekBar seekbTextSize;

  @NonNull
  public final SeekBar seekbTextSize2;

  @NonNull
  public final SeekBar seekbTextSize3;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final TextView settingText;

  /**
   * show, showColor, showSetting and showTemp are four separate ImageViews, each from its own id;
   * the short id show is resolved as R.id.show like any other.
   */
  @NonNull
  public final ImageView show;

  @NonNull
  public final ImageView showColor;

  @NonNull
  public final ImageView showSetting;

  @NonNull
  public final ImageView showTemp;

  @NonNull
  public final CircleImageView signatureLogo;

  @NonNull
  public final LinearLayout socialMediaBackground;

  @NonNull
  public final ImageView socialMediaPicture;

  /**
   * A SpectrumPalette from the com.thebluealliance.spectrum library, bound from
   * R.id.tagColor_palette. Its color list and selection listener are set by the caller, not here.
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
   * Bound from the generic id R.id.textView; nothing in this class gives it a role beyond being a
   * TextView.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAddSocialMediaIcon;

  @NonNull
  public final TextView tvPortfolio;

  @NonNull
  public final TextView tvmob;

  /**
   * A LinearLayout despite the txt prefix, as are txtMoreOne and the txtvContactList, txtvDirect
   * and txtvExcel fields with their One variants. setText cannot be called on any of them.
   */
  @NonNull
  public final LinearLayout txtMore;

  @NonNull
  public final LinearLayout txtMoreOne;

  @NonNull
  public final TextView txtShareto;

  @NonNull
  public final TextView txtSharetoOne;

  @NonNull
  public final TextView txtvAddress;

  @NonNull
  public final LinearLayout txtvContactList;

  @NonNull
  public final LinearLayout txtvContactListOne;

  /**
   * The trailing s separates two views: txtvContactLists is a TextView from txtv_contact_lists,
   * while txtvContactList is a LinearLayout from txtv_contact_list. txtvDirects and txtvExcels
   * split from their LinearLayout namesakes the same way.
   */
  @NonNull
  public final TextView txtvContactLists;

  @NonNull
  public final TextView txtvCount;

  @NonNull
  public final TextView txtvCountOne;

  @NonNull
  public final LinearLayout txtvDirect;

  @NonNull
  public final LinearLayout txtvDirectOne;

  @NonNull
  public final TextView txtvDirects;

  @NonNull
  public final LinearLayout txtvExcel;

  @NonNull
  public final LinearLayout txtvExcelOne;

  @NonNull
  public final TextView txtvExcels;

  @NonNull
  public final TextView txtvMail;

  @NonNull
  public final TextView txtvNeedlyGrp;

  @NonNull
  public final TextView txtvShare;

  @NonNull
  public final TextView txtvShareOne;

  /**
   * Last field declared and last id bind checks, R.id.txtview_profile_image. Its txtview prefix
   * differs from the txtv prefix used by the fields just before it.
   */
  @NonNull
  public final TextView txtviewProfileImage;

  /**
   * Private, so instances come only from bind, which is what guarantees every argument is
   * non-null. Arguments are matched by position, and many share a type: swapping two LinearLayout
   * arguments in the call would still compile and silently bind each field to the other's view.
   * The parameter list, this body and the call in bind must therefore stay in the same order.
   */
  private ActivityNewShareImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addAddress, @NonNull LinearLayout addEmail,
      @NonNull LinearLayout addMessage, @NonNull LinearLayout addMobileNo,
      @NonNull ImageView addMobileNoIcon, @NonNull LinearLayout addNameBussiness,
      @NonNull LinearLayout addTextCardview, @NonNull LinearLayout baseCardview,
      @NonNull LinearLayout baseCardviewColor, @NonNull LinearLayout baseCardviewDisplaySetting,
      @NonNull LinearLayout baseCardviewFooterTemplate, @NonNull LinearLayout baseCardviewPortfolio,
      @NonNull RelativeLayout bottomNavView, @NonNull Button btnSave, @NonNull Button btnSaveImg,
      @NonNull RadioButton checkFb, @NonNull RadioButton checkInsta,
      @NonNull RadioButton checkWhatsapp, @NonNull RadioButton checkYoutube,
      @NonNull ImageView colorIcon, @NonNull TextView colorText,
      @NonNull LinearLayout designationBackground, @NonNull ImageView designationPicture,
      @NonNull ImageView editAddMessageIcon, @NonNull EditText editAddText,
      @NonNull EditText editAddress, @NonNull ImageView editAddressIcon, @NonNull EditText editEmail,
      @NonNull ImageView editEmailIcon, @NonNull ImageView editIcon, @NonNull EditText editMobileNo,
      @NonNull ImageView editMobileNoIcon, @NonNull EditText editMsg,
      @NonNull EditText editNameBussiness, @NonNull ImageView editNameIcon,
      @NonNull LinearLayout emailBackground, @NonNull ImageView emailPicture,
      @NonNull TextView footerTempTitle, @NonNull LinearLayout groupProtocol,
      @NonNull ImageView iconCircle, @NonNull ImageView iconCircle1,
      @NonNull ImageView iconPartySquare, @NonNull ImageView iconSquare,
      @NonNull ImageView iconSquare1, @NonNull CircleImageView imgAdd,
      @NonNull ImageView imgDownlod, @NonNull CircleImageView imgPartyLogo,
      @NonNull CircleImageView imgProfile, @NonNull ImageView imgvBussinessName,
      @NonNull ImageView imgvLocation, @NonNull ImageView imgvLogo,
      @NonNull CircleImageView imgvPortfolioFive, @NonNull CircleImageView imgvPortfolioFour,
      @NonNull CircleImageView imgvPortfolioOne, @NonNull CircleImageView imgvPortfolioSix,
      @NonNull CircleImageView imgvPortfolioThree, @NonNull CircleImageView imgvPortfolioTwo,
      @NonNull ConstraintLayout layoutAddicon, @NonNull TextView layoutBorder,
      @NonNull LinearLayout layoutBusinessName, @NonNull LinearLayout layoutBusinessNameBg,
      @NonNull LinearLayout layoutBussinessLogo, @NonNull RelativeLayout layoutCircle,
      @NonNull RelativeLayout layoutCircle1, @NonNull RelativeLayout layoutColorPick,
      @NonNull LinearLayout layoutCount, @NonNull HorizontalScrollView layoutDesign,
      @NonNull LinearLayout layoutDesignation, @NonNull LinearLayout layoutDisplayPortfolio,
      @NonNull ConstraintLayout layoutDisplaySetting, @NonNull LinearLayout layoutEmailAddress,
      @NonNull LinearLayout layoutFooterTemp, @NonNull LinearLayout layoutImgvPortfolioFive,
      @NonNull LinearLayout layoutImgvPortfolioFour, @NonNull LinearLayout layoutImgvPortfolioOne,
      @NonNull LinearLayout layoutImgvPortfolioSix, @NonNull LinearLayout layoutImgvPortfolioThree,
      @NonNull LinearLayout layoutImgvPortfolioTwo, @NonNull LinearLayout layoutLocationBg,
      @NonNull LinearLayout layoutLogo, @NonNull LinearLayout layoutLogoBg,
      @NonNull RelativeLayout layoutPartyCircle, @NonNull RelativeLayout layoutPartySquare,
      @NonNull LinearLayout layoutPortfolioIcons,
      @NonNull ConstraintLayout layoutPortfolioImgHorizontal2,
      @NonNull ConstraintLayout layoutPortfolioImgHorizontalTwo,
      @NonNull LinearLayout layoutProfilImage, @NonNull LinearLayout layoutProfilePicture,
      @NonNull LinearLayout layoutProtocolImage, @NonNull LinearLayout layoutShare,
      @NonNull ConstraintLayout layoutShare1, @NonNull ConstraintLayout layoutShareOne,
      @NonNull LinearLayout layoutSignatureImage, @NonNull RelativeLayout layoutSquare,
      @NonNull RelativeLayout layoutSquare1, @NonNull ImageView leftArrowIcon,
      @NonNull LinearLayout linearEight, @NonNull LinearLayout linearFive,
      @NonNull LinearLayout linearFour, @NonNull LinearLayout linearHorizontal,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearMain,
      @NonNull LinearLayout linearOne, @NonNull LinearLayout linearSecond,
      @NonNull LinearLayout linearSeven, @NonNull LinearLayout linearSix,
      @NonNull LinearLayout linearThree, @NonNull LinearLayout linearTwo,
      @NonNull ImageView partyIconCircle, @NonNull ImageView portfolioIcon,
      @NonNull ImageView portfolioTemp, @NonNull TextView portfolioText,
      @NonNull ImageView profilePicture, @NonNull LinearLayout profilePictureBackground,
      @NonNull ConstraintLayout rdoGrp, @NonNull ConstraintLayout rdoGrpOne,
      @NonNull RecyclerView recyclerViewDailyBanner, @NonNull ImageView rightArrowIcon,
      @NonNull ScrollView scrollbar, @NonNull SeekBar seekbTextSize, @NonNull SeekBar seekbTextSize2,
      @NonNull SeekBar seekbTextSize3, @NonNull ImageView settingIcon, @NonNull TextView settingText,
      @NonNull ImageView show, @NonNull ImageView showColor, @NonNull ImageView showSetting,
      @NonNull ImageView showTemp, @NonNull CircleImageView signatureLogo,
      @NonNull LinearLayout socialMediaBackground, @NonNull ImageView socialMediaPicture,
      @NonNull SpectrumPalette tagColorPalette, @NonNull ImageView tempIcon,
      @NonNull TextView tempText, @NonNull ImageView textIcon, @NonNull TextView textView,
      @NonNull TextView tvAddSocialMediaIcon, @NonNull TextView tvPortfolio, @NonNull TextView tvmob,
      @NonNull LinearLayout txtMore, @NonNull LinearLayout txtMoreOne, @NonNull TextView txtShareto,
      @NonNull TextView txtSharetoOne, @NonNull TextView txtvAddress,
      @NonNull LinearLayout txtvContactList, @NonNull LinearLayout txtvContactListOne,
      @NonNull TextView txtvContactLists, @NonNull TextView txtvCount,
      @NonNull TextView txtvCountOne, @NonNull LinearLayout txtvDirect,
      @NonNull LinearLayout txtvDirectOne, @NonNull TextView txtvDirects,
      @NonNull LinearLayout txtvExcel, @NonNull LinearLayout txtvExcelOne,
      @NonNull TextView txtvExcels, @NonNull TextView txtvMail, @NonNull TextView txtvNeedlyGrp,
      @NonNull TextView txtvShare, @NonNull TextView txtvShareOne,
      @NonNull TextView txtviewProfileImage) {
    // Plain reference stores with no checks. The androidx @NonNull annotations are not enforced at
    // run time, so the non-null guarantee rests on bind, the only caller shown.
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.addEmail = addEmail;
    this.addMessage = addMessage;
    this.addMobileNo = addMobileNo;
    this.addMobileNoIcon = addMobileNoIcon;
    this.addNameBussiness = addNameBussiness;
    this.addTextCardview = addTextCardview;
    this.baseCardview = baseCardview;
    this.baseCardviewColor = baseCardviewColor;
    this.baseCardviewDisplaySetting = baseCardviewDisplaySetting;
    this.baseCardviewFooterTemplate = baseCardviewFooterTemplate;
    this.baseCardviewPortfolio = baseCardviewPortfolio;
    this.bottomNavView = bottomNavView;
    this.btnSave = btnSave;
    this.btnSaveImg = btnSaveImg;
    this.checkFb = checkFb;
    this.checkInsta = checkInsta;
    this.checkWhatsapp = checkWhatsapp;
    this.checkYoutube = checkYoutube;
    this.colorIcon = colorIcon;
    this.colorText = colorText;
    this.designationBackground = designationBackground;
    this.designationPicture = designationPicture;
    this.editAddMessageIcon = editAddMessageIcon;
    this.editAddText = editAddText;
    this.editAddress = editAddress;
    this.editAddressIcon = editAddressIcon;
    this.editEmail = editEmail;
    this.editEmailIcon = editEmailIcon;
    this.editIcon = editIcon;
    this.editMobileNo = editMobileNo;
    this.editMobileNoIcon = editMobileNoIcon;
    this.editMsg = editMsg;
    this.editNameBussiness = editNameBussiness;
    this.editNameIcon = editNameIcon;
    this.emailBackground = emailBackground;
    this.emailPicture = emailPicture;
    this.footerTempTitle = footerTempTitle;
    this.groupProtocol = groupProtocol;
    this.iconCircle = iconCircle;
    this.iconCircle1 = iconCircle1;
    this.iconPartySquare = iconPartySquare;
    this.iconSquare = iconSquare;
    this.iconSquare1 = iconSquare1;
    this.imgAdd = imgAdd;
    this.imgDownlod = imgDownlod;
    this.imgPartyLogo = imgPartyLogo;
    this.imgProfile = imgProfile;
    this.imgvBussinessName = imgvBussinessName;
    this.imgvLocation = imgvLocation;
    this.imgvLogo = imgvLogo;
    this.imgvPortfolioFive = imgvPortfolioFive;
    this.imgvPortfolioFour = imgvPortfolioFour;
    this.imgvPortfolioOne = imgvPortfolioOne;
    this.imgvPortfolioSix = imgvPortfolioSix;
    this.imgvPortfolioThree = imgvPortfolioThree;
    this.imgvPortfolioTwo = imgvPortfolioTwo;
    this.layoutAddicon = layoutAddicon;
    this.layoutBorder = layoutBorder;
    this.layoutBusinessName = layoutBusinessName;
    this.layoutBusinessNameBg = layoutBusinessNameBg;
    this.layoutBussinessLogo = layoutBussinessLogo;
    this.layoutCircle = layoutCircle;
    this.layoutCircle1 = layoutCircle1;
    this.layoutColorPick = layoutColorPick;
    this.layoutCount = layoutCount;
    this.layoutDesign = layoutDesign;
    this.layoutDesignation = layoutDesignation;
    this.layoutDisplayPortfolio = layoutDisplayPortfolio;
    this.layoutDisplaySetting = layoutDisplaySetting;
    this.layoutEmailAddress = layoutEmailAddress;
    this.layoutFooterTemp = layoutFooterTemp;
    this.layoutImgvPortfolioFive = layoutImgvPortfolioFive;
    this.layoutImgvPortfolioFour = layoutImgvPortfolioFour;
    this.layoutImgvPortfolioOne = layoutImgvPortfolioOne;
    this.layoutImgvPortfolioSix = layoutImgvPortfolioSix;
    this.layoutImgvPortfolioThree = layoutImgvPortfolioThree;
    this.layoutImgvPortfolioTwo = layoutImgvPortfolioTwo;
    this.layoutLocationBg = layoutLocationBg;
    this.layoutLogo = layoutLogo;
    this.layoutLogoBg = layoutLogoBg;
    this.layoutPartyCircle = layoutPartyCircle;
    this.layoutPartySquare = layoutPartySquare;
    this.layoutPortfolioIcons = layoutPortfolioIcons;
    this.layoutPortfolioImgHorizontal2 = layoutPortfolioImgHorizontal2;
    this.layoutPortfolioImgHorizontalTwo = layoutPortfolioImgHorizontalTwo;
    this.layoutProfilImage = layoutProfilImage;
    this.layoutProfilePicture = layoutProfilePicture;
    this.layoutProtocolImage = layoutProtocolImage;
    this.layoutShare = layoutShare;
    this.layoutShare1 = layoutShare1;
    this.layoutShareOne = layoutShareOne;
    this.layoutSignatureImage = layoutSignatureImage;
    this.layoutSquare = layoutSquare;
    this.layoutSquare1 = layoutSquare1;
    this.leftArrowIcon = leftArrowIcon;
    this.linearEight = linearEight;
    this.linearFive = linearFive;
    this.linearFour = linearFour;
    this.linearHorizontal = linearHorizontal;
    this.linearLayout = linearLayout;
    this.linearMain = linearMain;
    this.linearOne = linearOne;
    this.linearSecond = linearSecond;
    this.linearSeven = linearSeven;
    this.linearSix = linearSix;
    this.linearThree = linearThree;
    this.linearTwo = linearTwo;
    this.partyIconCircle = partyIconCircle;
    this.portfolioIcon = portfolioIcon;
    this.portfolioTemp = portfolioTemp;
    this.portfolioText = portfolioText;
    this.profilePicture = profilePicture;
    this.profilePictureBackground = profilePictureBackground;
    this.rdoGrp = rdoGrp;
    this.rdoGrpOne = rdoGrpOne;
    this.recyclerViewDailyBanner = recyclerViewDailyBanner;
    this.rightArrowIcon = rightArrowIcon;
    this.scrollbar = scrollbar;
    this.seekbTextSize = seekbTextSize;
    this.seekbTextSize2 = seekbTextSize2;
    this.seekbTextSize3 = seekbTextSize3;
    this.settingIcon = settingIcon;
    this.settingText = settingText;
    this.show = show;
    this.showColor = showColor;
    this.showSetting = showSetting;
    this.showTemp = showTemp;
    this.signatureLogo = signatureLogo;
    this.socialMediaBackground = socialMediaBackground;
    this.socialMediaPicture = socialMediaPicture;
    this.tagColorPalette = tagColorPalette;
    this.tempIcon = tempIcon;
    this.tempText = tempText;
    this.textIcon = textIcon;
    this.textView = textView;
    this.tvAddSocialMediaIcon = tvAddSocialMediaIcon;
    this.tvPortfolio = tvPortfolio;
    this.tvmob = tvmob;
    this.txtMore = txtMore;
    this.txtMoreOne = txtMoreOne;
    this.txtShareto = txtShareto;
    this.txtSharetoOne = txtSharetoOne;
    this.txtvAddress = txtvAddress;
    this.txtvContactList = txtvContactList;
    this.txtvContactListOne = txtvContactListOne;
    this.txtvContactLists = txtvContactLists;
    this.txtvCount = txtvCount;
    this.txtvCountOne = txtvCountOne;
    this.txtvDirect = txtvDirect;
    this.txtvDirectOne = txtvDirectOne;
    this.txtvDirects = txtvDirects;
    this.txtvExcel = txtvExcel;
    this.txtvExcelOne = txtvExcelOne;
    this.txtvExcels = txtvExcels;
    this.txtvMail = txtvMail;
    this.txtvNeedlyGrp = txtvNeedlyGrp;
    this.txtvShare = txtvShare;
    this.txtvShareOne = txtvShareOne;
    this.txtviewProfileImage = txtviewProfileImage;
  }

  /**
   * Narrows ViewBinding.getRoot's View return type to LinearLayout through a covariant override.
   * Each call returns the same root object that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, by delegating to the three-argument form with
   * null and false. With no parent, LayoutInflater cannot build layout parameters for the root, so
   * the root's own layout_ attributes are dropped until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityNewShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, its type is used to build the root's layout parameters, and
   * attachToParent decides whether the root is also added to it. Passing attachToParent true with
   * a null parent is outside the method's contract, because the parent is dereferenced in that
   * branch.
   */
  @NonNull
  public static ActivityNewShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so inflate returns the layout's own root rather than
    // the parent. bind needs that root, and attachment is done explicitly below.
    View root = inflater.inflate(R.layout.activity_new_share_image, parent, false);
    // Attaching after inflation gives the same end state as attachToRoot true while keeping root
    // pointed at the inflated view; addView appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a child lookup fails, the root has already been added
    // to the parent and stays there when the exception propagates.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one produced by inflate here. Each child is
   * searched for under rootView with ViewBindings.findChildViewById, whose generic return type is
   * inferred from the local it is assigned to. A view of the wrong class therefore fails with
   * ClassCastException at the assignment, while an absent view gives null and leads to the
   * exception at the end. Every call returns a new binding, so binding the same root twice gives
   * two objects that hold the same views.
   */
  @NonNull
  public static ActivityNewShareImageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception below.
    int id;
    // A labeled block rather than a loop: break missingId jumps straight to the statement after
    // the closing brace, skipping every later lookup and the return. The label shares its name
    // with the String local declared after the block, which Java allows because labels and
    // variables live in separate namespaces.
    missingId: {
      // Lookups run in the same order as the field declarations, and only the first absent id is
      // reported. For example, if both add_email and btn_save were missing, add_address would be
      // found and the break at add_email would fire. btn_save would never be checked, so the
      // message names add_email alone.
      id = R.id.add_address;
      LinearLayout addAddress = ViewBindings.findChildViewById(rootView, id);
      if (addAddress == null) {
        break missingId;
      }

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

      // base_cardview and the four base_cardview_* ids that follow are separate lookups; a layout
      // that drops any one of them fails at that id even if the others are present.
      id = R.id.base_cardview;
      LinearLayout baseCardview = ViewBindings.findChildViewById(rootView, id);
      if (baseCardview == null) {
        break missingId;
      }

      id = R.id.base_cardview_color;
      LinearLayout baseCardviewColor = ViewBindings.findChildViewById(rootView, id);
      if (baseCardviewColor == null) {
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

      id = R.id.bottomNav_view;
      RelativeLayout bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      // If the layout declared btn_save as a plain TextView, findChildViewById would still find
      // it. Storing it in this Button local, however, throws ClassCastException before the null
      // check runs, so the missing-view message is never built.
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_save_img;
      Button btnSaveImg = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveImg == null) {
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

      id = R.id.color_icon;
      ImageView colorIcon = ViewBindings.findChildViewById(rootView, id);
      if (colorIcon == null) {
        break missingId;
      }

      id = R.id.color_text;
      TextView colorText = ViewBindings.findChildViewById(rootView, id);
      if (colorText == null) {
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

      id = R.id.edit_mobile_no;
      EditText editMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (editMobileNo == null) {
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

      id = R.id.edit_name_bussiness;
      EditText editNameBussiness = ViewBindings.findChildViewById(rootView, id);
      if (editNameBussiness == null) {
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

      id = R.id.footer_temp_title;
      TextView footerTempTitle = ViewBindings.findChildViewById(rootView, id);
      if (footerTempTitle == null) {
        break missingId;
      }

      id = R.id.group_protocol;
      LinearLayout groupProtocol = ViewBindings.findChildViewById(rootView, id);
      if (groupProtocol == null) {
        break missingId;
      }

      id = R.id.icon_circle;
      ImageView iconCircle = ViewBindings.findChildViewById(rootView, id);
      if (iconCircle == null) {
        break missingId;
      }

      id = R.id.icon_circle1;
      ImageView iconCircle1 = ViewBindings.findChildViewById(rootView, id);
      if (iconCircle1 == null) {
        break missingId;
      }

      id = R.id.icon_party_square;
      ImageView iconPartySquare = ViewBindings.findChildViewById(rootView, id);
      if (iconPartySquare == null) {
        break missingId;
      }

      id = R.id.icon_square;
      ImageView iconSquare = ViewBindings.findChildViewById(rootView, id);
      if (iconSquare == null) {
        break missingId;
      }

      id = R.id.icon_square1;
      ImageView iconSquare1 = ViewBindings.findChildViewById(rootView, id);
      if (iconSquare1 == null) {
        break missingId;
      }

      // CircleImageView lookups need the view's actual class to be CircleImageView or a subclass.
      // A plain ImageView under img_add fails the assignment with ClassCastException rather than
      // taking the missing-view path.
      id = R.id.img_add;
      CircleImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_downlod;
      ImageView imgDownlod = ViewBindings.findChildViewById(rootView, id);
      if (imgDownlod == null) {
        break missingId;
      }

      id = R.id.img_party_logo;
      CircleImageView imgPartyLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgPartyLogo == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.imgv_bussiness_name;
      ImageView imgvBussinessName = ViewBindings.findChildViewById(rootView, id);
      if (imgvBussinessName == null) {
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

      id = R.id.imgv_portfolio_five;
      CircleImageView imgvPortfolioFive = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioFive == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_four;
      CircleImageView imgvPortfolioFour = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioFour == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_one;
      CircleImageView imgvPortfolioOne = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioOne == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_six;
      CircleImageView imgvPortfolioSix = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioSix == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_three;
      CircleImageView imgvPortfolioThree = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioThree == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_two;
      CircleImageView imgvPortfolioTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioTwo == null) {
        break missingId;
      }

      id = R.id.layout_addicon;
      ConstraintLayout layoutAddicon = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddicon == null) {
        break missingId;
      }

      // Assigned to a TextView local, so whatever class the layout declares for layout_border must
      // be TextView or one of its subclasses, such as Button or EditText.
      id = R.id.layout_border;
      TextView layoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (layoutBorder == null) {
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

      id = R.id.layout_circle;
      RelativeLayout layoutCircle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCircle == null) {
        break missingId;
      }

      id = R.id.layout_circle1;
      RelativeLayout layoutCircle1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCircle1 == null) {
        break missingId;
      }

      id = R.id.layout_color_pick;
      RelativeLayout layoutColorPick = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorPick == null) {
        break missingId;
      }

      id = R.id.layout_count;
      LinearLayout layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      // The local is an android.widget.HorizontalScrollView, so the layout must use that class or
      // a subclass under layout_design; a vertical ScrollView there would fail the assignment.
      id = R.id.layout_design;
      HorizontalScrollView layoutDesign = ViewBindings.findChildViewById(rootView, id);
      if (layoutDesign == null) {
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

      id = R.id.layout_footer_temp;
      LinearLayout layoutFooterTemp = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooterTemp == null) {
        break missingId;
      }

      id = R.id.layout_imgv_portfolio_five;
      LinearLayout layoutImgvPortfolioFive = ViewBindings.findChildViewById(rootView, id);
      if (layoutImgvPortfolioFive == null) {
        break missingId;
      }

      id = R.id.layout_imgv_portfolio_four;
      LinearLayout layoutImgvPortfolioFour = ViewBindings.findChildViewById(rootView, id);
      if (layoutImgvPortfolioFour == null) {
        break missingId;
      }

      id = R.id.layout_imgv_portfolio_one;
      LinearLayout layoutImgvPortfolioOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutImgvPortfolioOne == null) {
        break missingId;
      }

      id = R.id.layout_imgv_portfolio_six;
      LinearLayout layoutImgvPortfolioSix = ViewBindings.findChildViewById(rootView, id);
      if (layoutImgvPortfolioSix == null) {
        break missingId;
      }

      id = R.id.layout_imgv_portfolio_three;
      LinearLayout layoutImgvPortfolioThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutImgvPortfolioThree == null) {
        break missingId;
      }

      id = R.id.layout_imgv_portfolio_two;
      LinearLayout layoutImgvPortfolioTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutImgvPortfolioTwo == null) {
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

      id = R.id.layout_party_circle;
      RelativeLayout layoutPartyCircle = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartyCircle == null) {
        break missingId;
      }

      id = R.id.layout_party_square;
      RelativeLayout layoutPartySquare = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartySquare == null) {
        break missingId;
      }

      id = R.id.layout_portfolio_icons;
      LinearLayout layoutPortfolioIcons = ViewBindings.findChildViewById(rootView, id);
      if (layoutPortfolioIcons == null) {
        break missingId;
      }

      // Both layout_portfolio_img_horizontal2 and, next, layout_portfolio_img_horizontal_two must
      // exist. If the layout kept only one of them, the other's lookup returns null and bind
      // throws.
      id = R.id.layout_portfolio_img_horizontal2;
      ConstraintLayout layoutPortfolioImgHorizontal2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPortfolioImgHorizontal2 == null) {
        break missingId;
      }

      id = R.id.layout_portfolio_img_horizontal_two;
      ConstraintLayout layoutPortfolioImgHorizontalTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPortfolioImgHorizontalTwo == null) {
        break missingId;
      }

      id = R.id.layout_profil_image;
      LinearLayout layoutProfilImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilImage == null) {
        break missingId;
      }

      id = R.id.layout_profile_picture;
      LinearLayout layoutProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilePicture == null) {
        break missingId;
      }

      id = R.id.layout_protocol_image;
      LinearLayout layoutProtocolImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutProtocolImage == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      // layout_share1 and layout_share_one are checked one after the other as independent ids, so
      // each must be present in the layout on its own.
      id = R.id.layout_share1;
      ConstraintLayout layoutShare1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare1 == null) {
        break missingId;
      }

      id = R.id.layout_share_one;
      ConstraintLayout layoutShareOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareOne == null) {
        break missingId;
      }

      id = R.id.layout_signature_image;
      LinearLayout layoutSignatureImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSignatureImage == null) {
        break missingId;
      }

      id = R.id.layout_square;
      RelativeLayout layoutSquare = ViewBindings.findChildViewById(rootView, id);
      if (layoutSquare == null) {
        break missingId;
      }

      id = R.id.layout_square1;
      RelativeLayout layoutSquare1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSquare1 == null) {
        break missingId;
      }

      id = R.id.left_arrow_icon;
      ImageView leftArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftArrowIcon == null) {
        break missingId;
      }

      id = R.id.linear_eight;
      LinearLayout linearEight = ViewBindings.findChildViewById(rootView, id);
      if (linearEight == null) {
        break missingId;
      }

      id = R.id.linear_five;
      LinearLayout linearFive = ViewBindings.findChildViewById(rootView, id);
      if (linearFive == null) {
        break missingId;
      }

      id = R.id.linear_four;
      LinearLayout linearFour = ViewBindings.findChildViewById(rootView, id);
      if (linearFour == null) {
        break missingId;
      }

      id = R.id.linear_horizontal;
      LinearLayout linearHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (linearHorizontal == null) {
        break missingId;
      }

      // The lookup matches only the exact spelling linearLayout. An id written linear_layout in
      // the layout would leave this null and end the block here.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linear_main;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.linear_one;
      LinearLayout linearOne = ViewBindings.findChildViewById(rootView, id);
      if (linearOne == null) {
        break missingId;
      }

      id = R.id.linear_second;
      LinearLayout linearSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearSecond == null) {
        break missingId;
      }

      id = R.id.linear_seven;
      LinearLayout linearSeven = ViewBindings.findChildViewById(rootView, id);
      if (linearSeven == null) {
        break missingId;
      }

      id = R.id.linear_six;
      LinearLayout linearSix = ViewBindings.findChildViewById(rootView, id);
      if (linearSix == null) {
        break missingId;
      }

      id = R.id.linear_three;
      LinearLayout linearThree = ViewBindings.findChildViewById(rootView, id);
      if (linearThree == null) {
        break missingId;
      }

      id = R.id.linear_two;
      LinearLayout linearTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearTwo == null) {
        break missingId;
      }

      id = R.id.party_icon_circle;
      ImageView partyIconCircle = ViewBindings.findChildViewById(rootView, id);
      if (partyIconCircle == null) {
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

      id = R.id.profile_picture;
      ImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.profile_picture_background;
      LinearLayout profilePictureBackground = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureBackground == null) {
        break missingId;
      }

      // These two lookups assign to ConstraintLayout locals, so the layout must declare
      // ConstraintLayout or a subclass under rdo_grp and rdo_grp_one. A RadioGroup there, being a
      // LinearLayout subclass, would fail the assignment.
      id = R.id.rdo_grp;
      ConstraintLayout rdoGrp = ViewBindings.findChildViewById(rootView, id);
      if (rdoGrp == null) {
        break missingId;
      }

      id = R.id.rdo_grp_one;
      ConstraintLayout rdoGrpOne = ViewBindings.findChildViewById(rootView, id);
      if (rdoGrpOne == null) {
        break missingId;
      }

      // RecyclerView comes from androidx.recyclerview; the layout must declare that class, or a
      // subclass, under recyclerView_daily_banner for this assignment to succeed.
      id = R.id.recyclerView_daily_banner;
      RecyclerView recyclerViewDailyBanner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDailyBanner == null) {
        break missingId;
      }

      id = R.id.right_arrow_icon;
      ImageView rightArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightArrowIcon == null) {
        break missingId;
      }

      id = R.id.scrollbar;
      ScrollView scrollbar = ViewBindings.findChildViewById(rootView, id);
      if (scrollbar == null) {
        break missingId;
      }

      // The three SeekBar lookups use seekb_textSize with no suffix, then the ids ending in 2 and
      // 3. All three must exist for bind to succeed, whichever of them a screen actually uses.
      id = R.id.seekb_textSize;
      SeekBar seekbTextSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbTextSize == null) {
        break missingId;
      }

      id = R.id.seekb_textSize2;
      SeekBar seekbTextSize2 = ViewBindings.findChildViewById(rootView, id);
      if (seekbTextSize2 == null) {
        break missingId;
      }

      id = R.id.seekb_textSize3;
      SeekBar seekbTextSize3 = ViewBindings.findChildViewById(rootView, id);
      if (seekbTextSize3 == null) {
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

      // findChildViewById returns a single match. If more than one descendant carried an id such
      // as this one, only one would be bound and the rest would stay unreachable through this
      // class.
      id = R.id.show;
      ImageView show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.show_color;
      ImageView showColor = ViewBindings.findChildViewById(rootView, id);
      if (showColor == null) {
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

      id = R.id.signature_logo;
      CircleImageView signatureLogo = ViewBindings.findChildViewById(rootView, id);
      if (signatureLogo == null) {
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

      // The class check applies to a library type here: the layout must declare
      // com.thebluealliance.spectrum.SpectrumPalette under tagColor_palette, or the assignment
      // throws ClassCastException.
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

      id = R.id.tv_portfolio;
      TextView tvPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (tvPortfolio == null) {
        break missingId;
      }

      id = R.id.tvmob;
      TextView tvmob = ViewBindings.findChildViewById(rootView, id);
      if (tvmob == null) {
        break missingId;
      }

      id = R.id.txt_more;
      LinearLayout txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txt_more_one;
      LinearLayout txtMoreOne = ViewBindings.findChildViewById(rootView, id);
      if (txtMoreOne == null) {
        break missingId;
      }

      id = R.id.txt_shareto;
      TextView txtShareto = ViewBindings.findChildViewById(rootView, id);
      if (txtShareto == null) {
        break missingId;
      }

      id = R.id.txt_shareto_one;
      TextView txtSharetoOne = ViewBindings.findChildViewById(rootView, id);
      if (txtSharetoOne == null) {
        break missingId;
      }

      id = R.id.txtv_address;
      TextView txtvAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtvAddress == null) {
        break missingId;
      }

      // txtv_contact_list resolves to a LinearLayout local and txtv_contact_lists, two steps
      // later, to a TextView local. Swapping the two ids in the layout would fail both
      // assignments.
      id = R.id.txtv_contact_list;
      LinearLayout txtvContactList = ViewBindings.findChildViewById(rootView, id);
      if (txtvContactList == null) {
        break missingId;
      }

      id = R.id.txtv_contact_list_one;
      LinearLayout txtvContactListOne = ViewBindings.findChildViewById(rootView, id);
      if (txtvContactListOne == null) {
        break missingId;
      }

      id = R.id.txtv_contact_lists;
      TextView txtvContactLists = ViewBindings.findChildViewById(rootView, id);
      if (txtvContactLists == null) {
        break missingId;
      }

      id = R.id.txtv_count;
      TextView txtvCount = ViewBindings.findChildViewById(rootView, id);
      if (txtvCount == null) {
        break missingId;
      }

      id = R.id.txtv_count_one;
      TextView txtvCountOne = ViewBindings.findChildViewById(rootView, id);
      if (txtvCountOne == null) {
        break missingId;
      }

      id = R.id.txtv_direct;
      LinearLayout txtvDirect = ViewBindings.findChildViewById(rootView, id);
      if (txtvDirect == null) {
        break missingId;
      }

      id = R.id.txtv_direct_one;
      LinearLayout txtvDirectOne = ViewBindings.findChildViewById(rootView, id);
      if (txtvDirectOne == null) {
        break missingId;
      }

      id = R.id.txtv_directs;
      TextView txtvDirects = ViewBindings.findChildViewById(rootView, id);
      if (txtvDirects == null) {
        break missingId;
      }

      id = R.id.txtv_excel;
      LinearLayout txtvExcel = ViewBindings.findChildViewById(rootView, id);
      if (txtvExcel == null) {
        break missingId;
      }

      id = R.id.txtv_excel_one;
      LinearLayout txtvExcelOne = ViewBindings.findChildViewById(rootView, id);
      if (txtvExcelOne == null) {
        break missingId;
      }

      id = R.id.txtv_excels;
      TextView txtvExcels = ViewBindings.findChildViewById(rootView, id);
      if (txtvExcels == null) {
        break missingId;
      }

      id = R.id.txtv_mail;
      TextView txtvMail = ViewBindings.findChildViewById(rootView, id);
      if (txtvMail == null) {
        break missingId;
      }

      id = R.id.txtv_needly_grp;
      TextView txtvNeedlyGrp = ViewBindings.findChildViewById(rootView, id);
      if (txtvNeedlyGrp == null) {
        break missingId;
      }

      id = R.id.txtv_share;
      TextView txtvShare = ViewBindings.findChildViewById(rootView, id);
      if (txtvShare == null) {
        break missingId;
      }

      id = R.id.txtv_share_one;
      TextView txtvShareOne = ViewBindings.findChildViewById(rootView, id);
      if (txtvShareOne == null) {
        break missingId;
      }

      // Last lookup: passing this check means every id above resolved, so the block can now end
      // only through the return below, never the break.
      id = R.id.txtview_profile_image;
      TextView txtviewProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (txtviewProfileImage == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a LinearLayout
      // passes all lookups and then fails here with ClassCastException. The argument list must
      // mirror the constructor's parameter order, as noted on the constructor.
      return new ActivityNewShareImageBinding((LinearLayout) rootView, addAddress, addEmail,
          addMessage, addMobileNo, addMobileNoIcon, addNameBussiness, addTextCardview, baseCardview,
          baseCardviewColor, baseCardviewDisplaySetting, baseCardviewFooterTemplate,
          baseCardviewPortfolio, bottomNavView, btnSave, btnSaveImg, checkFb, checkInsta,
          checkWhatsapp, checkYoutube, colorIcon, colorText, designationBackground,
          designationPicture, editAddMessageIcon, editAddText, editAddress, editAddressIcon,
          editEmail, editEmailIcon, editIcon, editMobileNo, editMobileNoIcon, editMsg,
          editNameBussiness, editNameIcon, emailBackground, emailPicture, footerTempTitle,
          groupProtocol, iconCircle, iconCircle1, iconPartySquare, iconSquare, iconSquare1, imgAdd,
          imgDownlod, imgPartyLogo, imgProfile, imgvBussinessName, imgvLocation, imgvLogo,
          imgvPortfolioFive, imgvPortfolioFour, imgvPortfolioOne, imgvPortfolioSix,
          imgvPortfolioThree, imgvPortfolioTwo, layoutAddicon, layoutBorder, layoutBusinessName,
          layoutBusinessNameBg, layoutBussinessLogo, layoutCircle, layoutCircle1, layoutColorPick,
          layoutCount, layoutDesign, layoutDesignation, layoutDisplayPortfolio,
          layoutDisplaySetting, layoutEmailAddress, layoutFooterTemp, layoutImgvPortfolioFive,
          layoutImgvPortfolioFour, layoutImgvPortfolioOne, layoutImgvPortfolioSix,
          layoutImgvPortfolioThree, layoutImgvPortfolioTwo, layoutLocationBg, layoutLogo,
          layoutLogoBg, layoutPartyCircle, layoutPartySquare, layoutPortfolioIcons,
          layoutPortfolioImgHorizontal2, layoutPortfolioImgHorizontalTwo, layoutProfilImage,
          layoutProfilePicture, layoutProtocolImage, layoutShare, layoutShare1, layoutShareOne,
          layoutSignatureImage, layoutSquare, layoutSquare1, leftArrowIcon, linearEight, linearFive,
          linearFour, linearHorizontal, linearLayout, linearMain, linearOne, linearSecond,
          linearSeven, linearSix, linearThree, linearTwo, partyIconCircle, portfolioIcon,
          portfolioTemp, portfolioText, profilePicture, profilePictureBackground, rdoGrp, rdoGrpOne,
          recyclerViewDailyBanner, rightArrowIcon, scrollbar, seekbTextSize, seekbTextSize2,
          seekbTextSize3, settingIcon, settingText, show, showColor, showSetting, showTemp,
          signatureLogo, socialMediaBackground, socialMediaPicture, tagColorPalette, tempIcon,
          tempText, textIcon, textView, tvAddSocialMediaIcon, tvPortfolio, tvmob, txtMore,
          txtMoreOne, txtShareto, txtSharetoOne, txtvAddress, txtvContactList, txtvContactListOne,
          txtvContactLists, txtvCount, txtvCountOne, txtvDirect, txtvDirectOne, txtvDirects,
          txtvExcel, txtvExcelOne, txtvExcels, txtvMail, txtvNeedlyGrp, txtvShare, txtvShareOne,
          txtviewProfileImage);
    }
    // Reached only through a break, so id holds the one lookup that returned null; every earlier
    // id was found, and later ones were never tried. getResourceName returns the full name in
    // package:type/entry form, so a missing add_email gives a message ending in id/add_email.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind declares no throws clause, and both inflate
    // overloads pass the exception straight to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
