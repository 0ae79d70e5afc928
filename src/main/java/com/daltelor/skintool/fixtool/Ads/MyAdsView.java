/*
 * Builds a locally served ad card from an Appdetail record. Each Set_ method inflates one of five
 * layouts into this RelativeLayout, looks up the icon, text and sometimes banner views, loads
 * images with Glide and fills the text fields from the record. The call-to-action label comes from
 * a decode helper, not from the record. Every setter ends by making the whole card clickable
 * through a BannerClickListener. Construct with a Context, then call a setter.
 */
package com.daltelor.skintool.fixtool.Ads;

import app.ui.listeners.BannerClickListener;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.daltelor.skintool.fixtool.BR;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.maps.Map_Model;

public final class MyAdsView extends RelativeLayout {
    /**
     * Kept because every setter passes it to both inflate and Glide.with.
     */
    public Context context;
    public ImageView appIconView;
    /**
     * Only Set_Wall_ntv and Set_Native assign this. After any other setter it keeps its previous
     * value, which is null on a fresh instance.
     */
    public ImageView bannerView;
    public TextView headlineView;
    public TextView bodyView;
    public TextView callToActionView;

    public MyAdsView(final Context context) {
        super(context);
        this.context = context;
    }

    public void Set_Adapter_ntv(Appdetail appdetail) {
        // Passing this view as the root makes inflate attach the layout's views as children here.
        // The findViewById calls below then search this view's subtree, which includes the newly
        // added views.
        inflate(context, R.layout.adapter_ntv, this);

        appIconView = this.findViewById(R.id.ad_app_icon);
        headlineView = this.findViewById(R.id.ad_headline);
        bodyView = this.findViewById(R.id.ad_body);
        callToActionView = this.findViewById(R.id.ad_call_to_action);

        // Glide shows the progress drawable while the icon loads and the splogo drawable if the
        // load fails.
        Glide.with(context).load(appdetail.getApp_icon())
                .error(R.drawable.splogo)
                .placeholder(R.drawable.progress).into(appIconView);

        headlineView.setText(appdetail.getApp_name());
        bodyView.setText(appdetail.getApp_body());
        // The button label is not taken from appdetail. This setter and Set_Wall_ntv produce it
        // with Map_Model.xorDecode, while Set_Native and the two Nb setters use BR.decryptString.
        callToActionView.setText(Map_Model.xorDecode(""));
        setOnClick();
    }

    public void Set_Wall_ntv(Appdetail appdetail) {
        inflate(context, R.layout.wallpaper_adapter_ntv, this);

        appIconView = this.findViewById(R.id.ad_app_icon);
        bannerView = this.findViewById(R.id.ad_banner);
        headlineView = this.findViewById(R.id.ad_headline);
        bodyView = this.findViewById(R.id.ad_body);
        callToActionView = this.findViewById(R.id.ad_call_to_action);

        Glide.with(context).load(appdetail.getApp_icon())
                .error(R.drawable.splogo)
                .placeholder(R.drawable.progress).into(appIconView);
        // The banner uses the same placeholder as the icon, but a failed load falls back to the
        // banner drawable instead of splogo.
        Glide.with(context).load(appdetail.getApp_banner())
                .error(R.drawable.banner)
                .placeholder(R.drawable.progress).into(bannerView);

        headlineView.setText(appdetail.getApp_name());
        bodyView.setText(appdetail.getApp_body());
        callToActionView.setText(Map_Model.xorDecode(""));
        setOnClick();
    }

    public void Set_Native(Appdetail appdetail) {
        inflate(context, R.layout.local_native_ad, this);

        appIconView = this.findViewById(R.id.ad_app_icon);
        bannerView = this.findViewById(R.id.ad_banner);
        headlineView = this.findViewById(R.id.ad_headline);
        bodyView = this.findViewById(R.id.ad_body);
        callToActionView = this.findViewById(R.id.ad_call_to_action);

        Glide.with(context).load(appdetail.getApp_icon())
                .error(R.drawable.splogo)
                .placeholder(R.drawable.progress).into(appIconView);
        Glide.with(context).load(appdetail.getApp_banner())
                .error(R.drawable.banner)
                .placeholder(R.drawable.progress).into(bannerView);

        headlineView.setText(appdetail.getApp_name());
        bodyView.setText(appdetail.getApp_body());
        callToActionView.setText(BR.decryptString(""));
        setOnClick();
    }

    public void Set_Nb_Small(Appdetail appdetail) {
        inflate(context, R.layout.local_nb_small_ad, this);

        appIconView = this.findViewById(R.id.ad_app_icon);
        headlineView = this.findViewById(R.id.ad_headline);
        bodyView = this.findViewById(R.id.ad_body);
        callToActionView = this.findViewById(R.id.ad_call_to_action);

        Glide.with(context).load(appdetail.getApp_icon())
                .error(R.drawable.splogo)
                .placeholder(R.drawable.progress).into(appIconView);

        headlineView.setText(appdetail.getApp_name());
        bodyView.setText(appdetail.getApp_body());
        callToActionView.setText(BR.decryptString(""));
        setOnClick();
    }
    public void Set_Nb_Big(Appdetail appdetail){
        inflate(context, R.layout.local_nb_big_ad, this);

        // This layout uses its own view IDs. Here the shared fields point at the small_native_ad_*
        // views and ad_Tital rather than the ad_* IDs used by the other setters.
        appIconView = this.findViewById(R.id.small_native_ad_app_icon);
        headlineView = this.findViewById(R.id.ad_Tital);
        bodyView = this.findViewById(R.id.small_native_ad_body);
        callToActionView = this.findViewById(R.id.small_native_ad_call_to_action);

        Glide.with(context).load(appdetail.getApp_icon())
                .error(R.drawable.splogo)
                .placeholder(R.drawable.progress).into(appIconView);

        headlineView.setText(appdetail.getApp_name());
        bodyView.setText(appdetail.getApp_body());
        callToActionView.setText(BR.decryptString(""));
        setOnClick();
    }
    /**
     * setOnClickListener replaces any earlier listener, so calling setters more than once still
     * leaves a single click listener on the card.
     */
    private void setOnClick() {
        // The listener is given this view, not the Appdetail that was passed to the setter.
        this.setOnClickListener(new BannerClickListener(this));
    }
}
