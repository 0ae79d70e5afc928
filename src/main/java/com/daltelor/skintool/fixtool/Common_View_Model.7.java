package com.daltelor.skintool.fixtool;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.tips.Tip_Model;

import java.util.ArrayList;
import java.util.List;

public final class Common_View_Model extends ViewModel {
 public MutableLiveData<String> title = new MutableLiveData<>();
 public MutableLiveData<List<Tip_Model>> tiplist = new MutableLiveData<>();
 public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(true);
 public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);
 public ArrayList<Tip_Model> tipModels;

 // Fills the title and the tip list for the given category (1 to 7); any other code leaves the list empty.
 public void settips(int code) {
  tipModels = new ArrayList<>();
  tipModels.clear();
  if (code == 1) {
   title.setValue(MyAds.decode(""));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
  } else if (code == 2) {
   title.setValue(DataBindingTriggerClass.decode(""));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
  } else if (code == 3) {
   title.setValue(MyAds.decode(""));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
  } else if (code == 4) {
   title.setValue(DataBindingTriggerClass.decode(""));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
  } else if (code == 5) {
   title.setValue(MyAds.decode(""));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
  } else if (code == 6) {
   title.setValue(DataBindingTriggerClass.decode(""));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
   tipModels.add(new Tip_Model(MyAds.decode(""), DataBindingTriggerClass.decode("")));
  } else if (code == 7) {
   title.setValue(MyAds.decode(""));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decode(""), MyAds.decode("")));
  }
  tiplist.setValue(tipModels);
  isLoading.setValue(false);
  isEmpty.setValue(tipModels.isEmpty());
 }
}
