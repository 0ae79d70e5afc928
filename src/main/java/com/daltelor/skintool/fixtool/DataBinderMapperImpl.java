/*
 * Maps Android layout resource ids to the generated data-binding classes for this app's screens
 * and list rows. A static SparseIntArray turns each R.layout id into a small positive local id.
 * getDataBinder switches on that local id to construct the matching binding once the root view's
 * tag has been checked. Layout ids missing from the table give null, so another registered mapper,
 * such as the base-adapters mapper returned by collectDependencies, can handle them. Lookups from
 * tag to layout id and from BR id to name go to the static tables in LayoutMap and InnerBrLookup.
 */
package com.daltelor.skintool.fixtool;

import app.ui.listeners.LayoutMap;
import app.ui.listeners.StringCodec;
import app.ui.listeners.InnerBrLookup;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.databinding.AllMapsScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.AllWeaponScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.BundlsScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.CalCatScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.CalculatingScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.CalculatorScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.CategoryScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.CharDetailScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.CharListBindingImpl;
import com.daltelor.skintool.fixtool.databinding.CharactersScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.CommonDetailsScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.EmoDetailScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.EmoListBindingImpl;
import com.daltelor.skintool.fixtool.databinding.EmotesListScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.EmotesScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.GunListBindingImpl;
import com.daltelor.skintool.fixtool.databinding.HomeScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.ItemList2BindingImpl;
import com.daltelor.skintool.fixtool.databinding.ItemListBindingImpl;
import com.daltelor.skintool.fixtool.databinding.LevelScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.MapListBindingImpl;
import com.daltelor.skintool.fixtool.databinding.MapsDetailScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.MapsScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.ParachuteScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.PetsScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.RankScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.RcodesScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.ReedemScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.ShowAdapterBindingImpl;
import com.daltelor.skintool.fixtool.databinding.ShowCountScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.StartScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.TipDetailsScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.TipListBindingImpl;
import com.daltelor.skintool.fixtool.databinding.TipsCatScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.TipsScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.VehicalsScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.WeaponsDetailScrBindingImpl;
import com.daltelor.skintool.fixtool.databinding.WeaponsScrBindingImpl;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static layoutIndex or other static tables,
 * so one instance can serve any number of calls in any order.
 */
