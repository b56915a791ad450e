/* Stand-in for Firebase Auth (not served): no sign-in work; the app only declares a field of this type. */
package com.google.firebase.auth;

public class FirebaseAuth {
}
