/*
 * Binds the item_contact layout: a content container, header, chat, verification and VIP images, a
 * SwipeMenuLayout, delete and name text views, and one bindable ContactItem. inflate creates views
 * and binding together, and bind attaches to a view already inflated from item_contact. setContact
 * is abstract, with a subclass supplying its body, and getContact returns the field it fills.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.bean.ContactItem;
import com.melsatix.common.ui.view.SwipeMenuLayout;

/**
 * Holds the views of item_contact that the code reads, and its data-binding variables.
 */
public abstract class ItemContactBinding extends ViewDataBinding {
  /**
   * Here clContent is a LinearLayout, while the field of the same name in ItemChatListBinding is a
   * ConstraintLayout, so code shared between the two bindings cannot assume one type.
   */
  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivRealUser;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final SwipeMenuLayout swipe;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until setContact is called, since the constructor does not touch it.
   */
  @Bindable
  protected ContactItem mContact;

  /**
   * Stores the eight views as final fields, in the order the parameters list them.
   */
  protected ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clContent,
      ImageView ivChat,
      ImageView ivHeader,
      ImageView ivRealUser,
      ImageView ivVip,
      SwipeMenuLayout swipe,
      TextView tvDelete,
      TextView tvName) {
    // The super call must come first; _localFieldCount sets how many observable variables
    // ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivChat = ivChat;
    this.ivHeader = ivHeader;
    this.ivRealUser = ivRealUser;
    this.ivVip = ivVip;
    this.swipe = swipe;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  public abstract void setContact(@Nullable ContactItem contact);

  @Nullable
  public ContactItem getContact() {
    return mContact;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_contact; with attachToRoot false, root is used only for layout
    // params.
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root the inflated view carries no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, null, false, component);
  }

  public static ItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_contact inflation; the cast narrows the base return
    // type.
    return (ItemContactBinding)bind(component, view, R.layout.item_contact);
  }
}