public final class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 38, one per layout, and no two are equal. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as a layout this
   * mapper does not handle. Adding a layout needs a new distinct positive constant, a put in the
   * static block and a matching case in the switch.
   */
  private static final int LAYOUT_LEVELSCR = 20;

  private static final int LAYOUT_EMODETAILSCR = 12;

  private static final int LAYOUT_SHOWCOUNTSCR = 30;

  private static final int LAYOUT_WEAPONSDETAILSCR = 37;

  private static final int LAYOUT_CALCULATORSCR = 6;

  private static final int LAYOUT_EMOTESSCR = 15;

  private static final int LAYOUT_HOMESCR = 17;

  private static final int LAYOUT_MAPLIST = 21;

  private static final int LAYOUT_ITEMLIST2 = 19;

  private static final int LAYOUT_CALCATSCR = 4;

  private static final int LAYOUT_ALLMAPSSCR = 1;

  private static final int LAYOUT_TIPSCATSCR = 34;

  private static final int LAYOUT_GUNLIST = 16;

  private static final int LAYOUT_PARACHUTESCR = 24;

  private static final int LAYOUT_TIPDETAILSSCR = 32;

  private static final int LAYOUT_MAPSSCR = 23;

  private static final int LAYOUT_REEDEMSCR = 28;

  private static final int LAYOUT_CALCULATINGSCR = 5;

  private static final int LAYOUT_VEHICALSSCR = 36;

  private static final int LAYOUT_MAPSDETAILSCR = 22;

  private static final int LAYOUT_WEAPONSSCR = 38;

  private static final int LAYOUT_BUNDLSSCR = 3;

  private static final int LAYOUT_RANKSCR = 26;

  private static final int LAYOUT_ALLWEAPONSCR = 2;

  private static final int LAYOUT_SHOWADAPTER = 29;

  private static final int LAYOUT_RCODESSCR = 27;

  private static final int LAYOUT_EMOTESLISTSCR = 14;

  private static final int LAYOUT_CATEGORYSCR = 7;

  private static final int LAYOUT_PETSSCR = 25;

  private static final int LAYOUT_TIPLIST = 33;

  private static final int LAYOUT_STARTSCR = 31;

  private static final int LAYOUT_TIPSSCR = 35;

  private static final int LAYOUT_COMMONDETAILSSCR = 11;

  private static final int LAYOUT_EMOLIST = 13;

  private static final int LAYOUT_CHARLIST = 9;

  private static final int LAYOUT_CHARDETAILSCR = 8;

  private static final int LAYOUT_CHARACTERSSCR = 10;

  private static final int LAYOUT_ITEMLIST = 18;

  /**
   * Keyed by R.layout resource id and valued by the local id constants above; filled once in the
   * static initializer when the class loads and only read afterwards.
   */
  private static final SparseIntArray layoutIndex;
  static {
    // The initial capacity of 38 matches the number of puts below, so the array does not have to
    // grow while it is filled.
    layoutIndex = new SparseIntArray(38);
    // The order of the puts does not affect lookups, since SparseIntArray keeps its keys sorted
    // itself; a repeated resource id would replace the earlier entry.
    layoutIndex.put(R.layout.all_maps_scr, LAYOUT_ALLMAPSSCR);
    layoutIndex.put(R.layout.all_weapon_scr, LAYOUT_ALLWEAPONSCR);
    layoutIndex.put(R.layout.bundls_scr, LAYOUT_BUNDLSSCR);
    layoutIndex.put(R.layout.cal_cat_scr, LAYOUT_CALCATSCR);
    layoutIndex.put(R.layout.calculating_scr, LAYOUT_CALCULATINGSCR);
    layoutIndex.put(R.layout.calculator_scr, LAYOUT_CALCULATORSCR);
    layoutIndex.put(R.layout.category_scr, LAYOUT_CATEGORYSCR);
    layoutIndex.put(R.layout.char_detail_scr, LAYOUT_CHARDETAILSCR);
    layoutIndex.put(R.layout.char_list, LAYOUT_CHARLIST);
    layoutIndex.put(R.layout.characters_scr, LAYOUT_CHARACTERSSCR);
    layoutIndex.put(R.layout.common_details_scr, LAYOUT_COMMONDETAILSSCR);
    layoutIndex.put(R.layout.emo_detail_scr, LAYOUT_EMODETAILSCR);
    layoutIndex.put(R.layout.emo_list, LAYOUT_EMOLIST);
    layoutIndex.put(R.layout.emotes_list_scr, LAYOUT_EMOTESLISTSCR);
    layoutIndex.put(R.layout.emotes_scr, LAYOUT_EMOTESSCR);
    layoutIndex.put(R.layout.gun_list, LAYOUT_GUNLIST);
    // For example, R.layout.home_scr is stored with value 17, which getDataBinder later matches
    // against LAYOUT_HOMESCR to build HomeScrBindingImpl.
    layoutIndex.put(R.layout.home_scr, LAYOUT_HOMESCR);
    layoutIndex.put(R.layout.item_list, LAYOUT_ITEMLIST);
    layoutIndex.put(R.layout.item_list2, LAYOUT_ITEMLIST2);
    layoutIndex.put(R.layout.level_scr, LAYOUT_LEVELSCR);
    layoutIndex.put(R.layout.map_list, LAYOUT_MAPLIST);
    layoutIndex.put(R.layout.maps_detail_scr, LAYOUT_MAPSDETAILSCR);
    layoutIndex.put(R.layout.maps_scr, LAYOUT_MAPSSCR);
    layoutIndex.put(R.layout.parachute_scr, LAYOUT_PARACHUTESCR);
    layoutIndex.put(R.layout.pets_scr, LAYOUT_PETSSCR);
    layoutIndex.put(R.layout.rank_scr, LAYOUT_RANKSCR);
    layoutIndex.put(R.layout.rcodes_scr, LAYOUT_RCODESSCR);
    layoutIndex.put(R.layout.reedem_scr, LAYOUT_REEDEMSCR);
    layoutIndex.put(R.layout.show_adapter, LAYOUT_SHOWADAPTER);
    layoutIndex.put(R.layout.show_count_scr, LAYOUT_SHOWCOUNTSCR);
    layoutIndex.put(R.layout.start_scr, LAYOUT_STARTSCR);
    layoutIndex.put(R.layout.tip_details_scr, LAYOUT_TIPDETAILSSCR);
    layoutIndex.put(R.layout.tip_list, LAYOUT_TIPLIST);
    layoutIndex.put(R.layout.tips_cat_scr, LAYOUT_TIPSCATSCR);
    layoutIndex.put(R.layout.tips_scr, LAYOUT_TIPSSCR);
    layoutIndex.put(R.layout.vehicals_scr, LAYOUT_VEHICALSSCR);
    layoutIndex.put(R.layout.weapons_detail_scr, LAYOUT_WEAPONSDETAILSCR);
    layoutIndex.put(R.layout.weapons_scr, LAYOUT_WEAPONSSCR);
  }

  /**
   * Builds the binding for a layout with a single root view in three steps: layoutId is turned
   * into a local id through layoutIndex, the view's tag is checked for null, and a switch compares
   * the tag with the expected string before constructing the binding. An unknown layoutId yields
   * null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 when layoutId has no entry in layoutIndex, which skips the whole block and
    // leads to the final null.
    int localizedLayoutId = layoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by the null check and by whichever case runs. A null view
      // fails here with a NullPointerException, but only for layouts found in the index.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is rejected with a RuntimeException, because no
      // case below could match a null tag.
      if(tag == null) {
        throw new RuntimeException(StringCodec.decode(""));
      }
      // Every case has the same shape: compare the tag with a string from Gun_Model.xorDecode,
      // return the new binding if they are equal, otherwise throw an IllegalArgumentException
      // whose message ends with the actual tag. The cases follow the alphabetical layout order
      // used in the static block, not the order of the constant declarations.
      switch(localizedLayoutId) {
        case LAYOUT_ALLMAPSSCR: {
          // equals is called on the decoded value with the tag as the argument, so the tag,
          // already known to be non-null, can be of any type, and only a value that compares equal
          // reaches the constructor.
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new AllMapsScrBindingImpl(component, view);
          }
          // Appending the tag to the message puts the unexpected tag value into the error text,
          // showing which inflated view reached this layout's branch.
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_ALLWEAPONSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new AllWeaponScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_BUNDLSSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new BundlsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_CALCATSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CalCatScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_CALCULATINGSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CalculatingScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_CALCULATORSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CalculatorScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_CATEGORYSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CategoryScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_CHARDETAILSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CharDetailScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_CHARLIST: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CharListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_CHARACTERSSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CharactersScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_COMMONDETAILSSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CommonDetailsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_EMODETAILSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new EmoDetailScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_EMOLIST: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new EmoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_EMOTESLISTSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new EmotesListScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_EMOTESSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new EmotesScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_GUNLIST: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new GunListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        // Traced example: getDataBinder(c, v, R.layout.home_scr) finds 17 and a non-null tag on v.
        // If the tag equals the decoded string, the call returns new HomeScrBindingImpl(c, v);
        // with any other tag it throws IllegalArgumentException instead of returning null.
        case LAYOUT_HOMESCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new HomeScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        // LAYOUT_ITEMLIST (18) and LAYOUT_ITEMLIST2 (19) belong to separate layouts with separate
        // binding classes, so swapping the constants in the static block would build the wrong
        // class for that layout.
        case LAYOUT_ITEMLIST: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_ITEMLIST2: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new ItemList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_LEVELSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new LevelScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_MAPLIST: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new MapListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_MAPSDETAILSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new MapsDetailScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_MAPSSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new MapsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_PARACHUTESCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new ParachuteScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_PETSSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new PetsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_RANKSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new RankScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_RCODESSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new RcodesScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_REEDEMSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new ReedemScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_SHOWADAPTER: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new ShowAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_SHOWCOUNTSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new ShowCountScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_STARTSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new StartScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_TIPDETAILSSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new TipDetailsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_TIPLIST: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new TipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_TIPSCATSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new TipsCatScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_TIPSSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new TipsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_VEHICALSSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new VehicalsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        case LAYOUT_WEAPONSDETAILSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new WeaponsDetailScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
        // Last case, local id 38. Like every other case, its binding constructor receives the same
        // component and view that were passed into getDataBinder.
        case LAYOUT_WEAPONSSCR: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new WeaponsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode("") + tag);
        }
      }
    }
    // Reached only for layout ids absent from layoutIndex, since every local id from 1 to 38 has a
    // case that either returns a binding or throws.
    return null;
  }

  /**
   * Overload used by the data binding library for layouts inflated with multiple root views; here
   * it receives the roots as an array instead of a single view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before any lookup, so view[0] below always exists.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same index lookup as the single-view overload: 0 means the layout is not in layoutIndex and
    // no tag check is made.
    int localizedLayoutId = layoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. A missing tag on a known layout throws a
      // RuntimeException whose message comes from Gun_Model.xorDecode.
      if(view[0].getTag() == null) {
        throw new RuntimeException(Gun_Model.xorDecode(""));
      }
    }
    // Every path through this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Returns the other mappers to consult besides this one. The list holds exactly one, the data
   * binding library's base-adapters mapper, newly created on each call; the capacity of 1 matches
   * that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse lookup from a layout tag string to its layout id, backed by the static
   * LayoutMap.layouts table. A null tag and an unknown tag both give 0, the same value
   * SparseIntArray returns here for a missing entry, so callers can test every miss against 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check above keeps a null key out of this lookup. tmpVal is tested before it is
    // returned as an int, because unboxing a null Integer would throw a NullPointerException.
    Integer tmpVal = LayoutMap.layouts.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR field id into its property name by reading InnerBrLookup.sKeys directly. What an
   * unknown id returns depends entirely on that table, because no default or range check is
   * applied here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }
}
