/*
 * Binds the thirteen named views of the profile_header layout, a card-rooted profile header with
 * buttons, texts, an avatar and an icon, to final fields. Both inflate overloads inflate the
 * layout and give the root to bind. bind resolves each id in order among the root's descendants,
 * then casts the root to MaterialCardView. Every field is set once in the private constructor, so
 * the binding either holds every view or is never built, because bind throws on the first absent
 * id.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import uk.talsanor.android.refresh.R;

public final class ProfileHeaderBinding implements ViewBinding {
  /**
   * The root here is a MaterialCardView, unlike the ConstraintLayout roots of the message
   * bindings; getRoot returns the card itself.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton addToBtn;

  @NonNull
  public final LinearLayout countersLayout;

  @NonNull
  public final TextView lastSeen;

  @NonNull
  public final ShapeableImageView profileAvatar;

  /**
   * profileHeader and profileHeaderLayout are both found below the root by findChildViewById, so
   * neither id can belong to the card returned by getRoot.
   */
  @NonNull
  public final LinearLayoutCompat profileHeader;

  /**
   * This ConstraintLayout is a descendant of the card, not the root; code that needs the top view
   * must use getRoot.
   */
  @NonNull
  public final ConstraintLayout profileHeaderLayout;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileStatus;

  @NonNull
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final MaterialButton showFriendsBtn;

  @NonNull
  public final MaterialButton showMembersBtn;

  /**
   * Typed as TableRow, so the view under user_info_table must be a TableRow or bind throws
   * ClassCastException.
   */
  @NonNull
  public final TableRow userInfoTable;

  @NonNull
  public final ImageView verifiedIcon;

  private ProfileHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton addToBtn, @NonNull LinearLayout countersLayout,
      @NonNull TextView lastSeen, @NonNull ShapeableImageView profileAvatar,
      @NonNull LinearLayoutCompat profileHeader, @NonNull ConstraintLayout profileHeaderLayout,
      @NonNull TextView profileName, @NonNull TextView profileStatus,
      @NonNull MaterialButton sendMsgBtn, @NonNull MaterialButton showFriendsBtn,
      @NonNull MaterialButton showMembersBtn, @NonNull TableRow userInfoTable,
      @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.addToBtn = addToBtn;
    this.countersLayout = countersLayout;
    this.lastSeen = lastSeen;
    this.profileAvatar = profileAvatar;
    this.profileHeader = profileHeader;
    this.profileHeaderLayout = profileHeaderLayout;
    this.profileName = profileName;
    this.profileStatus = profileStatus;
    this.sendMsgBtn = sendMsgBtn;
    this.showFriendsBtn = showFriendsBtn;
    this.showMembersBtn = showMembersBtn;
    this.userInfoTable = userInfoTable;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the card take layout params from parent without
    // being added. The flag below adds it explicitly, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The thirteen lookups run in field order, and the first null stops the rest. For example, if
    // show_friends_btn and verified_icon are both missing, the exception names only
    // show_friends_btn.
    missingId: {
      id = R.id.add_to_btn;
      // ViewBindings.findChildViewById returns null for a root that is not a ViewGroup and
      // otherwise searches the root's descendants only.
      MaterialButton addToBtn = ViewBindings.findChildViewById(rootView, id);
      if (addToBtn == null) {
        break missingId;
      }

      id = R.id.counters_layout;
      LinearLayout countersLayout = ViewBindings.findChildViewById(rootView, id);
      if (countersLayout == null) {
        break missingId;
      }

      id = R.id.last_seen;
      TextView lastSeen = ViewBindings.findChildViewById(rootView, id);
      if (lastSeen == null) {
        break missingId;
      }

      id = R.id.profile_avatar;
      ShapeableImageView profileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatar == null) {
        break missingId;
      }

      id = R.id.profile_header;
      LinearLayoutCompat profileHeader = ViewBindings.findChildViewById(rootView, id);
      if (profileHeader == null) {
        break missingId;
      }

      id = R.id.profile_header_layout;
      ConstraintLayout profileHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileHeaderLayout == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_status;
      TextView profileStatus = ViewBindings.findChildViewById(rootView, id);
      if (profileStatus == null) {
        break missingId;
      }

      id = R.id.send_msg_btn;
      MaterialButton sendMsgBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendMsgBtn == null) {
        break missingId;
      }

      id = R.id.show_friends_btn;
      MaterialButton showFriendsBtn = ViewBindings.findChildViewById(rootView, id);
      if (showFriendsBtn == null) {
        break missingId;
      }

      id = R.id.show_members_btn;
      MaterialButton showMembersBtn = ViewBindings.findChildViewById(rootView, id);
      if (showMembersBtn == null) {
        break missingId;
      }

      id = R.id.user_info_table;
      TableRow userInfoTable = ViewBindings.findChildViewById(rootView, id);
      if (userInfoTable == null) {
        break missingId;
      }

      id = R.id.verified_icon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // The cast needs the layout root to be a MaterialCardView. Another root type raises
      // ClassCastException here, after every lookup has succeeded.
      return new ProfileHeaderBinding((MaterialCardView) rootView, addToBtn, countersLayout,
          lastSeen, profileAvatar, profileHeader, profileHeaderLayout, profileName, profileStatus,
          sendMsgBtn, showFriendsBtn, showMembersBtn, userInfoTable, verifiedIcon);
    }
    // getResourceName converts the stored id to its package:type/entry form, which becomes the end
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
