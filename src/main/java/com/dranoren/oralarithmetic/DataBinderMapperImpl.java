/*
 * Resolves a root view and its layout resource ID to the matching binding object, and resolves tag
 * strings and binding-property IDs back to layout IDs and names. Each getDataBinder call turns the
 * resource ID into a small local index through layoutIndexes, switches on that index, checks the
 * root view's tag against the one expected string for that layout, and then builds the binding or
 * throws. getLayoutId reads LayoutIds in the reverse direction, convertBrIdToString reads BrIds,
 * and collectDependencies hands back further mappers for layouts and IDs outside this table. All
 * tables are static and filled once when their class is loaded, then only read.
 */
package com.dranoren.oralarithmetic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.oralarithmetic.databinding.ActivityLeadBindingImpl;
import com.dranoren.oralarithmetic.databinding.BaseFragmentListBindingImpl;
import com.dranoren.oralarithmetic.databinding.BaseItemRecyclerBindingImpl;
import com.dranoren.oralarithmetic.databinding.DialogBaseLayoutBindingImpl;
import com.dranoren.oralarithmetic.databinding.DialogEtLayoutBindingImpl;
import com.dranoren.oralarithmetic.databinding.DialogHintLayoutBindingImpl;
import com.dranoren.oralarithmetic.databinding.DialogListLayoutBindingImpl;
import com.dranoren.oralarithmetic.databinding.EmptyListLayoutBindingImpl;
import com.dranoren.oralarithmetic.databinding.FragmentBottomTabBindingImpl;
import com.dranoren.oralarithmetic.databinding.FragmentHomePageBindingImpl;
import com.dranoren.oralarithmetic.databinding.FragmentMineBindingImpl;
import com.dranoren.oralarithmetic.databinding.FragmentReportBindingImpl;
import com.dranoren.oralarithmetic.databinding.FragmentStudyBindingImpl;
import com.dranoren.oralarithmetic.databinding.FragmentTabHomeBindingImpl;
import com.dranoren.oralarithmetic.databinding.FragmentTestBindingImpl;
import com.dranoren.oralarithmetic.databinding.FragmentTestTab2BindingImpl;
import com.dranoren.oralarithmetic.databinding.FragmentTestTabBindingImpl;
import com.dranoren.oralarithmetic.databinding.FragmentVipBindingImpl;
import com.dranoren.oralarithmetic.databinding.ItemDialogBindingImpl;
import com.dranoren.oralarithmetic.databinding.ItemGoodBindingImpl;
import com.dranoren.oralarithmetic.databinding.ItemTestBindingImpl;
import com.dranoren.oralarithmetic.databinding.MineItemBindingImpl;
import com.dranoren.oralarithmetic.databinding.TestFragmentListBindingImpl;
import com.dranoren.oralarithmetic.databinding.UnlockDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the 24 layouts listed below; for any other layout ID both getDataBinder
 * overloads return null and getLayoutId returns 0, so lookups for other layouts have to come from
 * the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * stay free to mean "not one of this mapper's layouts"; the switch cases below rely on these
   * exact values.
   */
  private static final int LAYOUT_ACTIVITYLEAD = 1;
  private static final int LAYOUT_BASEFRAGMENTLIST = 2;
  private static final int LAYOUT_BASEITEMRECYCLER = 3;
  private static final int LAYOUT_DIALOGBASELAYOUT = 4;
  private static final int LAYOUT_DIALOGETLAYOUT = 5;
  private static final int LAYOUT_DIALOGHINTLAYOUT = 6;
  private static final int LAYOUT_DIALOGLISTLAYOUT = 7;
  private static final int LAYOUT_EMPTYLISTLAYOUT = 8;
  private static final int LAYOUT_FRAGMENTBOTTOMTAB = 9;
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 10;
  private static final int LAYOUT_FRAGMENTMINE = 11;
  private static final int LAYOUT_FRAGMENTREPORT = 12;
  private static final int LAYOUT_FRAGMENTSTUDY = 13;
  private static final int LAYOUT_FRAGMENTTABHOME = 14;
  private static final int LAYOUT_FRAGMENTTEST = 15;
  private static final int LAYOUT_FRAGMENTTESTTAB = 16;
  private static final int LAYOUT_FRAGMENTTESTTAB2 = 17;
  private static final int LAYOUT_FRAGMENTVIP = 18;
  private static final int LAYOUT_ITEMDIALOG = 19;
  private static final int LAYOUT_ITEMGOOD = 20;
  private static final int LAYOUT_ITEMTEST = 21;
  private static final int LAYOUT_MINEITEM = 22;
  private static final int LAYOUT_TESTFRAGMENTLIST = 23;
  private static final int LAYOUT_UNLOCKDIALOG = 24;

  /**
   * Keyed by R.layout resource ID, valued by a LAYOUT_* index; the capacity of 24 matches the
   * number of entries put in the static block.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(24);

  static {
    // Each layout needs one entry here, one in LayoutIds and one switch case in getDataBinder; a
    // layout missing from this map never reaches the switch and silently yields null.
    layoutIndexes.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    layoutIndexes.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    layoutIndexes.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    layoutIndexes.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    layoutIndexes.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    layoutIndexes.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    layoutIndexes.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    layoutIndexes.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    layoutIndexes.put(R.layout.fragment_bottom_tab, LAYOUT_FRAGMENTBOTTOMTAB);
    layoutIndexes.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    layoutIndexes.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIndexes.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    layoutIndexes.put(R.layout.fragment_study, LAYOUT_FRAGMENTSTUDY);
    layoutIndexes.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    layoutIndexes.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    layoutIndexes.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    layoutIndexes.put(R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    layoutIndexes.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIndexes.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    layoutIndexes.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutIndexes.put(R.layout.item_test, LAYOUT_ITEMTEST);
    layoutIndexes.put(R.layout.mine_item, LAYOUT_MINEITEM);
    layoutIndexes.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    layoutIndexes.put(R.layout.unlock_dialog, LAYOUT_UNLOCKDIALOG);
  }

  /**
   * Kept in a nested class so this map is only built when LayoutIds is first touched, which
   * happens in getLayoutId.
   */
  public static final class LayoutIds {
    /**
     * Maps a root-view tag string to its layout resource ID; each key is the same string that
     * getDataBinder compares the tag against for that layout.
     */
    public static final HashMap<String, Integer> idByLayout = new HashMap<String, Integer>(24);

    static {
      // For example, the tag "layout/activity_lead_0" gives R.layout.activity_lead, and
      // getDataBinder expects exactly this tag when it is passed that layout ID.
      idByLayout.put("layout/activity_lead_0", R.layout.activity_lead);
      idByLayout.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      idByLayout.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      idByLayout.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      idByLayout.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      idByLayout.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      idByLayout.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      idByLayout.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      idByLayout.put("layout/fragment_bottom_tab_0", R.layout.fragment_bottom_tab);
      idByLayout.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      idByLayout.put("layout/fragment_mine_0", R.layout.fragment_mine);
      idByLayout.put("layout/fragment_report_0", R.layout.fragment_report);
      idByLayout.put("layout/fragment_study_0", R.layout.fragment_study);
      idByLayout.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      idByLayout.put("layout/fragment_test_0", R.layout.fragment_test);
      idByLayout.put("layout/fragment_test_tab_0", R.layout.fragment_test_tab);
      idByLayout.put("layout/fragment_test_tab2_0", R.layout.fragment_test_tab2);
      idByLayout.put("layout/fragment_vip_0", R.layout.fragment_vip);
      idByLayout.put("layout/item_dialog_0", R.layout.item_dialog);
      idByLayout.put("layout/item_good_0", R.layout.item_good);
      idByLayout.put("layout/item_test_0", R.layout.item_test);
      idByLayout.put("layout/mine_item_0", R.layout.mine_item);
      idByLayout.put("layout/test_fragment_list_0", R.layout.test_fragment_list);
      idByLayout.put("layout/unlock_dialog_0", R.layout.unlock_dialog);
    }
  }

  /**
   * Builds the binding for a single root view in two steps: first the resource ID is turned into a
   * local index, then the view's tag is checked before the matching binding class is created.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_vip gives 18 (LAYOUT_FRAGMENTVIP), while an ID not put into
    // layoutIndexes gives the default 0.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    // Only IDs known to this mapper go on, so the tag check and its exceptions never apply to
    // foreign layouts; those fall through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, and a missing tag fails at
      // once with a RuntimeException instead of an IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string: for LAYOUT_FRAGMENTVIP the tag
      // "layout/fragment_vip_0" creates a FragmentVipBindingImpl, and any other non-null tag
      // throws an IllegalArgumentException that names the layout and the tag received.
      switch(localizedLayoutId) {
        // Unreachable for the indexes 1 to 24 that layoutIndexes holds; it only breaks out of the
        // switch to the final return null.
        default: {
        }
        break;
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          // The comparison uses equals on the expected string, so a tag of a different type or
          // with different text lands here, and the message includes the tag to show what was
          // found.
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMTAB: {
          if ("layout/fragment_bottom_tab_0".equals(tag)) {
            return new FragmentBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDY: {
          if ("layout/fragment_study_0".equals(tag)) {
            return new FragmentStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Unlike the other layouts, this binding's constructor takes an array of root views,
            // so the single view is wrapped in a one-element array; the View[] overload below
            // builds the same class from the caller's array.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_UNLOCKDIALOG: {
          if ("layout/unlock_dialog_0".equals(tag)) {
            return new UnlockDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unlock_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout IDs this mapper does not know and after the default branch, which tells
    // the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Handles layouts whose binding is built from several root views; only mine_item is accepted
   * here, and every other known layout falls to the default branch and returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are passed to the
      // binding without being checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        default: {
        }
        break;
        // The same tag check as in the single-view overload, but the whole caller array goes to
        // MineItemBindingImpl, so its size decides how many root views the binding gets.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into a layout resource ID, using 0 for "unknown" in the same way
   * layoutIndexes does, so a caller can test the result against 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Checked first so that a null tag returns 0 without a map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.idByLayout.get(tag);
    // A tag that is not in idByLayout, such as a differently numbered variant of a known tag,
    // gives null from HashMap.get and therefore 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a binding-property ID, such as 19 giving "title"; for an ID that
   * BrIds does not hold, SparseArray.get returns null and that null is returned unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = BrIds.namesById.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding eleven fresh mapper instances each time it is called, one from the
   * data binding base-adapters library and ten from other modules, so that layouts and property
   * IDs this class does not know can be looked up through them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 11 matches the number of add calls that follow, so the list never
    // has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Like LayoutIds, this nested class builds its table only when first used, here through
   * convertBrIdToString.
   */
  public static final class BrIds {
    /**
     * Holds 23 entries with the IDs 0 to 22 in a row, and the capacity of 23 matches that count.
     */
    public static final SparseArray<String> namesById = new SparseArray<String>(23);

    static {
      // ID 0 is given the name "_all"; the remaining IDs 1 to 22 each name one bindable property,
      // in alphabetical order of those names.
      namesById.put(0, "_all");
      namesById.put(1, "checked");
      namesById.put(2, "descColor");
      namesById.put(3, "detail");
      namesById.put(4, "goneImage");
      namesById.put(5, "goneRight");
      namesById.put(6, "icon");
      namesById.put(7, "imgRs");
      namesById.put(8, "isGone");
      namesById.put(9, "lineColor");
      namesById.put(10, "loadMoreState");
      namesById.put(11, "onClickBack");
      namesById.put(12, "onClickCancel");
      namesById.put(13, "onClickClose");
      namesById.put(14, "onClickConfirm");
      namesById.put(15, "onClickJump");
      namesById.put(16, "onItemClickListener");
      namesById.put(17, "page");
      namesById.put(18, "position");
      namesById.put(19, "title");
      namesById.put(20, "titleColor");
      namesById.put(21, "url");
      namesById.put(22, "viewModel");
    }
  }
}
