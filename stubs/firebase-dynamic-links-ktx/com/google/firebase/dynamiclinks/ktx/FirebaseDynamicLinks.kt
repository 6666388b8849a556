// Stand-in for firebase-dynamic-links-ktx's Firebase.dynamicLinks extension (that artifact is not served; firebase-dynamic-links 18.0.0 is).
package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

/** The FirebaseDynamicLinks of the default FirebaseApp. */
val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
