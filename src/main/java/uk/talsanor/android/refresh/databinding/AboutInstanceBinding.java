/*
 * Gives typed access to the views of the dialog_about_instance layout, whose root is a
 * LinearLayoutCompat. Both inflate overloads inflate the layout detached, optionally add it to a
 * parent, and then call bind. bind looks up each child by id in alphabetical order of the ids and
 * leaves a labelled block at the first missing one. The code after that block turns the remembered
 * id into a resource name and throws. Only a complete set of lookups reaches the private
 * constructor, which stores each view in a final field.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;

/**
 * Holds the 31 views of dialog_about_instance. All are required: bind returns an instance only when every
 * one is found, so no field is ever null.
 */
public final class AboutInstanceBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayoutCompat. It is what getRoot returns and is
   * not counted among the looked-up children.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView connectionTypeLabel;

  @NonNull
  public final TextView connectionTypeLabel2;

  @NonNull
  public final LinearLayout connectionTypeLl;

  @NonNull
  public final TextView instanceActiveUsersCount;

  @NonNull
  public final TextView instanceAdminsCount;

  @NonNull
  public final TextView instanceGroupsCount;

  @NonNull
  public final TextView instanceLinksLabel;

  /**
   * instanceLinksLabel through instanceLinksLabel9 are nine separate TextViews, each matched to
   * its own id. Nothing in this class depends on their numeric suffixes being in sequence.
   */
  @NonNull
  public final TextView instanceLinksLabel2;

  @NonNull
  public final TextView instanceLinksLabel3;

  @NonNull
  public final TextView instanceLinksLabel4;

  @NonNull
  public final TextView instanceLinksLabel5;

  @NonNull
  public final TextView instanceLinksLabel6;

  @NonNull
  public final TextView instanceLinksLabel7;

  @NonNull
  public final TextView instanceLinksLabel8;

  @NonNull
  public final TextView instanceLinksLabel9;

  @NonNull
  public final LinearLayout instanceLinksLl;

  @NonNull
  public final TextView instanceOnlineUsersCount;

  @NonNull
  public final TextView instanceStatisticsLabel;

  @NonNull
  public final LinearLayout instanceStatisticsLl;

  @NonNull
  public final TextView instanceUsersCount;

  @NonNull
  public final TextView instanceVersionLabel;

  @NonNull
  public final TextView instanceVersionLabel2;

  @NonNull
  public final LinearLayout instanceVersionLl;

  @NonNull
  public final TextView instanceWallPostsCount;

  /**
   * linearLayout3 and scrollView2 keep the camel-case spelling of their ids, unlike the other
   * fields, which map snake_case ids.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView rulesLink;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView serverAddrLabel;

  @NonNull
  public final TextView serverAddrLabel2;

  @NonNull
  public final LinearLayout serverAddrLl;

  /**
   * Parameters must arrive in the same order as the arguments bind passes. Most of them share the
   * type TextView, so a swapped pair would still compile but would put views in the wrong fields.
   */
  private AboutInstanceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView connectionTypeLabel, @NonNull TextView connectionTypeLabel2,
      @NonNull LinearLayout connectionTypeLl, @NonNull TextView instanceActiveUsersCount,
      @NonNull TextView instanceAdminsCount, @NonNull TextView instanceGroupsCount,
      @NonNull TextView instanceLinksLabel, @NonNull TextView instanceLinksLabel2,
      @NonNull TextView instanceLinksLabel3, @NonNull TextView instanceLinksLabel4,
      @NonNull TextView instanceLinksLabel5, @NonNull TextView instanceLinksLabel6,
      @NonNull TextView instanceLinksLabel7, @NonNull TextView instanceLinksLabel8,
      @NonNull TextView instanceLinksLabel9, @NonNull LinearLayout instanceLinksLl,
      @NonNull TextView instanceOnlineUsersCount, @NonNull TextView instanceStatisticsLabel,
      @NonNull LinearLayout instanceStatisticsLl, @NonNull TextView instanceUsersCount,
      @NonNull TextView instanceVersionLabel, @NonNull TextView instanceVersionLabel2,
      @NonNull LinearLayout instanceVersionLl, @NonNull TextView instanceWallPostsCount,
      @NonNull LinearLayout linearLayout3, @NonNull TextView privacyLink, @NonNull TextView rulesLink,
      @NonNull ScrollView scrollView2, @NonNull TextView serverAddrLabel,
      @NonNull TextView serverAddrLabel2, @NonNull LinearLayout serverAddrLl) {
    this.rootView = rootView;
    this.connectionTypeLabel = connectionTypeLabel;
    this.connectionTypeLabel2 = connectionTypeLabel2;
    this.connectionTypeLl = connectionTypeLl;
    this.instanceActiveUsersCount = instanceActiveUsersCount;
    this.instanceAdminsCount = instanceAdminsCount;
    this.instanceGroupsCount = instanceGroupsCount;
    this.instanceLinksLabel = instanceLinksLabel;
    this.instanceLinksLabel2 = instanceLinksLabel2;
    this.instanceLinksLabel3 = instanceLinksLabel3;
    this.instanceLinksLabel4 = instanceLinksLabel4;
    this.instanceLinksLabel5 = instanceLinksLabel5;
    this.instanceLinksLabel6 = instanceLinksLabel6;
    this.instanceLinksLabel7 = instanceLinksLabel7;
    this.instanceLinksLabel8 = instanceLinksLabel8;
    this.instanceLinksLabel9 = instanceLinksLabel9;
    this.instanceLinksLl = instanceLinksLl;
    this.instanceOnlineUsersCount = instanceOnlineUsersCount;
    this.instanceStatisticsLabel = instanceStatisticsLabel;
    this.instanceStatisticsLl = instanceStatisticsLl;
    this.instanceUsersCount = instanceUsersCount;
    this.instanceVersionLabel = instanceVersionLabel;
    this.instanceVersionLabel2 = instanceVersionLabel2;
    this.instanceVersionLl = instanceVersionLl;
    this.instanceWallPostsCount = instanceWallPostsCount;
    this.linearLayout3 = linearLayout3;
    this.privacyLink = privacyLink;
    this.rulesLink = rulesLink;
    this.scrollView2 = scrollView2;
    this.serverAddrLabel = serverAddrLabel;
    this.serverAddrLabel2 = serverAddrLabel2;
    this.serverAddrLl = serverAddrLl;
  }

  /**
   * Returns the same LinearLayoutCompat that bind received, typed more narrowly than the View
   * declared by the ViewBinding interface.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the inflated root rather than parent.
    // Attaching, when asked for, is done separately below.
    View root = inflater.inflate(R.layout.dialog_about_instance, parent, false);
    // attachToParent set to true requires a non-null parent. With null, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree and inflates nothing itself. Each lookup searches below
   * rootView. If an id occurs more than once, the first match the search meets is bound.
   */
  @NonNull
  public static AboutInstanceBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress. After a break, it still names the view
    // that was not found, so the message after the block can report it.
    int id;
    missingId: {
      // Lookups run alphabetically by id. When several views are missing, only the first in that
      // order is reported; for example, connection_type_label is reported ahead of server_addr_ll.
      id = R.id.connection_type_label;
      TextView connectionTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (connectionTypeLabel == null) {
        break missingId;
      }

      id = R.id.connection_type_label2;
      TextView connectionTypeLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (connectionTypeLabel2 == null) {
        break missingId;
      }

      id = R.id.connection_type_ll;
      LinearLayout connectionTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (connectionTypeLl == null) {
        break missingId;
      }

      id = R.id.instance_active_users_count;
      TextView instanceActiveUsersCount = ViewBindings.findChildViewById(rootView, id);
      if (instanceActiveUsersCount == null) {
        break missingId;
      }

      id = R.id.instance_admins_count;
      TextView instanceAdminsCount = ViewBindings.findChildViewById(rootView, id);
      if (instanceAdminsCount == null) {
        break missingId;
      }

      id = R.id.instance_groups_count;
      TextView instanceGroupsCount = ViewBindings.findChildViewById(rootView, id);
      if (instanceGroupsCount == null) {
        break missingId;
      }

      // Each of the nine link labels is checked on its own. Removing any one of them from the
      // layout makes bind throw, even if the other eight are present.
      id = R.id.instance_links_label;
      TextView instanceLinksLabel = ViewBindings.findChildViewById(rootView, id);
      if (instanceLinksLabel == null) {
        break missingId;
      }

      id = R.id.instance_links_label2;
      TextView instanceLinksLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (instanceLinksLabel2 == null) {
        break missingId;
      }

      id = R.id.instance_links_label3;
      TextView instanceLinksLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (instanceLinksLabel3 == null) {
        break missingId;
      }

      id = R.id.instance_links_label4;
      TextView instanceLinksLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (instanceLinksLabel4 == null) {
        break missingId;
      }

      id = R.id.instance_links_label5;
      TextView instanceLinksLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (instanceLinksLabel5 == null) {
        break missingId;
      }

      id = R.id.instance_links_label6;
      TextView instanceLinksLabel6 = ViewBindings.findChildViewById(rootView, id);
      if (instanceLinksLabel6 == null) {
        break missingId;
      }

      id = R.id.instance_links_label7;
      TextView instanceLinksLabel7 = ViewBindings.findChildViewById(rootView, id);
      if (instanceLinksLabel7 == null) {
        break missingId;
      }

      id = R.id.instance_links_label8;
      TextView instanceLinksLabel8 = ViewBindings.findChildViewById(rootView, id);
      if (instanceLinksLabel8 == null) {
        break missingId;
      }

      id = R.id.instance_links_label9;
      TextView instanceLinksLabel9 = ViewBindings.findChildViewById(rootView, id);
      if (instanceLinksLabel9 == null) {
        break missingId;
      }

      id = R.id.instance_links_ll;
      LinearLayout instanceLinksLl = ViewBindings.findChildViewById(rootView, id);
      if (instanceLinksLl == null) {
        break missingId;
      }

      id = R.id.instance_online_users_count;
      TextView instanceOnlineUsersCount = ViewBindings.findChildViewById(rootView, id);
      if (instanceOnlineUsersCount == null) {
        break missingId;
      }

      id = R.id.instance_statistics_label;
      TextView instanceStatisticsLabel = ViewBindings.findChildViewById(rootView, id);
      if (instanceStatisticsLabel == null) {
        break missingId;
      }

      id = R.id.instance_statistics_ll;
      LinearLayout instanceStatisticsLl = ViewBindings.findChildViewById(rootView, id);
      if (instanceStatisticsLl == null) {
        break missingId;
      }

      id = R.id.instance_users_count;
      TextView instanceUsersCount = ViewBindings.findChildViewById(rootView, id);
      if (instanceUsersCount == null) {
        break missingId;
      }

      id = R.id.instance_version_label;
      TextView instanceVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (instanceVersionLabel == null) {
        break missingId;
      }

      id = R.id.instance_version_label2;
      TextView instanceVersionLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (instanceVersionLabel2 == null) {
        break missingId;
      }

      id = R.id.instance_version_ll;
      LinearLayout instanceVersionLl = ViewBindings.findChildViewById(rootView, id);
      if (instanceVersionLl == null) {
        break missingId;
      }

      id = R.id.instance_wall_posts_count;
      TextView instanceWallPostsCount = ViewBindings.findChildViewById(rootView, id);
      if (instanceWallPostsCount == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.privacy_link;
      TextView privacyLink = ViewBindings.findChildViewById(rootView, id);
      if (privacyLink == null) {
        break missingId;
      }

      id = R.id.rules_link;
      TextView rulesLink = ViewBindings.findChildViewById(rootView, id);
      if (rulesLink == null) {
        break missingId;
      }

      // scrollView2 is found as a descendant of the root, so in a layout that binds successfully
      // it sits inside the LinearLayoutCompat root and is not the root.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.server_addr_label;
      TextView serverAddrLabel = ViewBindings.findChildViewById(rootView, id);
      if (serverAddrLabel == null) {
        break missingId;
      }

      id = R.id.server_addr_label2;
      TextView serverAddrLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (serverAddrLabel2 == null) {
        break missingId;
      }

      id = R.id.server_addr_ll;
      LinearLayout serverAddrLl = ViewBindings.findChildViewById(rootView, id);
      if (serverAddrLl == null) {
        break missingId;
      }

      // The cast runs only after all 31 children were found. A root of another type therefore
      // fails with ClassCastException, not with the missing-view message.
      return new AboutInstanceBinding((LinearLayoutCompat) rootView, connectionTypeLabel,
          connectionTypeLabel2, connectionTypeLl, instanceActiveUsersCount, instanceAdminsCount,
          instanceGroupsCount, instanceLinksLabel, instanceLinksLabel2, instanceLinksLabel3,
          instanceLinksLabel4, instanceLinksLabel5, instanceLinksLabel6, instanceLinksLabel7,
          instanceLinksLabel8, instanceLinksLabel9, instanceLinksLl, instanceOnlineUsersCount,
          instanceStatisticsLabel, instanceStatisticsLl, instanceUsersCount, instanceVersionLabel,
          instanceVersionLabel2, instanceVersionLl, instanceWallPostsCount, linearLayout3,
          privacyLink, rulesLink, scrollView2, serverAddrLabel, serverAddrLabel2, serverAddrLl);
    }
    // This is reached only through a break. For example, if privacy_link is absent, id equals
    // R.id.privacy_link and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
