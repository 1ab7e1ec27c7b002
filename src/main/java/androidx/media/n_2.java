package androidx.media;

import android.os.Build;

import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class n_2 {
    public static final int c = 2;
    public static final int a = 0;
    public static final int b = 1;
    private a_2 g;
    private Object h;
    private int f;
    private final int e;
    private final int d;

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public @interface b_2 {
    }

    public abstract static class a_2 {
        public abstract void a(n_2 volumeProvider);
    }

    /**
     * Values are stored as given; nothing here checks that currentVolume lies between zero and
     * maxVolume.
     */
    public n_2(int volumeControl, int maxVolume, int currentVolume) {
        this.d = volumeControl;
        this.e = maxVolume;
        this.f = currentVolume;
    }

    public final int a() {
        return this.f;
    }

    public final int b() {
        return this.d;
    }

    public final int c() {
        return this.e;
    }

    /**
     * The field is written before anyone is told, so a callback that reads a() sees the new value.
     * Below API 21, d() returns null and only the callback runs.
     */
    public final void a(int currentVolume) {
        this.f = currentVolume;
        Object controlObj = d();
        if (!(controlObj == null || Build.VERSION.SDK_INT < 21)) {
            o.a(controlObj, currentVolume);
        }
        a_2 callback = this.g;
        if (callback != null) {
            callback.a(this);
        }
    }

    public void a(a_2 callback) {
        this.g = callback;
    }

    // Lazily creates the control object on API 21 and above
    public Object d() {
        // Built once, from d, e and f as they are at the first call. After that, a(int) is the
        // only place here that passes it a later volume.
        if (this.h == null && Build.VERSION.SDK_INT >= 21) {
            this.h = o.a(this.d, this.e, this.f, new o.a_2() {
                @Override
                public void a(int volume) {
                    n_2.this.b(volume);
                }

                @Override
                public void b(int direction) {
                    n_2.this.c(direction);
                }
            });
        }
        return this.h;
    }

    /**
     * Empty by default. The object built in d() routes its two methods here, so a subclass
     * overrides these to act on volume requests.
     */
    public void b(int volume) {
    }

    public void c(int direction) {
    }
}
