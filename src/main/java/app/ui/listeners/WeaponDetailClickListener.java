/*
 * Click handler for a weapon row that packs its Gun_Model's logo, name, description and seven
 * stats into extras of an Intent for Weapons_Detail_Scr, then passes that Intent to All_Data.skip
 * with the adapter's activity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Check_Vpn_Debug;
import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.weapons.Gun_Adapter;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;
import com.daltelor.skintool.fixtool.weapons.Weapons_Detail_Scr;

public final class WeaponDetailClickListener implements View.OnClickListener {
    public final Gun_Adapter adapter;
    public final Gun_Model model;

    public WeaponDetailClickListener(Gun_Adapter adapter, Gun_Model model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.activity, Weapons_Detail_Scr.class);
        // Each extra key comes from a runtime call, alternating Check_Vpn_Debug.decodeText and
        // MyAds.xorDecode, so the receiving screen can only find a value under the same decoded
        // key; keep each key call paired with its getter.
        intent.putExtra(Check_Vpn_Debug.decodeText(""), model.getLogo());
        intent.putExtra(MyAds.xorDecode(""), model.getName());
        intent.putExtra(Check_Vpn_Debug.decodeText(""), model.getDes());
        intent.putExtra(MyAds.xorDecode(""), model.getAccuracy());
        intent.putExtra(Check_Vpn_Debug.decodeText(""), model.getRange());
        intent.putExtra(MyAds.xorDecode(""), model.getDamage());
        intent.putExtra(Check_Vpn_Debug.decodeText(""), model.getArmorPenetration());
        intent.putExtra(MyAds.xorDecode(""), model.getMagazine());
        intent.putExtra(Check_Vpn_Debug.decodeText(""), model.getMovementSpeed());
        intent.putExtra(MyAds.xorDecode(""), model.getFireRate());
        // The Intent is not started here; whether and when the detail screen opens is left to
        // All_Data.skip.
        All_Data.skip(adapter.activity, intent);
    }
}
