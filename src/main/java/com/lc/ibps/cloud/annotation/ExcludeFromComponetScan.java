/*
 * Declares a marker annotation with no attributes, retained at runtime so reflection can read it.
 */
package com.lc.ibps.cloud.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExcludeFromComponetScan {
}
