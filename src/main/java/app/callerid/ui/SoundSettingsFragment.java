/*
 * Edits the phone's own sound defaults: a checkbox mirrors and writes the system
 * vibrate-when-ringing flag, and three rows open the system tone picker for the ringtone,
 * notification and alarm sounds. Each picker is started with its own request code (1001, 1002,
 * 1003), and onActivityResult maps that code back to a RingtoneManager type before saving the
 * picked URI as the new default. Another row tries to open a vibration pattern screen inside the
 * settings app. The view also hosts a native ad: loadNativeAd builds the request, and
 * populateAdView fills the inflated ad layout.
 */
package app.callerid.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.common.internal.Preconditions;
import com.ixverix.calleridmobilenumtracker.R;

import w0.x_2;

import y2.i9;
import y2.m3_2;
import y2.s12;
import y2.v02;
import y2.w0_2;
import y2.z12;

public class SoundSettingsFragment extends Fragment {


    public LinearLayout ringtoneSelect;
    public LinearLayout notificationSelect;
    public LinearLayout vibrationSelect;
    public LinearLayout alarmSelect;
    public View rootView;
    public CheckBox vibrateCheckBox;
    /**
     * System VIBRATE_WHEN_RINGING value read in onCreateView; a missing setting reads as 0.
     */
    public int vibrateSetting;
    /**
     * Editor on the vibrate_when_ringing prefs file, created once per view and reused by every
     * checkbox toggle.
     */
    public SharedPreferences.Editor editor;
    public SharedPreferences prefs;
    /**
     * Placeholder that SoundNativeAdListener fills; it must be assigned before loadNativeAd runs,
     * since the listener writes into it.
     */
    public FrameLayout adContainer;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, for
     * example after a configuration change.
     */
    public SoundSettingsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.fragment_audio_manager, container,
                false);
        ringtoneSelect = rootView.findViewById(R.id.ringtone_select);
        vibrationSelect = rootView.findViewById(R.id.vibration_select);
        notificationSelect = rootView.findViewById(R.id.notification_select);
        alarmSelect = rootView.findViewById(R.id.alarm_select);

        // The preference file and its boolean key are both named vibrate_when_ringing; the
        // checkbox is seeded from the system setting below, not from this file.
        prefs = getActivity().getSharedPreferences("vibrate_when_ringing",
                Context.MODE_PRIVATE);
        editor = prefs.edit();

        vibrateCheckBox = rootView.findViewById(R.id.virb_ringing);
        vibrateSetting = Settings.System.getInt(getActivity().getApplicationContext().getContentResolver(), Settings.System.VIBRATE_WHEN_RINGING, 0);
        Log.d("Ringer", "sys vibrate value " + vibrateSetting);
        // Only 0 and 1 are mapped; any other stored value leaves the checkbox as the layout
        // declares it.
        if (vibrateSetting == 0) {
            vibrateCheckBox.setChecked(false);
        } else if (vibrateSetting == 1) {
            vibrateCheckBox.setChecked(true);
        }
        // Each toggle is written to the app preferences with commit, which saves before returning,
        // and to the system setting.
        vibrateCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                editor.putBoolean("vibrate_when_ringing", isChecked);
                editor.commit();
                // Writing Settings.System requires the app to hold permission to modify system
                // settings; without it Android throws a SecurityException here. The same holds for
                // the default-tone writes in onActivityResult.
                Settings.System.putInt(getActivity().getApplicationContext().getContentResolver(), Settings.System.VIBRATE_WHEN_RINGING, isChecked ? 1 : 0);
            }
        });

        ringtoneSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing the current default as the existing URI makes the picker open with it
                // selected.
                Uri currentRingtone = RingtoneManager.getActualDefaultRingtoneUri(getActivity(), RingtoneManager.TYPE_RINGTONE);
                Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE,
                        RingtoneManager.TYPE_RINGTONE);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE,
                        "Select Ringtone");
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, currentRingtone);
                // Only the ringtone picker sets these two extras, offering a Silent entry and
                // hiding the Default entry; the notification and alarm pickers leave both unset.
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, true);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, false);
                // Request code 1001 must match the ringtone case in onActivityResult; the null
                // argument passes no launch options.
                startActivityForResult(intent, 1001,null);
            }
        });

        notificationSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE,
                        RingtoneManager.TYPE_NOTIFICATION);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE,
                        "Select Notification Tone");
                Uri currentNotification = RingtoneManager.getActualDefaultRingtoneUri(getActivity(), RingtoneManager.TYPE_NOTIFICATION);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, currentNotification);
                // 1002 routes the result to the notification case.
                SoundSettingsFragment.this.startActivityForResult(intent, 1002,null);
            }
        });

        vibrationSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =  new Intent(Intent.ACTION_MAIN);
                // Names one activity inside the settings app directly; on devices without it,
                // startActivity throws and the empty catch turns the tap into a no-op.
                intent.setClassName("com.android.settings",
                        "com.android.settings.personalvibration.SelectPatternDialog");
                try {
                    SoundSettingsFragment.this.startActivity(intent,null);
                } catch (Exception e) {
                }
            }
        });

        alarmSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE,
                        RingtoneManager.TYPE_ALARM);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE,
                        "Select Alarm Tone");
                Uri currentAlarm = RingtoneManager.getActualDefaultRingtoneUri(getActivity(), RingtoneManager.TYPE_ALARM);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, currentAlarm);
                // 1003 routes the result to the alarm case.
                SoundSettingsFragment.this.startActivityForResult(intent, 1003,null);

            }
        });

        adContainer = rootView.findViewById(R.id.fl_adplaceholder);
        // SoundAdStubListener receives general ad events and ignores failures;
        // SoundNativeAdListener shows the loaded ad in adContainer.
        loadNativeAd(getActivity(), new SoundNativeAdListener(this), new SoundAdStubListener(this));

        return rootView;
    }

    /**
     * Builds the native ad loader and starts loading an ad; the screens that show a native ad share
     * it.
     */
    public static void loadNativeAd(Context context, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener, AdListener adListener) {
        // Build the native ad loader and start loading an ad into the placeholder.
        String adUnitId = context.getString(R.string.admob_native);
        Preconditions.checkNotNull(context, "context cannot be null");
        z12 adLoaderBuilder = s12.j.b.a(context, adUnitId, new i9());
        // Each setup step below runs in its own try: a RemoteException is handed to x_2 with a
        // message and the next step still runs, so a failing step does not stop the others.
        try {
            adLoaderBuilder.a(new m3_2(nativeAdListener));
        } catch (RemoteException e) {
            x_2.d("Failed to add google native ad listener", e);
        }
        VideoOptions videoOptions = o1.a_2.a();
        // The options carry only video settings; every other NativeAdOptions field keeps its
        // builder default.
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.setVideoOptions(videoOptions);
        NativeAdOptions nativeAdOptions = optionsBuilder.build();
        try {
            adLoaderBuilder.a(new w0_2(nativeAdOptions));
        } catch (RemoteException e) {
            x_2.d("Failed to specify native ad options", e);
        }
        try {
            // adListener gets the loader's general ad events, such as a failed load.
            adLoaderBuilder.a(new v02(adListener));
        } catch (RemoteException e) {
            x_2.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            adLoader = new AdLoader(context, adLoaderBuilder.x0());
        } catch (RemoteException e) {
            x_2.c("Failed to build AdLoader.", e);
            adLoader = null;
        }
        o1.a_2.a(adLoader);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Static, taking everything it needs as arguments: it binds each asset view of the inflated
     * layout by ID, fills or hides it from nativeAd's assets, and attaches the ad last.
     */
    public static void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        VideoController vc = nativeAd.getVideoController();

        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
            }
        });

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);


        // Show the media view for video ads, otherwise the first image.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            // Without video the ad must carry at least one image, as get(0) on an empty list
            // throws IndexOutOfBoundsException.
            mainImageView.setImageDrawable(nativeAd.getImages().get(0).getDrawable());
        }

        // These IDs must exist in the inflated layout with the types the casts below expect
        // (TextView, Button, ImageView and RatingBar); otherwise a ClassCastException or
        // NullPointerException follows.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // A missing icon, price or store is hidden with GONE, collapsing its space, while a
        // missing star rating or advertiser uses INVISIBLE, keeping its space. Assets that are
        // present are set VISIBLE explicitly.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called only after every asset view above is assigned and filled, so the ad is attached
        // to a complete view.
        adView.setNativeAd(nativeAd);

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement FragmentListener throws a RuntimeException,
        // so the fragment cannot be used under any other host.
        if (!(context instanceof FragmentListener)) {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Has no methods: it only marks the hosts that onAttach accepts.
     */
    public interface FragmentListener {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        Log.d("TRing", "result code " + resultCode + "Activity.RESULT_OK-1 request code " + requestCode);
        // A cancelled picker leaves the system default unchanged. The picked URI is null when
        // "Silent" was chosen, which sets that type to silent.
        if (resultCode == Activity.RESULT_OK) {
            Uri pickedUri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            // Any request code other than 1001 to 1003 matches no case and changes nothing. For
            // example, a tone picked from the alarm row returns 1003 and becomes the TYPE_ALARM
            // default.
            switch (requestCode) {
                case 1001:
                    RingtoneManager.setActualDefaultRingtoneUri(getActivity(), RingtoneManager.TYPE_RINGTONE, pickedUri);
                    break;
                case 1002:
                    RingtoneManager.setActualDefaultRingtoneUri(getActivity(), RingtoneManager.TYPE_NOTIFICATION, pickedUri);
                    break;
                case 1003:
                    RingtoneManager.setActualDefaultRingtoneUri(getActivity(), RingtoneManager.TYPE_ALARM, pickedUri);
                    break;
            }
        }
    }

}
