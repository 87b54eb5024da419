/*
 * Marker annotation for fields; runtime retention lets reflection find the marked fields while the
 * app runs.
 */
package com.quatatec.cleanking.mvp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface InjectPresenter {
}
