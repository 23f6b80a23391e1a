// Capacitor plugin stand-in.
package com.getcapacitor.community.firebasecrashlytics;

public class FirebaseCrashlytics extends com.getcapacitor.Plugin {}
