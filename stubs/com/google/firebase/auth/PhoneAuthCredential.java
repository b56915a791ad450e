/* Stand-in for Firebase Auth (not served): no sign-in work, no credential is ever made. */
package com.google.firebase.auth;

public class PhoneAuthCredential {
}
