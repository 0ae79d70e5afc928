package com.daltelor.skintool.fixtool;

import app.ui.listeners.LayoutMap;
import app.ui.listeners.StringCodec;
import app.ui.listeners.PrefScreenTitles;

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

public final class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CODE_1 = 20;

  private static final int LAYOUT_CODE_10 = 12;

  private static final int LAYOUT_CODE_11 = 30;

  private static final int LAYOUT_CODE_12 = 37;

  private static final int LAYOUT_CODE_13 = 6;

  private static final int LAYOUT_CODE_14 = 15;

  private static final int LAYOUT_CODE_15 = 17;

  private static final int LAYOUT_CODE_16 = 21;

  private static final int LAYOUT_CODE_17 = 19;

  private static final int LAYOUT_CODE_18 = 4;

  private static final int LAYOUT_CODE_19 = 1;

  private static final int LAYOUT_CODE_2 = 34;

  private static final int LAYOUT_CODE_20 = 16;

  private static final int LAYOUT_CODE_21 = 24;

  private static final int LAYOUT_CODE_22 = 32;

  private static final int LAYOUT_CODE_23 = 23;

  private static final int LAYOUT_CODE_24 = 28;

  private static final int LAYOUT_CODE_25 = 5;

  private static final int LAYOUT_CODE_26 = 36;

  private static final int LAYOUT_CODE_27 = 22;

  private static final int LAYOUT_CODE_28 = 38;

  private static final int LAYOUT_CODE_29 = 3;

  private static final int LAYOUT_CODE_3 = 26;

  private static final int LAYOUT_CODE_30 = 2;

  private static final int LAYOUT_CODE_31 = 29;

  private static final int LAYOUT_CODE_32 = 27;

  private static final int LAYOUT_CODE_33 = 14;

  private static final int LAYOUT_CODE_34 = 7;

  private static final int LAYOUT_CODE_35 = 25;

  private static final int LAYOUT_CODE_36 = 33;

  private static final int LAYOUT_CODE_37 = 31;

  private static final int LAYOUT_CODE_38 = 35;

  private static final int LAYOUT_CODE_4 = 11;

  private static final int LAYOUT_CODE_5 = 13;

  private static final int LAYOUT_CODE_6 = 9;

  private static final int LAYOUT_CODE_7 = 8;

  private static final int LAYOUT_CODE_8 = 10;

  private static final int LAYOUT_CODE_9 = 18;

  private static final SparseIntArray layoutIndex;
  static {
    layoutIndex = new SparseIntArray(38);
    layoutIndex.put(R.layout.all_maps_scr, 1);
    layoutIndex.put(R.layout.all_weapon_scr, 2);
    layoutIndex.put(R.layout.bundls_scr, 3);
    layoutIndex.put(R.layout.cal_cat_scr, 4);
    layoutIndex.put(R.layout.calculating_scr, 5);
    layoutIndex.put(R.layout.calculator_scr, 6);
    layoutIndex.put(R.layout.category_scr, 7);
    layoutIndex.put(R.layout.char_detail_scr, 8);
    layoutIndex.put(R.layout.char_list, 9);
    layoutIndex.put(R.layout.characters_scr, 10);
    layoutIndex.put(R.layout.common_details_scr, 11);
    layoutIndex.put(R.layout.emo_detail_scr, 12);
    layoutIndex.put(R.layout.emo_list, 13);
    layoutIndex.put(R.layout.emotes_list_scr, 14);
    layoutIndex.put(R.layout.emotes_scr, 15);
    layoutIndex.put(R.layout.gun_list, 16);
    layoutIndex.put(R.layout.home_scr, 17);
    layoutIndex.put(R.layout.item_list, 18);
    layoutIndex.put(R.layout.item_list2, 19);
    layoutIndex.put(R.layout.level_scr, 20);
    layoutIndex.put(R.layout.map_list, 21);
    layoutIndex.put(R.layout.maps_detail_scr, 22);
    layoutIndex.put(R.layout.maps_scr, 23);
    layoutIndex.put(R.layout.parachute_scr, 24);
    layoutIndex.put(R.layout.pets_scr, 25);
    layoutIndex.put(R.layout.rank_scr, 26);
    layoutIndex.put(R.layout.rcodes_scr, 27);
    layoutIndex.put(R.layout.reedem_scr, 28);
    layoutIndex.put(R.layout.show_adapter, 29);
    layoutIndex.put(R.layout.show_count_scr, 30);
    layoutIndex.put(R.layout.start_scr, 31);
    layoutIndex.put(R.layout.tip_details_scr, 32);
    layoutIndex.put(R.layout.tip_list, 33);
    layoutIndex.put(R.layout.tips_cat_scr, 34);
    layoutIndex.put(R.layout.tips_scr, 35);
    layoutIndex.put(R.layout.vehicals_scr, 36);
    layoutIndex.put(R.layout.weapons_detail_scr, 37);
    layoutIndex.put(R.layout.weapons_scr, 38);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringCodec.decode(""));
      }
      switch(localizedLayoutId) {
        case  1: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new AllMapsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  2: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new AllWeaponScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  3: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new BundlsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  4: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CalCatScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  5: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CalculatingScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  6: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CalculatorScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  7: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CategoryScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  8: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CharDetailScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  9: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CharListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  10: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CharactersScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  11: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new CommonDetailsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  12: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new EmoDetailScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  13: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new EmoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  14: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new EmotesListScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  15: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new EmotesScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  16: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new GunListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  17: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new HomeScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  18: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  19: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new ItemList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  20: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new LevelScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  21: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new MapListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  22: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new MapsDetailScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  23: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new MapsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  24: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new ParachuteScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  25: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new PetsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  26: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new RankScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  27: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new RcodesScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  28: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new ReedemScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  29: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new ShowAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  30: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new ShowCountScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  31: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new StartScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  32: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new TipDetailsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  33: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new TipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  34: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new TipsCatScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  35: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new TipsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  36: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new VehicalsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  37: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new WeaponsDetailScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
        case  38: {
          if(Gun_Model.xorDecode("").equals(tag)) {
            return new WeaponsScrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(new StringBuilder().insert(0, StringCodec.decode("")).append(tag).toString());
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      if(view[0].getTag() == null) {
        throw new RuntimeException(Gun_Model.xorDecode(""));
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutMap.layouts.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return PrefScreenTitles.TITLES.get(localId);
  }
}
