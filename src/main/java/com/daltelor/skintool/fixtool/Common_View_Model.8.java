package com.daltelor.skintool.fixtool;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.emotes.Emo_Model;

import java.util.ArrayList;
import java.util.List;

public final class Common_View_Model extends ViewModel {


    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);
    public MutableLiveData<List<Emo_Model>> emolist = new MutableLiveData<>();

    public ArrayList<Emo_Model>emoModels;


    public void setallemo (int x) {

        emoModels =  new ArrayList<>();
        emoModels.clear();

        if(x == 1) {

            title.setValue( DataBindingTriggerClass.decryptString(""));

            emoModels.add(new Emo_Model(MyAds.xorDecode( ""),   DataBindingTriggerClass.decryptString(""),  MyAds.xorDecode(""), R.raw.applause));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.baby_shark));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.battle_dance));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.chicken));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""),  DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.crane_kick));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.dab));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""),  DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.dangerous_game));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.devils_move));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),R.raw.ffwc_throne));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.flower_of_love));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),R.raw.flushing));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.furious_slam));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),R.raw.glorius_spin));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.hello2));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""),  R.raw.high_five));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.jaguar_dance));
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.lol));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.moon_flip));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""),MyAds.xorDecode( ""),  R.raw.mummy_dance));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.party_dance));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.provoke2));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""), R.raw.push_up));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.shake_it_up));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""),  R.raw.shake_with_me));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.sharyuken));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""), R.raw.shoot_dance));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.threaten));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.wiggle_walk));

        }

        else if(x == 2) {

            title.setValue(  MyAds.xorDecode( ""));

            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.affirmative));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.air_guitar));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.annoying));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.beast_mode));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""), R.raw.beg));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.boast));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.boast_2));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.break_dance));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.celebrate));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.clap));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.clean_up));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),R.raw.come_here));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""), R.raw.cower));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""),MyAds.xorDecode( ""), R.raw.cry));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""), R.raw.dance_jixiewu));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""),  R.raw.dance_panama));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""), R.raw.dance_shuaiquan));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""),  R.raw.dance_step));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.dance_taishi));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""),  R.raw.dance_yaolan));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.deaths_glare));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.dragonlee));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""), R.raw.draw));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.eat_my_dust));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""),  R.raw.emotion02));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""),  R.raw.go));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""), R.raw.good_to_go));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""),  DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.gracious_bow));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""), R.raw.gun_show));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),  R.raw.hello));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.impatient));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.jealous));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.jig_dance));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""), R.raw.keep_silent));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.kick));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.kong_fu));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.kungfu_bow));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.laugh));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.loosen_up));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.loyalty));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.negative));

        }

        else if(x == 3) {

            title.setValue(MyAds.xorDecode( ""));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.bring_it_on));
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.dab));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.dogie));
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.eat_my_dust));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.flowers_of_love));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.hello));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.jig_dance));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.kong_fu));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""),  R.raw.power_of_money));
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""),DataBindingTriggerClass.decryptString( ""),MyAds.xorDecode( ""), R.raw.rich));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""),R.raw.rich_money));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.shimmy));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.sii));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""),  R.raw.tops_dj));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""), R.raw.triple_kick));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""), R.raw.why_oh_why));

        }


        else if(x == 4) {

            title.setValue( DataBindingTriggerClass.decryptString( ""));

            emoModels.add(new Emo_Model(MyAds.xorDecode( ""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.not_entertained));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.pirates_flag));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.pocket_money));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.power_of_money));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.provoke));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.pump_it_up));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""),MyAds.xorDecode(""),R.raw.rage));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.rock_star));
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""), R.raw.run_run_run));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.seduction));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.selfie));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.surrender));
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.tops_dj));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""), R.raw.winner));

        }

        emolist.setValue(emoModels);
        isLoading.setValue(false);
        isEmpty.setValue(emoModels.isEmpty());

    }


}
