package com.daltelor.skintool.fixtool;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

import java.util.ArrayList;
import java.util.List;

public final class Common_View_Model extends ViewModel {
    public ArrayList<Gun_Model> gunModels;
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);

    public MutableLiveData<List<Gun_Model>> gunlist = new MutableLiveData<>();


    public void setgundata(int pos) {
        gunModels = new ArrayList<>();
        gunModels.clear();
        if (pos == 1) {

            title.setValue(MyAds.xorDecode(""));
            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));


        } else if (pos == 2) {

            title.setValue(DataBindingTriggerClass.decryptString(""));
            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));


        } else if (pos == 3) {

            title.setValue(MyAds.xorDecode(""));
            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));


        } else if (pos == 4) {
            title.setValue(DataBindingTriggerClass.decryptString(""));
            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));


        } else if (pos == 5) {

            title.setValue(MyAds.xorDecode(""));
            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));


        } else if (pos == 6) {

            title.setValue(DataBindingTriggerClass.decryptString(""));
            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));


        } else if (pos == 7) {

            title.setValue(MyAds.xorDecode(""));
            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));


        } else if (pos == 8) {
            title.setValue(DataBindingTriggerClass.decryptString(""));
            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));


        } else if (pos == 9) {
            title.setValue(MyAds.xorDecode(""));
            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));


        } else if (pos == 10) {
            title.setValue(DataBindingTriggerClass.decryptString(""));
            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

        }
        gunlist.setValue(gunModels);
        isLoading.setValue(false);
        isEmpty.setValue(gunModels.isEmpty());
    }

}
