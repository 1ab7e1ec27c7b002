// Stand-in for the AndroidX restricted-scope annotation that n_2 is marked with; no served package holds it under this name.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface an {
    a_2 a();

    enum a_2 {
        LIBRARY_GROUP
    }
}
