package com.daltelor.skintool.fixtool;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.daltelor.skintool.fixtool.characters.Character_Model;
import com.daltelor.skintool.fixtool.emotes.Emo_Model;
import com.daltelor.skintool.fixtool.maps.Map_Model;
import com.daltelor.skintool.fixtool.tips.Tip_Model;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewModel outlives configuration changes of its owner, so every field here survives rotation.
 */
public final class Common_View_Model extends ViewModel {
    /**
     * Plain fields notify no observers when changed. Object fields start null and int fields start
     * 0.
     */
    public ArrayList<Emo_Model> emoModels;
    public ArrayList<Character_Model> characterList;
    public ArrayList<Gun_Model> gunModels;
    public ArrayList<Tip_Model> tipModels;
    public ArrayList<Map_Model> levelMapItems;
    public String des;
    public int image1;
    public String petname;
    public int pos;
    public int pos2;
    public String t1;
    public String t10;
    public String t11;
    public String t12;
    public String t2;
    public String t3;
    public String t4;
    public String t5;
    public String t6;
    public String t7;
    public String t8;
    public String t9;
    public String title1;
    public String title2;
    public MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * isLoading starts true and isEmpty starts false, so observers see a loading state, not an
     * empty one, before any list is posted.
     */
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);

    /**
     * These hold no value until first set, and LiveData calls observers only once a value exists.
     * Until then getValue() returns null.
     */
    public MutableLiveData<List<Emo_Model>> emolist = new MutableLiveData<>();
    public MutableLiveData<List<Character_Model>> characlist = new MutableLiveData<>();
    public MutableLiveData<List<Map_Model>> maplist = new MutableLiveData<>();
    public MutableLiveData<List<Tip_Model>> tiplist = new MutableLiveData<>();
    public MutableLiveData<List<Gun_Model>> gunlist = new MutableLiveData<>();

    private MutableLiveData<String> textLiveData = new MutableLiveData<>();
    private MutableLiveData<Integer> numberLiveData = new MutableLiveData<>();
    public MutableLiveData<String> banner = new MutableLiveData<>();
    public MutableLiveData<String> Name = new MutableLiveData<>();

    public MutableLiveData<String> Age = new MutableLiveData<>();
    public MutableLiveData<String> Birthday = new MutableLiveData<>();

    public MutableLiveData<String> Occupation = new MutableLiveData<>();
    public MutableLiveData<String> Hobby = new MutableLiveData<>();
    public MutableLiveData<String> Summary = new MutableLiveData<>();

    public MutableLiveData<String> Accuracy = new MutableLiveData<>();
    public MutableLiveData<String> Range = new MutableLiveData<>();
    public MutableLiveData<String> Damage = new MutableLiveData<>();
    public MutableLiveData<String> ArmorPenetration = new MutableLiveData<>();
    public MutableLiveData<String> Magazine = new MutableLiveData<>();
    public MutableLiveData<String> MovementSpeed = new MutableLiveData<>();
    public MutableLiveData<String> FireRate = new MutableLiveData<>();

    public MutableLiveData<String> count = new MutableLiveData<>();
    /**
     * Holds null until set, so unboxing getValue() to int before then throws NullPointerException.
     */
    public MutableLiveData<Integer> image = new MutableLiveData<>();
}
