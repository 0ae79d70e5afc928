package com.daltelor.skintool.fixtool;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.maps.Map_Model;

import java.util.ArrayList;
import java.util.List;

public final class Common_View_Model extends ViewModel {
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(Boolean.valueOf(true));
    public MutableLiveData<Boolean> isEmpty=new MutableLiveData<>(Boolean.valueOf(false));
    public MutableLiveData<String> title=new MutableLiveData<>();
    public MutableLiveData<List<Map_Model>> maplist=new MutableLiveData<>();
    public ArrayList<Map_Model> levelMapItems;

    // Fills the map list for the chosen level and publishes the title, loading and empty states.
    public void setallmaps(int level){
        levelMapItems =new ArrayList<>();
        levelMapItems.clear();
        switch (level){
            case 1:
                title.setValue(MyAds.xorDecode(""));
                levelMapItems.add(new Map_Model(R.drawable.nt_1, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_2, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_3, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_4, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_5, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_6, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_7, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_8, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_9, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_10, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_11, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_12, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_13, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                break;
            case 2:
                title.setValue(DataBindingTriggerClass.decryptString(""));
                levelMapItems.add(new Map_Model(R.drawable.a_1, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.a_2, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.a_3, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.a_4, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.a_5, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.a_6, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                break;
            case 3:
                title.setValue(MyAds.xorDecode(""));
                levelMapItems.add(new Map_Model(R.drawable.b_1, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_2, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_3, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_4, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_5, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_6, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_7, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_8, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_9, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                break;
            case 4:
                title.setValue(DataBindingTriggerClass.decryptString(""));
                levelMapItems.add(new Map_Model(R.drawable.b2_1, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.b2_2, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.b2_3, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.b2_4, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.b2_5, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.b2_6, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.b2_7, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                break;
            case 5:
                title.setValue(MyAds.xorDecode(""));
                levelMapItems.add(new Map_Model(R.drawable.k_1, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_2, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_3, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_4, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_5, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_6, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_7, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_8, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                break;

            case 6:
                title.setValue(DataBindingTriggerClass.decryptString(""));
                levelMapItems.add(new Map_Model(R.drawable.p_1, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.p_2, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.p_3, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.p_4, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.p_5, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.p_6, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.p_7, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                break;
        }

        maplist.setValue(levelMapItems);
        isLoading.setValue(false);
        isEmpty.setValue(levelMapItems.isEmpty());
    }

}
