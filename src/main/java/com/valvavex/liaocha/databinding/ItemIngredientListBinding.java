/*
 * Binds the item_ingredient_list layout, whose root is a CardView holding one ImageView and four
 * TextViews. inflate builds the tree against an optional parent, adds it by hand when asked, and
 * passes it to bind, which looks up all five views and fails on the first absent one.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class ItemIngredientListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAlias;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvRisk;

  @NonNull
  public final TextView tvTitle;

  private ItemIngredientListBinding(@NonNull CardView rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvAlias, @NonNull TextView tvDescription, @NonNull TextView tvRisk,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvAlias = tvAlias;
    this.tvDescription = tvDescription;
    this.tvRisk = tvRisk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the root typed as CardView, the type bind casts it to.
    return rootView;
  }

  @NonNull
  public static ItemIngredientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIngredientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. Joining the parent happens on the
    // next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_ingredient_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIngredientListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_logo, tv_alias, tv_description, tv_risk, tv_title. For example, if tv_risk
    // and tv_title were both absent, three lookups succeed, id holds tv_risk at the break, and
    // only tv_risk is named.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_alias;
      TextView tvAlias = ViewBindings.findChildViewById(rootView, id);
      if (tvAlias == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_risk;
      TextView tvRisk = ViewBindings.findChildViewById(rootView, id);
      if (tvRisk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if bind is handed a root of another type,
      // after all five lookups have passed.
      return new ItemIngredientListBinding((CardView) rootView, ivLogo, tvAlias, tvDescription,
          tvRisk, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
