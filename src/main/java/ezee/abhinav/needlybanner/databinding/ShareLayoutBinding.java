/*
 * Gives typed access to the share_layout tree, whose root is a CardView, and to four LinearLayouts
 * inside it. The root is stored twice, as rootView and as cardOwnDesign. inflate builds the tree
 * and passes it to bind, which casts the root, then resolves the four child ids in order. It
 * throws on the first missing one before calling the private constructor.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ShareLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Always the same object as rootView, since bind passes the one root view for both arguments.
   */
  @NonNull
  public final CardView cardOwnDesign;

  @NonNull
  public final LinearLayout rdoGrp;

  @NonNull
  public final LinearLayout txtvContactLists;

  @NonNull
  public final LinearLayout txtvDirects;

  @NonNull
  public final LinearLayout txtvExcels;

  /**
   * Four LinearLayout parameters in a row: the order here must match the call in bind, because a
   * swap would compile.
   */
  private ShareLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardOwnDesign,
      @NonNull LinearLayout rdoGrp, @NonNull LinearLayout txtvContactLists,
      @NonNull LinearLayout txtvDirects, @NonNull LinearLayout txtvExcels) {
    this.rootView = rootView;
    this.cardOwnDesign = cardOwnDesign;
    this.rdoGrp = rdoGrp;
    this.txtvContactLists = txtvContactLists;
    this.txtvDirects = txtvDirects;
    this.txtvExcels = txtvExcels;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in the inflater so the root is returned. attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root view itself, so it is taken by cast rather than by an id lookup. A
      // root of another type throws ClassCastException here, before any id is set, so this case
      // never reaches the missing-view message.
      CardView cardOwnDesign = (CardView) rootView;

      id = R.id.rdo_grp;
      LinearLayout rdoGrp = ViewBindings.findChildViewById(rootView, id);
      if (rdoGrp == null) {
        break missingId;
      }

      id = R.id.txtv_contact_lists;
      LinearLayout txtvContactLists = ViewBindings.findChildViewById(rootView, id);
      if (txtvContactLists == null) {
        break missingId;
      }

      id = R.id.txtv_directs;
      LinearLayout txtvDirects = ViewBindings.findChildViewById(rootView, id);
      if (txtvDirects == null) {
        break missingId;
      }

      id = R.id.txtv_excels;
      LinearLayout txtvExcels = ViewBindings.findChildViewById(rootView, id);
      if (txtvExcels == null) {
        break missingId;
      }

      // The same root goes in twice, once as the private root and once as cardOwnDesign.
      return new ShareLayoutBinding((CardView) rootView, cardOwnDesign, rdoGrp, txtvContactLists,
          txtvDirects, txtvExcels);
    }
    // Example: if rdo_grp resolves but txtv_contact_lists does not, the message names
    // txtv_contact_lists, and txtv_directs and txtv_excels are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
