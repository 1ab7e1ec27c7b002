package androidx.media;

import android.os.Build;

import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class VolumeProviderCompat {
    public static final int VOLUME_CONTROL_ABSOLUTE = 2;
    public static final int VOLUME_CONTROL_FIXED = 0;
    public static final int VOLUME_CONTROL_RELATIVE = 1;
    private Callback callback;
    private Object volumeProviderObj;
    private int currentVolume;
    private final int maxVolume;
    private final int controlType;

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public @interface ControlType {
    }

    public abstract static class Callback {
        public abstract void onVolumeChanged(VolumeProviderCompat volumeProvider);
    }

    /**
     * Values are stored as given; nothing here checks that currentVolume lies between zero and
     * maxVolume.
     */
    public VolumeProviderCompat(int volumeControl, int maxVolume, int currentVolume) {
        this.controlType = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
    }

    public final int getCurrentVolume() {
        return this.currentVolume;
    }

    public final int getVolumeControl() {
        return this.controlType;
    }

    public final int getMaxVolume() {
        return this.maxVolume;
    }

    /**
     * The field is written before anyone is told, so a callback that reads getCurrentVolume() sees
     * the new value. Below API 21, getVolumeProvider() returns null and only the callback runs.
     */
    public final void setCurrentVolume(int currentVolume) {
        this.currentVolume = currentVolume;
        Object controlObj = getVolumeProvider();
        if (!(controlObj == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)) {
            VolumeProviderCompatApi21.setCurrentVolume(controlObj, currentVolume);
        }
        Callback callback = this.callback;
        if (callback != null) {
            callback.onVolumeChanged(this);
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    // Lazily creates the control object on API 21 and above
    public Object getVolumeProvider() {
        // Built once, from controlType, maxVolume and currentVolume as they are at the first call.
        // After that, setCurrentVolume(int) is the only place here that passes it a later volume.
        if (this.volumeProviderObj == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.volumeProviderObj = VolumeProviderCompatApi21.createVolumeProvider(this.controlType,
                    this.maxVolume, this.currentVolume, new VolumeProviderCompatApi21.Delegate() {
                @Override
                public void onSetVolumeTo(int volume) {
                    VolumeProviderCompat.this.onSetVolumeTo(volume);
                }

                @Override
                public void onAdjustVolume(int direction) {
                    VolumeProviderCompat.this.onAdjustVolume(direction);
                }
            });
        }
        return this.volumeProviderObj;
    }

    /**
     * Empty by default. The object built in getVolumeProvider() routes its two methods here, so a
     * subclass overrides these to act on volume requests.
     */
    public void onSetVolumeTo(int volume) {
    }

    public void onAdjustVolume(int direction) {
    }
}
