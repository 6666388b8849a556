// Stand-in for Firebase Realtime Database's com.google.firebase.database.IgnoreExtraProperties (firebase-database not served by any registry).
package com.google.firebase.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose snapshot values may carry keys the class has no field for. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
