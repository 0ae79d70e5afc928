package com.daltelor.skintool.fixtool;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.characters.Character_Model;

import java.util.ArrayList;
import java.util.List;

public final class Common_View_Model extends ViewModel {

    public ArrayList<Character_Model> characterList;

    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);
    public MutableLiveData<List<Character_Model>> characlist = new MutableLiveData<>();

    public void setallcharac() {
        characterList = new ArrayList<>();
        characterList.clear();

        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//1
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//2
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//3
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//4
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//5
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//6
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//7
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//8
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//9
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//10
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//11
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//12
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//13
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")
                , MyAds.xorDecode(
                "")
                , DataBindingTriggerClass.decryptString(
                "")));//14
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//15
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//16
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//17
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                ,
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//18
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//19
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//20
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//21
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//22
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//23
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//24
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//25
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//26
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//27

        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//28
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//29
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//30
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//31
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//32
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//33
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//34
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//35
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//36
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//37
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//38
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//39
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//40


        characlist.setValue((characterList));


        isLoading.setValue(false);
        isEmpty.setValue(characterList.isEmpty());
    }

}
